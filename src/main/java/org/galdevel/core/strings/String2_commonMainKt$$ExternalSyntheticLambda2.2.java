/*
 * Two private factories each return a newly built StringResource for one key, discard_changes or
 * disconnect. Each resource pairs its key with a set of resource items, one per translation. Every
 * item names a qualifier set, the path of a per-locale strings.commonMain.cvr file, and two
 * numbers that locate the entry inside that file. Both keys read from the same files, so each file
 * holds entries for both. Neither method keeps state or calls the other, so they can run in any
 * order, and every call allocates new objects.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds string resources from each locale's resource item; the unqualified item is the default.
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

  /**
   * Returns the resource for the key string:discard_changes with 19 items: sixteen plain
   * languages, two Chinese regional variants and the unqualified entry. Each plain language code
   * goes through m. The Chinese items instead build their qualifier set directly from a
   * LanguageQualifier and a RegionQualifier, which keeps the zh-rCN and zh-rTW files separate from
   * each other.
   */
  private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda37() {
    // The first argument is the lookup key, and the item array is turned into a set by toSet
    // before it is handed over. In each item the first number is the offset into the .cvr file and
    // the second is the length. For example, the German text here starts at 20909 and spans 35, so
    // it ends just before 20944. These pairs are tied to the file contents: editing a strings file
    // without regenerating them would point the resource at the wrong part of the file.
    return new StringResource(
        "string:discard_changes",
        ArraysKt___ArraysKt.toSet(new ResourceItem[] { new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("be"),
            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
            2081L,
            63L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
            19974L,
            51L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
            17838L,
            35L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
            20909L,
            35L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("es"),
            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
            17806L,
            35L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
            18481L,
            35L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
            20309L,
            35L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
            21123L,
            35L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
            18406L,
            35L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
            18205L,
            35L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
            15998L,
            35L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
            13714L,
            39L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
            30821L,
            39L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sk"),
            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
            5431L,
            35L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
            17082L,
            31L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
            13453L,
            47L
        ), new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
            16355L,
            31L
        ), new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
            17281L,
            39L
        ), new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
            18420L,
            35L
        ) }));
  }

  /**
   * Returns the resource for string:disconnect, built the same way but from 23 items over a
   * different language set. It adds ko, nl, pt, sr, srp and tr, plus a pt-rBR item whose qualifier
   * set pairs language pt with region BR. It has no be, ro or sk items. The pt and pt-rBR items
   * point at separate files, so the Brazilian text is kept apart from the plain Portuguese one.
   */
  private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda38() {
    // Entries for this key sit later in the same files than discard_changes. In values-bg the
    // earlier entry covers offset 19974 with length 51, ending before 20025, and this one starts
    // at 20091 with length 74. Lengths vary by language, from 26 for zh-rCN to 74 for bg, because
    // each counts that file's own entry. One locale's numbers therefore cannot be reused for
    // another. The item with the empty qualifier set reads values/strings.commonMain.cvr at 18493
    // with length 34.
    return new StringResource(
        "string:disconnect",
        ArraysKt___ArraysKt.toSet(new ResourceItem[] { new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
            20091L,
            74L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
            17907L,
            30L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
            20994L,
            42L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("es"),
            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
            17879L,
            34L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
            18562L,
            42L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
            20386L,
            38L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
            21196L,
            34L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
            18483L,
            38L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
            18278L,
            34L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ko"),
            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
            5709L,
            38L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("nl"),
            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
            4112L,
            46L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
            16071L,
            30L
        ), new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
            9427L,
            34L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("pt"),
            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
            7172L,
            30L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
            30906L,
            50L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sr"),
            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
            10654L,
            54L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("srp"),
            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
            11398L,
            54L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
            17151L,
            34L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("tr"),
            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
            6374L,
            42L
        ), new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
            13550L,
            50L
        ), new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
            16428L,
            26L
        ), new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
            17362L,
            34L
        ), new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
            18493L,
            34L
        ) }));
  }
}
