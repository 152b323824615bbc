package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Supplies Compose string resources for two keys; each builder pairs a key with the byte range of
 * its text in every locale's .cvr file.
 */
public final class String3CommonMainKtStringResources implements Function0 {

  // Builds the "delete_messages_title" string resource with one item per translated locale.
  private final Object deleteMessagesTitle() {
    // Each ResourceItem takes (qualifiers, path, offset, size): offset and size are the byte
    // position and length of this string inside that path's .cvr file. For example, the sr-Latn
    // text starts at byte 5876 and spans 65 bytes, ending before byte 5941. These numbers are
    // valid only for the exact file contents they were taken from. If any .cvr file is edited or
    // rebuilt, the offsets for that path must be updated with it, or the lookup reads the wrong
    // bytes.
    Set set = ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                     "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                     5876L,
                     65L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                     "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                     24138L,
                     101L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                     "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                     27154L,
                     49L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                     "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                     20260L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                     "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                     8781L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                     "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                     21151L,
                     49L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                     "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                     26127L,
                     57L
                  ),
                  new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                     "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                     25812L,
                     61L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                     "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                     25869L,
                     61L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                     "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                     9395L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                     "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                     20737L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                     "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                     23571L,
                     81L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                     "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                     8388L,
                     57L
                  ),
                  new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                     8426L,
                     53L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                     "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                     27791L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                     "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                     11552L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                     "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                     56659L,
                     77L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                     "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                     6332L,
                     65L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                     "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                     12908L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                     "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                     17573L,
                     85L
                  ),
                  new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                     17953L,
                     49L
                  ),
                  new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                     17529L,
                     57L
                  ),
                  new ResourceItem(
                     EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33285L, 53L
                  )
               }
            );
    // The id is the key with a "string:" prefix. The key and the id must name the same entry, and
    // the item set must include the unqualified item, which is used when no locale qualifier
    // matches. When both a language-only item and a language-plus-region item exist, as with fr
    // and fr-CA or pt and pt-BR, a matching region selects the more specific item. Otherwise the
    // language-only item is used.
    return new StringResource("string:delete_messages_title", "delete_messages_title", set);
  }

  // Builds the "delete_selection" string resource with one item per translated locale.
  private final Object deleteSelection() {
      // Entries sit back to back within each file, so these offsets follow the title's. The bg
      // title ends at 24138 + 101 = 24239, and this text starts at 24240. The default title ends
      // at 33285 + 53 = 33338, and this text starts at 33339. Because of this, resizing one string
      // moves the offsets of every later entry in the same file.
      Set set = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
               "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
               24240L,
               80L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
               "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
               27204L,
               44L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("de"),
               "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
               20318L,
               48L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("es"),
               "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
               8839L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("et"),
               "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
               21201L,
               44L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
               "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
               26185L,
               44L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
               "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
               25874L,
               56L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
               "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
               25931L,
               56L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
               "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
               9453L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("it"),
               "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
               20795L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
               "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
               23653L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
               "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
               8446L,
               48L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
               8480L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
               "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
               27849L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
               "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
               11610L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
               "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
               56737L,
               68L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
               "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
               12966L,
               48L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
               "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
               17659L,
               68L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
               18003L,
               40L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
               17587L,
               48L
            ),
            new ResourceItem(
               EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33339L, 44L
            )
         }
      );
      // This set has no sr or sr-Latn item, unlike the title's set. Serbian locales therefore
      // resolve this key to a non-Serbian item, such as the unqualified default at 33339, length
      // 44, while the title for the same locale is shown in Serbian.
      return new StringResource("string:delete_selection", "delete_selection", set);
   }
}
