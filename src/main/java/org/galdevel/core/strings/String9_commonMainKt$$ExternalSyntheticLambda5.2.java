/*
 * Describes, for four string keys, where each translation is stored in the Compose Multiplatform
 * resource files, as one StringResource per key. Each private method builds its result from
 * scratch: a fixed key plus a set of ResourceItem entries. Each entry gives the qualifiers it
 * matches, the per-locale strings.commonMain.cvr path, and a byte offset and size inside that
 * file. The methods share no state, need no call order, and return a new object on every call.
 * Locale coverage differs by key, from 14 entries for super_deep_sleep_duration_seconds to 25 for
 * supported.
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

// Builds the localized resource entries for several string keys.
public final class String9_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
   /**
    * Returns the resource for super_deep_sleep_duration_seconds with 14 entries: eleven
    * single-language ones, zh-CN, zh-TW and the unqualified default. It has no uk or pt-BR entry,
    * unlike the next two methods, so a lookup for those locales has only the default entry left to
    * match on language. The return type is Object, so callers get no static StringResource type
    * from this method.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda66() {
      // The key string is what identifies this resource, so it must stay unique across all
      // builders. Each ResourceItem passes its two long arguments as the offset and the size in
      // bytes of this key's text in that file. The Bulgarian entry, for example, covers bytes
      // 77833 to 77961 (77833 + 129 = 77962 exclusive). Offsets are absolute positions in files
      // shared by many keys, so they stay valid only while the .cvr files they point into are
      // unchanged.
      return new StringResource(
         "string:super_deep_sleep_duration_seconds",
         ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 77833L, 129L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 65006L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75629L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58890L, 89L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 68049L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 74133L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76965L, 85L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 61333L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 63301L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 107389L, 125L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 61485L, 81L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60949L, 65L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63424L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66356L, 77L)})
      );
   }

   /**
    * Returns the resource for security_icon_help_show_less with 16 entries. Compared with the
    * previous method, it adds pt-BR and uk. Every entry points into the same per-locale files as
    * the other methods, at a different offset.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda67() {
      // Language-only entries take their qualifier set from the Level$EnumUnboxingLocalUtility.m
      // call, used as the ResourceItem's first argument. Region variants such as pt-BR, zh-CN and
      // zh-TW instead build an explicit two-element set of a LanguageQualifier and a
      // RegionQualifier. The last entry uses EmptySet, which marks the values folder without any
      // qualifier, so it is the only entry that does not depend on the locale. Lengths differ per
      // language; here Bulgarian needs 104 bytes and Spanish 64.
      return new StringResource(
         "string:security_icon_help_show_less",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 72505L, 104L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 60048L, 68L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 70032L, 72L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 53819L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 63048L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 68776L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 71356L, 68L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 56084L, 84L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 58176L, 68L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 39088L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 99552L, 96L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 56401L, 64L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 55125L, 100L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 56608L, 60L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 58883L, 60L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 61485L, 64L)
            }
         )
      );
   }

   /**
    * Returns the resource for supported with the widest coverage in this class, 25 entries. It
    * adds ja, ko, nl, pl, pt, sk, sr, srp and tr to the set used by the other keys. Both a pt-BR
    * entry and a plain pt entry appear. The first one carries a region qualifier as well, so it is
    * the narrower match for Brazilian Portuguese, and the plain pt one matches on language alone.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda68() {
      // Offsets line up with the other keys in the same files. In the Bulgarian file,
      // super_deep_sleep_duration_seconds ends before 77962, supported_by_community starts at
      // 77963 and ends before 77963 + 106 = 78069, and this key starts at 78070. Changing one
      // translation's length would therefore shift every later offset in that locale's file,
      // across all builders that point into it. Several entries here are only 25 to 33 bytes, the
      // shortest in the class.
      return new StringResource(
         "string:supported",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 78070L, 41L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 65163L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75790L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 59059L, 45L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 68202L, 29L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 74270L, 25L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 77134L, 37L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 61502L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 63458L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 34606L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 31235L, 29L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 20422L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 50775L, 33L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43555L, 29L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 32015L, 29L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 107614L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 23268L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 32037L, 37L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 36541L, 37L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 61638L, 25L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 29921L, 33L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58867L, 53L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 61082L, 29L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63561L, 29L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66509L, 29L)
            }
         )
      );
   }

   /**
    * Returns the resource for supported_by_community with 16 entries. It covers the same locales
    * as security_icon_help_show_less: the core eleven languages plus pt-BR, uk, zh-CN, zh-TW and
    * the default. Its offsets fall between those of super_deep_sleep_duration_seconds and
    * supported in most shown files, matching the order worked out for Bulgarian above.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda69() {
      // toSet turns the array into a Set, which is the form the StringResource constructor's
      // second argument takes. Entry order does not pick the match; the qualifiers carried by each
      // item do. Adding a locale means one more ResourceItem with that locale's qualifiers, its
      // values folder path, and the offset and size of this key inside that file. The unqualified
      // entry at the end should be kept, since no other entry here matches a locale outside the
      // listed ones.
      return new StringResource(
         "string:supported_by_community",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 77963L, 106L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 65088L, 74L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75699L, 90L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58980L, 78L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 68123L, 78L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 74203L, 66L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 77051L, 82L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 61415L, 86L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 63375L, 82L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43476L, 78L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 107515L, 98L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 61567L, 70L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58756L, 110L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 61015L, 66L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63494L, 66L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66434L, 74L)
            }
         )
      );
   }
}
