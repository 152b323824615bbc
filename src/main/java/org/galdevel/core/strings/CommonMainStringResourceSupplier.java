/*
 * Describes two localized strings for the Compose Multiplatform resources library. Each is a
 * StringResource that maps a string id to a set of ResourceItem entries. Every entry pairs a
 * qualifier set (a language, sometimes with a region) with a .cvr file under
 * composeResources/org.galdevel.core.strings, plus a byte offset and length inside that file, so
 * that only that string's bytes are read. At lookup time the library matches the current locale
 * against these qualifier sets, and the entry with the empty qualifier set is the default from the
 * plain values directory. Each method builds a new object on every call and keeps no state.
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

// Builds common string resources together with their per-locale entries, such as the
// public key changed string and the QR code string.
public final class CommonMainStringResourceSupplier implements Function0 {

  /**
   * Returns a StringResource with id string:public_key_changed and 21 entries. Most entries get
   * their qualifier set by passing a language code to m. The pt-rBR, zh-rCN and zh-rTW entries
   * instead build a LanguageQualifier plus RegionQualifier set directly, and pt-rBR sits beside a
   * plain pt entry. The two longs are the offset and size in bytes: the bg entry reads 94 bytes
   * starting at 58759, stopping before 58853. A locale with no entry here, such as ar, which
   * qr_code does cover, falls back to the EmptySet entry at offset 49891 with length 50.
   */
  private Object publicKeyChangedResource() {
    return new StringResource(
        "string:public_key_changed",
        ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 58759L, 94L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 48513L, 62L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 56881L, 74L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 42325L, 66L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 51005L, 54L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 55693L, 58L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58150L, 58L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 44346L, 66L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 46843L, 62L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22342L, 70L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20376L, 54L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12680L, 62L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 29543L, 54L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21497L, 54L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 80845L, 82L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 44885L, 62L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20034L, 66L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 44419L, 82L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 45834L, 46L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 47812L, 46L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49891L, 50L)
        })
    );
  }

  /**
   * Returns a StringResource with id string:qr_code, built the same way over 40 entries: 39
   * language or language-region sets plus the default. These entries point into the same
   * per-locale .cvr files as public_key_changed, but at other offsets. For example, bg starts at
   * 58909, past the public key changed bytes (58759 + 94 = 58853). Both sr and srp appear as
   * separate language codes. Offsets and sizes must match each file's layout exactly, so
   * regenerating or editing a .cvr file means updating every number that points into it.
   */
  private Object qrCodeResource() {
    return new StringResource(
        "string:qr_code",
        ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 5387L, 67L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6803L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 58909L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 6185L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 48619L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 57007L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 8285L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 42431L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 51095L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 55791L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58248L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 7571L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 5560L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 5941L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 5814L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 6003L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 44456L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 4642L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 46945L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22444L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20466L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 7397L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12786L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 7331L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 37427L, 23L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 29637L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21591L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 28601L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 80983L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14746L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 7475L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 6972L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 22113L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 23877L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 44987L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20140L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 44557L, 27L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 45908L, 23L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 47886L, 23L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49977L, 27L)
        })
    );
  }
}
