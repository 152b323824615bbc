/*
 * Builds Compose string resources, one per private method. Each method returns a StringResource
 * that pairs a string key with a set of ResourceItems. Each item ties a qualifier set to a
 * packaged .cvr file path, plus an offset and a size that locate that string's entry inside the
 * file. The methods share no state and build a new object on every call, so the order in which
 * they run does not matter. The numbers are tied to the exact bytes of the packaged files, so
 * changing any file's content means updating every offset and size that points into it.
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

// Builds the string resources for the channel strings, listing each locale's resource file with its offset and size.
public final class String0_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

   /**
    * Builds the resource keyed "string:channel_3" from 29 items: 26 plain language folders, the
    * three region folders pt-rBR, zh-rCN and zh-rTW, and one unqualified default folder. The
    * locale set for the ar item is computed first and held in a local, then passed into the array
    * along with the others. Because the items are turned into a Set, their order in the array
    * carries no meaning for the result.
    */
   private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda83() {
      // String Resource path: `composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr`
      Set set = Level$EnumUnboxingLocalUtility.m("ar");

      // Worked example: the ar item reads 37 bytes starting at offset 669 in the values-ar file,
      // covering bytes 669 through 705. Region-specific items do not use m; their qualifier sets
      // are built inline from a LanguageQualifier and a RegionQualifier, so pt-rBR carries two
      // qualifiers while the plain pt item sits beside it with its own offset (3647 versus 3098).
      // The last item, with EmptySet.INSTANCE, points at the values folder and is the only entry
      // with no locale qualifier at all.
      return new StringResource("string:channel_3", ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 669L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 532L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 6046L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 5160L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5923L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 1134L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 5630L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 5347L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5855L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 6149L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 5503L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 5262L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 3144L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 2736L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 1970L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 4401L, 29L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 3647L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 3098L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 3325L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 9003L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 2429L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 3016L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 3136L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 5058L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 3235L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 5164L, 33L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4761L, 29L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4907L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 5279L, 29L)}));
   }

   /**
    * Builds the resource keyed "string:channel_features" in the same way, but from only 13 items:
    * de, es, et, fi, fr, hu, it, ru, sv, uk, zh-rCN, zh-rTW and the unqualified default. Locales
    * present in channel_3 but absent here, such as ar or ja, get no item of their own for this
    * key. The de item is created first into a local and placed at the head of the array.
    */
   private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda84() {
      // String Resource path: `composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr`
      ResourceItem item = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5953L, 44L);
      // Both keys read from the same per-locale files at different offsets. For example, in
      // values-de, channel_3 spans 29 bytes from 5923 (ending at 5951), and channel_features
      // starts at 5953 with 44 bytes. Sizes here vary per language (40 for the zh folders, 80 for
      // uk), so each pair must be kept exactly as packaged. If an offset or size is copied from a
      // neighbouring item, the read returns a slice of some other entry.
      return new StringResource("string:channel_features", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 5660L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 5377L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5885L, 52L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 6179L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 5537L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 5292L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 9037L, 72L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 5088L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 5198L, 80L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4791L, 40L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4937L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 5374L, 48L)}));
   }
}
