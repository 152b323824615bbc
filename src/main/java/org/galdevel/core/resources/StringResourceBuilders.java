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

// Builds string resource descriptors. It holds two private builders: one for the
// remote shell session closed reason resource, and one for the reset resource
// with its per-locale items.
public final class StringResourceBuilders implements Function0 {
  /**
   * Builds the descriptor for remote_shell_session_closed_reason. It has only a Russian item and
   * an unqualified default item, so no other qualifier set has its own entry for this key.
   */
  private final StringResource buildRemoteShellSessionClosedReasonResource() {
    // The Russian file here is the same file the reset resource reads, but at offset 217499 for 82
    // bytes. Many keys share one .cvr file and are told apart only by their offsets.
    Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217499L, 82L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138699L, 70L)
    });
    // The first argument is the prefixed id and the second the bare key. Both must name the same
    // string.
    return new StringResource(
       "string:remote_shell_session_closed_reason",
        "remote_shell_session_closed_reason",
       items
    );
  }

  /**
   * Builds the descriptor for "reset". Four entries (sr-Latn, fr-CA, pt-BR, and zh-CN and zh-TW)
   * pass an explicit pair of qualifiers. Each of these sits next to a plain-language entry such as
   * fr or pt, and the two have different offsets. Removing one of them changes which bytes that
   * locale reads.
   */
  private final StringResource buildResetResource() {
    // Each item pairs a qualifier set with a slice of a .cvr file, given as byte offset then byte
    // length. The Russian entry, for example, covers 29 bytes starting at 220368, so bytes 220368
    // to 220396. These numbers must match the generated file exactly, so any edit to a strings
    // file means rebuilding this table.
    Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6436L, 49L),
      new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19444L, 49L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8120L, 33L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96504L, 37L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7114L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114025L, 21L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73333L, 33L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9793L, 37L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31142L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89894L, 21L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105336L, 25L),
      new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76818L, 33L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77237L, 33L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8874L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6541L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6664L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6902L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7194L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31898L, 33L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5291L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80603L, 21L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93746L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17191L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8670L, 41L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 8025L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12082L, 21L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28336L, 25L),
      new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26432L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58364L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44398L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 220368L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14037L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8165L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8866L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20968L, 49L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48106L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16708L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68021L, 33L),
      new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71251L, 21L),
      new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58120L, 21L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140644L, 21L)
   });
      // The id "string:reset" and the key "reset" name one string, so the two must stay in step if
      // the key is renamed.
      return new StringResource("string:reset", "reset", items);
   }
}
