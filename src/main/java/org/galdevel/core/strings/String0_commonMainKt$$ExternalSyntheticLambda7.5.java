/*
 * Builds Compose Multiplatform StringResource descriptors for the keys "type_a_message" and
 * "udp_enabled". Each method pairs a qualifier set with a path to a per-locale
 * strings.commonMain.cvr file and two long values, then wraps all the resulting ResourceItem
 * objects into one StringResource under its "string:" key. The library's resource lookup later
 * chooses among these items by matching qualifiers against the environment, and the entry with an
 * empty qualifier set serves as the default values. Both methods point into the same per-locale
 * files, so each key reads a different slice of a shared file. No state is shared between the
 * methods, and they can be called in any order.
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
 * Holds two private builders, one per string key. The class implements Function0, while the
 * builders are plain methods that each return a fully built StringResource. Every call constructs
 * new objects, and nothing is cached in fields.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    /* "type_a_message" with one entry per translated locale plus the default values */
    private final StringResource invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda11() {
        // Each locale is built in the same two steps: first a qualifier Set, then a ResourceItem
        // that ties it to that locale's file. The two long arguments fill the ResourceItem offset
        // and size parameters, which locate this key's entry inside the file. In the Bulgarian
        // file, "type_a_message" starts at 79844 and spans 70, while "udp_enabled" in the same
        // file starts at 80003. Changing a string means regenerating these numbers together with
        // the file.
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // The directory in the path ("values-bg") has to agree with the qualifier built on the
        // previous line. Otherwise the library would pick this item for one locale but read text
        // written for another.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 79844L, 70L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 66993L, 46L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 77683L, 54L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 60430L, 46L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70047L, 42L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 76299L, 42L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 79047L, 50L);
        Set qualifiers8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 63284L, 42L);
        Set qualifiers9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 64682L, 54L);
        // Regional variants are expressed as a two-element Set that holds a LanguageQualifier and
        // a RegionQualifier. This form is used here instead of the one-argument helper used for
        // plain languages. A device set to Portuguese (Brazil) can therefore match both qualifiers
        // for this entry.
        Set qualifiers10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The "-rBR" suffix in the directory name corresponds to the RegionQualifier("BR") paired
        // with "pt" just above.
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 44450L, 50L);
        Set qualifiers11 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 110367L, 70L);
        Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 63479L, 50L);
        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 30654L, 34L);
        Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 60230L, 74L);
        // Chinese appears twice with different regions, CN here and TW below. The language
        // qualifier alone therefore cannot separate the two entries; the region is what decides
        // between them.
        Set qualifiers15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62831L, 46L);
        // This qualifier set is built before the return statement, but its ResourceItem is created
        // inline inside the array below.
        Set qualifiers16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The item array holds 17 entries: 16 qualified locales plus the default built with
        // EmptySet.INSTANCE. Adding a locale means adding both its qualifier line and its item to
        // this array. A translation left out of the array is never offered, even if the file
        // contains it.
        return new StringResource(
                "string:type_a_message",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        resourceItem,
                        resourceItem2,
                        resourceItem3,
                        resourceItem4,
                        resourceItem5,
                        resourceItem6,
                        resourceItem7,
                        resourceItem8,
                        resourceItem9,
                        resourceItem10,
                        resourceItem11,
                        resourceItem12,
                        resourceItem13,
                        resourceItem14,
                        resourceItem15,
                        new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65382L, 42L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68306L, 42L)
                })
        );
    }

    /* "udp_enabled" with one entry per translated locale plus the default values */
    private final StringResource invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda12() {
        // Produces "udp_enabled", which has a wider locale list than "type_a_message". It includes
        // be, ko, pl, ro, sr and srp, but has no pt-BR entry. A lookup for Brazilian Portuguese
        // therefore falls back to the matches available for this key, while "type_a_message" finds
        // its own entry.
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("be");
        // The Belarusian file is referenced only by this key in this class. Its offset of 12228 is
        // far smaller than those in other files because offsets are counted within each file
        // separately.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 12228L, 43L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 80003L, 43L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 67096L, 31L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 77840L, 31L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 60587L, 35L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70184L, 31L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 76444L, 35L);
        Set qualifiers8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 79204L, 31L);
        Set qualifiers9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 63433L, 39L);
        Set qualifiers10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 64847L, 31L);
        Set qualifiers11 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32148L, 31L);
        Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52438L, 35L);
        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40655L, 31L);
        Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 110548L, 43L);
        Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33211L, 43L);
        // The three-letter code "srp" is passed as its own language value and mapped to its own
        // "values-srp" directory. It stays separate from the "sr" entry above, so the two resolve
        // independently.
        Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 37787L, 43L);
        Set qualifiers17 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 63632L, 31L);
        Set qualifiers18 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 30745L, 27L);
        Set qualifiers19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 60439L, 43L);
        // As in the other builder, zh-CN and zh-TW each carry a region qualifier. Their offsets
        // (62972 and 65515) sit just after the "type_a_message" entries in the same files (62831
        // and 65382).
        Set qualifiers20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62972L, 27L);
        // This qualifier set is used only by the inline zh-rTW item in the array below. It must
        // stay paired with that path.
        Set qualifiers21 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The array gathers 21 locale items plus the empty-qualifier default, for 22 in total. The
        // default's offset of 68447 follows the "type_a_message" default at 68306, whose size is
        // 42. The two keys therefore occupy separate, non-overlapping ranges of the shared default
        // file.
        return new StringResource(
                "string:udp_enabled",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        resourceItem,
                        resourceItem2,
                        resourceItem3,
                        resourceItem4,
                        resourceItem5,
                        resourceItem6,
                        resourceItem7,
                        resourceItem8,
                        resourceItem9,
                        resourceItem10,
                        resourceItem11,
                        resourceItem12,
                        resourceItem13,
                        resourceItem14,
                        resourceItem15,
                        resourceItem16,
                        resourceItem17,
                        resourceItem18,
                        resourceItem19,
                        resourceItem20,
                        new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65515L, 31L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68447L, 31L)
                })
        );
    }
}
