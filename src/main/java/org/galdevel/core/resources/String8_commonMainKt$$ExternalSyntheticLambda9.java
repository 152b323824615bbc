package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds the string resource entries for the "ip" and "incoming_messages" keys,
// listing each locale's resource item and its offset and size in the file.
public final class String8_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {

  // ip (localized)
  private final Object invoke$org$galdevel$core$resources$String9_commonMainKt$$ExternalSyntheticLambda19() {
    // Each item's two numbers are a byte offset and a byte length inside that locale's strings
    // file, not character counts or indexes. They only stay valid while the file keeps exactly the
    // bytes it was built with. If any strings file is rebuilt, every entry that names that file
    // has to take its new numbers at the same time, including the entries for other keys. Editing
    // one number by hand would make the read start or stop inside a neighbouring entry. For
    // example, "ru" here reads 30 bytes from 117726, so it covers bytes 117726 to 117755 of the
    // values-ru file. Sizes are not the same across locales (14, 22 or 30), so they cannot be
    // copied from one locale to another. Items with a region, such as "fr" with "CA", sit next to
    // the plain "fr" item so that each qualifier set keeps its own text. The last item has no
    // qualifiers and is the default, used when no other item matches the locale. Removing it
    // leaves unmatched locales with no item to read.
    Set items = ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("be"),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          4043L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          56042L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          64650L, 22L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("de"),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          44947L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("el"),
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
          4504L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("es"),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          16500L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("et"),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          53738L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          61211L, 14L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
          }),
          "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
          51890L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          52892L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          16345L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("it"),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          50194L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          59264L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          8160L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          6230L, 22L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          16524L, 14L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          13888L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          50011L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          25660L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          117726L, 30L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          28015L, 22L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          8675L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          38659L, 30L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          44092L, 14L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          33420L, 14L
          ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          72784L, 14L
          )
        });
    // The id "string:ip" and the key "ip" follow the "string:" plus key pattern that the other
    // method uses too. Changing one without the other breaks that match.
    return new StringResource("string:ip", "ip", items);
    }

  // incoming_messages (localized)
  private final Object invoke$org$galdevel$core$resources$String9_commonMainKt$$ExternalSyntheticLambda2() {
    // This key has fewer locales than "ip". It has no items for "be", "el", "ko", "nl", "pt" or
    // "tr", so those locales have no entry of their own here and depend on the unqualified default
    // at the end. Its offsets in each file are lower than the "ip" offsets in the same file, for
    // example 71968 against 72784 in the default file. These numbers must be rebuilt together with
    // that file, just like those for "ip". A set keeps only one of two equal items, so every item
    // must differ in its qualifiers or its path, or one of them is silently dropped.
    Set items = ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          55124L, 69L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          63987L, 53L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("de"),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          44363L, 57L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("es"),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          16041L, 49L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("et"),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          52973L, 53L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          60422L, 49L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
          }),
          "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
          51321L, 49L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          52323L, 49L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          15921L, 49L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("it"),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          49357L, 49L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          58411L, 53L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          16178L, 61L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          13492L, 53L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          25103L, 45L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          116550L, 73L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          27410L, 57L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          37958L, 77L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          43383L, 45L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          32899L, 45L
          ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          71968L, 49L
          )
        });
    // The id is "string:" followed by the key, the same as for "ip". The items set passed here is
    // the only place the locale data for this key comes from.
    return new StringResource("string:incoming_messages", "incoming_messages", items);
    }
}
