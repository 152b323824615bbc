/*
 * Supplies Compose Multiplatform StringResource objects for two localized strings through one
 * Function0, whose invoke picks a builder from the integer given at construction. A caller creates
 * an instance with a selector and calls invoke: selector 14 yields the delete_selection resource,
 * and every other value yields delivery_confirmed. Each builder pairs a qualifier set with the
 * path of a per-locale strings.commonMain.cvr file and two longs, which go into the ResourceItem
 * offset and size. It then gathers the items into a set under a "string:"-prefixed id. The
 * selector is the only state, and each invoke builds new objects.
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
 * The class implements the raw Function0 type, so invoke returns the StringResource typed only as
 * Object, and callers must cast it.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
   /**
    * This value is set once in the constructor and read on every invoke, so a given instance
    * always produces the same resource id.
    */
   public final /* synthetic */ int $r8$classId;

   public /* synthetic */ String1_commonMainKt$$ExternalSyntheticLambda8(int i) {
      // The constructor accepts any int without checking it; the switch below decides what each
      // value means.
      this.$r8$classId = i;
   }

   @Override
   public final Object invoke() {
      // The switch tests only for 14; all other selectors fall to the default branch.
      switch (this.$r8$classId) {
         // With selector 14, invoke returns the StringResource with id string:delete_selection and
         // 18 items.
         case 14:
            return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda13();
         // Any selector other than 14, including negative or unrelated numbers, returns the
         // delivery_confirmed resource, so a wrong selector still yields a valid resource with the
         // wrong text.
         default:
            return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda14();
      }
   }

   // Builds the "delete_selection" string resource with one item per translated locale plus the default.
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda13() {
      // Each single-code locale gets its qualifier set from Level$EnumUnboxingLocalUtility.m,
      // given the code string. Only this first set is kept in a named local; the later ones are
      // passed inline.
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      // The ResourceItem arguments are the qualifier set, the locale's file path, the offset and
      // the size. For example, this entry reads 80 bytes from offset 18601, covering bytes 18601
      // to 18680 of the values-bg file.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 18601L, 80L);
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 16214L, 44L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 19293L, 48L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 16112L, 52L);
      ResourceItem etItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 16953L, 44L);
      ResourceItem fiItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 18629L, 44L);
      ResourceItem frItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 19339L, 56L);
      ResourceItem huItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 17067L, 52L);
      ResourceItem itItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16842L, 52L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15062L, 48L);
      // A regional variant needs both a language and a region qualifier, so its set is built
      // directly from a LanguageQualifier and a RegionQualifier instead of the single-code helper.
      Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The path folder values-pt-rBR must match the two qualifiers above. This resource has no
      // plain language-only pt item, so the regional item is the only Portuguese entry here.
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 8621L, 52L);
      ResourceItem roItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 12298L, 52L);
      ResourceItem ruItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 28341L, 68L);
      ResourceItem svItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15992L, 48L);
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 12331L, 68L);
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 14963L, 40L);
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 15797L, 48L);
      // The empty qualifier set marks the item as tied to no locale. It points at the unsuffixed
      // values folder.
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16984L, 44L);
      // Array.toSet keeps the array's order and merges items that compare equal. An item that is
      // constructed above but left out of this array is silently dropped from the resource.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, plItem, ptBrItem, roItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
      // The id joins the "string:" prefix and the key. Each call builds a new StringResource;
      // nothing here caches it.
      return new StringResource("string:delete_selection", items);
   }

   // Builds the "delivery_confirmed" string resource with one item per translated locale plus the default.
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda14() {
      // This builder follows the same pattern as the one above, but it reads each locale's entry
      // for a different key. Its offsets therefore differ within the same files: the bg entry here
      // starts at 18721, while the delete_selection entry starts at 18601.
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 18721L, 86L);
      // Locales such as ca appear only in this resource, so delete_selection and
      // delivery_confirmed are available in different sets of languages.
      ResourceItem caItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 1189L, 50L);
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 16282L, 38L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 19369L, 54L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 16192L, 50L);
      ResourceItem etItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17025L, 50L);
      ResourceItem fiItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 18697L, 54L);
      ResourceItem frItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 19423L, 82L);
      ResourceItem gaItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 2149L, 54L);
      ResourceItem glItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1315L, 50L);
      ResourceItem hrItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1307L, 42L);
      ResourceItem htItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1457L, 50L);
      ResourceItem huItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 17147L, 54L);
      ResourceItem itItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16922L, 54L);
      ResourceItem jaItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 5370L, 62L);
      ResourceItem koItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5075L, 50L);
      ResourceItem ltItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 1928L, 54L);
      ResourceItem nlItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3492L, 54L);
      ResourceItem noItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 2328L, 58L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15134L, 42L);
      Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 8701L, 50L);
      // Here both a pt-BR item (language plus region) and a plain pt item (language only) exist,
      // each with its own file and offset.
      ResourceItem ptItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 6423L, 50L);
      ResourceItem roItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 12378L, 54L);
      ResourceItem ruItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 28445L, 82L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5013L, 54L);
      ResourceItem slItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 2292L, 46L);
      ResourceItem sqItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 1661L, 54L);
      ResourceItem srItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 9968L, 74L);
      // The three-letter code srp is a separate qualifier from sr, with its own folder and offset,
      // so the two are not merged.
      ResourceItem srpItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10656L, 74L);
      ResourceItem svItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16064L, 54L);
      ResourceItem trItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5692L, 46L);
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 12439L, 82L);
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15027L, 38L);
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 15869L, 46L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      // The default entry here is 50 bytes at offset 17052, which starts 68 bytes past the default
      // delete_selection entry at 16984.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17052L, 50L);
      // The array lists 34 locale items plus the default, 35 in all. Its order follows the
      // constructions above, and every new locale must be added both above and here.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
         bgItem, caItem, csItem, deItem, esItem, etItem, fiItem, frItem, gaItem, glItem, hrItem, htItem, huItem, itItem, jaItem, koItem, ltItem,
         nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem,
         zhTwItem, defaultItem
      });
      // The returned resource's item set must contain the default item, because that is the only
      // item here with no locale qualifier.
      return new StringResource("string:delivery_confirmed", items);
   }
}
