/*
 * Builds Compose Multiplatform StringResource descriptors, each naming a string key and the set of
 * localized ResourceItem entries from which that string can be read. An instance implements
 * Function0 and carries one int id, fixed at construction, that selects the descriptor it
 * produces. Each private builder shown here returns a newly allocated StringResource on every
 * call, and the builders share no state. Every entry points into a per-locale .cvr file under
 * composeResources/org.galdevel.core.strings, so the key, locale qualifiers, path and byte range
 * in each literal have to agree with those generated files.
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

/**
 * As a Function0, an instance works as a zero-argument supplier, so it can be handed around before
 * any StringResource exists, and the id alone decides which one is built later.
 */
public final class String9_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
   // Selects which string resource this lambda builds.
   public final int $r8$classId;

   /**
    * The id is stored without any range check, so whether it names a real resource is settled only
    * where the field is read.
    */
   public String9_commonMainKt$$ExternalSyntheticLambda5(int classId) {
      // Because the field is final and public, the resource choice cannot change over the life of
      // the instance and can be read from outside.
      this.$r8$classId = classId;
   }

   /**
    * Builds the descriptor for key string:select from sixteen entries: thirteen with a single
    * language code, two Chinese entries qualified by both language and region, and one unqualified
    * default.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda6() {
      // Each ResourceItem takes qualifiers, a file path, and two longs that the Compose resources
      // API treats as the byte offset and byte length of the text inside that file. For Bulgarian
      // the text starts at 73802 and runs 38 bytes, so it ends before 73840. Locales such as es,
      // it or ja have no item for this key, unlike the store-forward keys, which leaves the
      // unqualified EmptySet entry as the only one that can match them.
      return new StringResource("string:select", ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 73802L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 61422L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 71464L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 64344L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 70264L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 72856L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 48553L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 37268L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 101728L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 30490L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 34942L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 57661L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 55379L, 34L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 57736L, 22L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 60083L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 62729L, 22L)}));
   }

   /**
    * Builds string:store_forward_config from twenty-three entries. Compared with string:select it
    * adds es, hu, it, ja, ko, pt, pt-BR and tr, and it has no pl entry.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda63() {
      // Brazilian Portuguese is keyed by a set holding LanguageQualifier pt and RegionQualifier
      // BR. It is separate from the plain pt item and reads a different file and range (43271 for
      // 80 bytes versus 31814 for 80 bytes), so the two variants can hold different text.
      return new StringResource("string:store_forward_config", ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 77496L, 132L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 64813L, 72L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75393L, 80L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58689L, 84L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67849L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73917L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76772L, 72L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 61104L, 84L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 63124L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 34341L, 116L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 31062L, 60L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43271L, 80L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 31814L, 80L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 38942L, 88L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 107165L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 31862L, 104L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 36366L, 104L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 61272L, 84L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 29740L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58411L, 128L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60792L, 56L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63240L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66168L, 60L)}));
   }

   /**
    * Builds string:store_forward_enabled from twenty-one entries. These are the same locales as
    * string:store_forward_config except sr and srp, which have no item for this key.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda64() {
      // Offsets here follow directly after the store_forward_config text in the same file. In the
      // default file that text spans 66168 plus 60 bytes, ending at 66228, and this entry starts
      // at 66229. For Bulgarian, 77496 plus 132 gives 77628, and this entry starts at 77629.
      // Changing the length of any earlier string in a .cvr file therefore moves these positions,
      // so the literals stay valid only while the files they point into are unchanged.
      return new StringResource("string:store_forward_enabled", ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 77629L, 121L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 64886L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75474L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58774L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67910L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73986L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76845L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 61189L, 85L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 63193L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 34458L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 31123L, 65L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43352L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 31895L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 39031L, 81L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 107242L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 61357L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 29805L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58540L, 129L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60849L, 57L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63297L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66229L, 61L)}));
   }
}
