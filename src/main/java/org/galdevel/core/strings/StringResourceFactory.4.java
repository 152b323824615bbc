/*
 * Builds string resource descriptors for the org.jetbrains.compose.resources library on demand,
 * one kind per integer id. Each descriptor records where every localized copy of one string key is
 * stored. A StringResourceFactory is created with a fixed id. Its invoke method switches on that
 * id and then either fills a ResourceItem array inline or calls a private helper that does the
 * same for one key. The items are then wrapped in a StringResource under a "string:" key. Each
 * item names a generated values file and passes two longs, an offset and a size within that file,
 * so the constants must match those files exactly.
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
 * Implements Kotlin's Function0 so an instance can be passed wherever a no-argument Kotlin
 * function is expected and called later. Building the resource is therefore put off until invoke
 * runs rather than done at construction. The only state is the id. Two factories with the same id
 * produce resources with the same contents, but each call still allocates new objects.
 */
public final class StringResourceFactory implements Function0 {
   /**
    * Selects which key invoke builds. Values 0 through 28 each have their own case. Every other
    * int, including negatives and anything from 29 up, reaches the default branch and yields
    * firmware_update_starting_dfu. An unexpected id therefore never raises an error; it silently
    * returns that one key. The field is final, so the choice is fixed for the factory's lifetime.
    */
   public final int id;

   /**
    * Stores the id without any range check. Validation, if wanted, has to happen before
    * construction. For example, new StringResourceFactory(99).invoke() and new
    * StringResourceFactory(-1).invoke() both return the firmware_update_starting_dfu resource that
    * the default branch builds.
    */
   public StringResourceFactory(int id) {
      this.id = id;
   }

   // Each id builds one string resource together with its localized variants.
   @Override
   public final Object invoke() {
      // Declared without an initial value so that Java's definite-assignment rule forces every
      // case, including default, to set it before the single return. If any branch lost its
      // assignment, the class would fail to compile instead of returning null. The declared type
      // is Object because Function0.invoke returns Object, but every branch stores a
      // StringResource.
      Object resource;
      // Scratch array shared by the inline cases 0 to 11 and the default, each of which allocates
      // a fresh array. The length must equal the highest index written plus one. A shorter array
      // throws ArrayIndexOutOfBoundsException on the last store. A longer one leaves trailing null
      // slots that toSet would carry into the item set.
      ResourceItem[] items;
      // Ids 0 to 11 build their items inline. Ids 12 to 28 call a private helper that returns one
      // finished resource. Everything else falls to default. The mapping does not follow key
      // names: for example, 21 gives filter_hide_count and 23 gives favorite_add in the middle of
      // firmware_update keys. Renumbering or reordering cases therefore changes which text an
      // existing id returns.
      switch(this.id) {
      case 0:
         // Eleven entries for filter_enable_summary: eight single-language items, two Chinese
         // region items and one unqualified item. Languages that appear for other keys, such as cs
         // or bg, have no dedicated copy of this key. For those locales the text comes from
         // whatever the library picks among these items, with the unqualified item as the only one
         // that carries no language.
         items = new ResourceItem[11];
         // ResourceItem takes, in order, a qualifier set (here the value m returns for the tag
         // de), a file path and two longs for the entry's offset and size in that file. For this
         // key the de entry is 97 bytes starting at 26606, so it covers bytes 26606 through 26702
         // of values-de. Anything that changes the length of earlier content in that file moves
         // this offset.
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26606L, 97L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23518L, 81L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25626L, 89L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26888L, 93L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 19045L, 93L);
         // Sizes differ per language because each counts the bytes of that language's own entry.
         // Here ru takes 141 bytes and uk 169, against 81 for et and 89 for fi and sv. A size
         // copied from one language's item to another's would read the wrong span.
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 38802L, 141L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21607L, 89L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17916L, 169L);
         // Chinese copies carry two qualifiers, a LanguageQualifier for zh and a RegionQualifier
         // for CN, gathered into one set by toSet. The item is therefore tied to the language and
         // region pair, not to the language alone. No item with only the zh language exists for
         // this key; there are only the CN pair here and the TW pair on the next line.
         items[8] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20752L, 69L);
         items[9] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21834L, 73L);
         // EmptySet.INSTANCE is Kotlin's shared empty set, so this item has no qualifiers and
         // reads the unqualified values folder. Every resource built in this class ends its array
         // with such an item. It is the only entry that does not name a language, so it is the one
         // left for locales that none of the other items match.
         items[10] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23250L, 81L);
         // The first argument is the key, which always begins with string:, and the second is the
         // item set. Kotlin's toSet keeps the array order and drops any element equal to an
         // earlier one. Listing the same item twice therefore does not produce two set members.
         resource = new StringResource("string:filter_enable_summary", ArraysKt___ArraysKt.toSet(items));
         // Every case ends in break. Without it Java would fall through into the next case, which
         // reallocates items and overwrites resource. Id 0 would then silently return
         // firmware_update_hash_rejected from case 1.
         break;
      case 1:
         // Nine entries for firmware_update_hash_rejected: cs, de, et, fi, fr, ru, the two zh
         // regions and the unqualified file. Items for the same language share one file across
         // keys. values-de here and in case 0 is the same path, read at different offsets: 30259
         // for 181 bytes here, 26606 for 97 there.
         items = new ResourceItem[9];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 25359L, 173L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 30259L, 181L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26835L, 177L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 29191L, 205L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30653L, 169L);
         // The ru entry of this key is the largest in the case: 273 bytes from 43855, against 149
         // to 205 for the other items. Offsets in values-ru are independent of the offsets of the
         // same key in other files. Each file has its own layout, and a change to one file never
         // moves offsets in another.
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43855L, 273L);
         items[6] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23889L, 149L);
         items[7] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24967L, 153L);
         items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26545L, 149L);
         resource = new StringResource("string:firmware_update_hash_rejected", ArraysKt___ArraysKt.toSet(items));
         break;
      case 2:
         // Twenty-six entries for fallback_node_name, one of the widest language sets in the
         // class. Nearly all of them are 42 bytes long: et is 46, pt is 62, and every other item
         // is 42. Three tags, be, ca and hr, appear here with offsets below 3000 (2603, 1814 and
         // 1956), far below those of bg or de.
         items = new ResourceItem[26];
         // The be item covers 2603 through 2644. The be item of firmware_update_keep_device_close
         // in case 3 starts at 2646, that is 2603 + 42 + 1. The be item of firmware_update_retry
         // then starts at 2646 + 45 + 1 = 2692. Those three be entries sit back to back in that
         // file, so editing one of them shifts the later two.
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2603L, 42L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 25735L, 42L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 1814L, 42L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21814L, 42L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26096L, 42L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 21292L, 42L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22992L, 46L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25096L, 42L);
         items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26298L, 42L);
         items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1956L, 42L);
         items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22737L, 42L);
         items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 22551L, 42L);
         items[12] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 8086L, 42L);
         items[13] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7674L, 42L);
         items[14] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18828L, 42L);
         // Portuguese has two separate items. This one requires both the pt language and the BR
         // region and reads values-pt-rBR. The next line carries only the pt language and reads
         // values-pt. They are different files read at 12353 and 9003, with sizes 42 and 62, so
         // the regional and general texts of this key are distinct entries.
         items[15] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12353L, 42L);
         items[16] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9003L, 62L);
         items[17] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 16305L, 42L);
         items[18] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 38072L, 42L);
         items[19] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6349L, 42L);
         items[20] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21168L, 42L);
         items[21] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8271L, 42L);
         items[22] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17242L, 42L);
         items[23] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20254L, 42L);
         items[24] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21288L, 42L);
         // The unqualified entry of fallback_node_name spans 22752 through 22793. The unqualified
         // entry of favorite_add, built by id 23, starts at 22795, one past 22752 + 42. The same
         // step shows up in de, where 26096 + 42 + 1 = 26139 is the de offset of favorite_add.
         items[25] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22752L, 42L);
         resource = new StringResource("string:fallback_node_name", ArraysKt___ArraysKt.toSet(items));
         break;
      case 3:
         // Fifteen entries for firmware_update_keep_device_close. Its bg item covers 30876 through
         // 31020 (145 bytes). The bg item of firmware_update_latest in case 4 starts at 31022,
         // which is 30876 + 145 + 1. From here the bg offsets of cases 4 to 11 continue in the
         // same step.
         items = new ResourceItem[15];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2646L, 45L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 30876L, 145L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 25705L, 109L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 30601L, 109L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22370L, 101L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27153L, 85L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 29541L, 89L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30999L, 109L);
         items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 25036L, 101L);
         items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 44385L, 137L);
         items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24039L, 85L);
         items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 21874L, 153L);
         items[12] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24215L, 85L);
         items[13] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25237L, 85L);
         items[14] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26831L, 93L);
         // Besides the fallback_node_name case, this is the only case in invoke with a be item, at
         // 2646 for 45 bytes. The other be item in the class, in the retry helper, follows it
         // directly.
         resource = new StringResource("string:firmware_update_keep_device_close", ArraysKt___ArraysKt.toSet(items));
         break;
      case 4:
         // Twelve entries for firmware_update_latest. Inside one generated file, consecutive keys
         // traced here sit one byte apart. If one translation grows, every later offset in that
         // file moves. These constants must then be regenerated together rather than edited one by
         // one, or items would read across key boundaries.
         items = new ResourceItem[12];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31022L, 82L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 25815L, 58L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 30711L, 62L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27239L, 50L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 29631L, 62L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31109L, 66L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 44523L, 66L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24125L, 58L);
         items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22028L, 66L);
         items[9] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24301L, 50L);
         items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25323L, 50L);
         items[11] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26925L, 50L);
         resource = new StringResource("string:firmware_update_latest", ArraysKt___ArraysKt.toSet(items));
         break;
      case 5:
         // Thirteen entries for firmware_update_loading. The bg item of case 4 covers 31022
         // through 31103 and this bg item starts at 31105. In de, 30711 + 62 = 30773 is followed
         // by 30774 here. Unlike case 4, this key has a pl item, so neighbouring keys can differ
         // in language coverage even though their offsets interlock.
         items = new ResourceItem[13];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31105L, 91L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 25874L, 63L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 30774L, 67L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27290L, 55L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 29694L, 71L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31176L, 67L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20869L, 59L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 44590L, 79L);
         items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24184L, 67L);
         items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22095L, 91L);
         items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24352L, 59L);
         items[11] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25374L, 59L);
         items[12] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26976L, 59L);
         resource = new StringResource("string:firmware_update_loading", ArraysKt___ArraysKt.toSet(items));
         break;
      case 6:
         // Eleven entries for firmware_update_local_failed, with no pl or uk item. Its neighbours
         // in cases 5 and 7 both have a uk item. A locale that reaches uk items elsewhere
         // therefore gets this text from one of the remaining items. The bg offset 31197 equals
         // 31105 + 91 + 1, the end of case 5's bg item plus one.
         items = new ResourceItem[11];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31197L, 124L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 25938L, 76L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 30842L, 84L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27346L, 72L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 29766L, 84L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31244L, 80L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 44670L, 116L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24252L, 76L);
         items[8] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24412L, 60L);
         items[9] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25434L, 60L);
         items[10] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27036L, 64L);
         resource = new StringResource("string:firmware_update_local_failed", ArraysKt___ArraysKt.toSet(items));
         break;
      case 7:
         // Twelve entries for firmware_update_local_file. Its bg offset 31322 equals 31197 + 124 +
         // 1, so the bg items of cases 4 through 7 occupy one unbroken stretch of values-bg, in
         // switch order. The fr item here is 54 bytes at 31325, right after case 6's fr item,
         // which covers 31244 through 31323.
         items = new ResourceItem[12];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31322L, 66L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26015L, 58L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 30927L, 50L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27419L, 50L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 29851L, 62L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31325L, 54L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 44787L, 70L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24329L, 46L);
         items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22187L, 46L);
         items[9] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24473L, 50L);
         items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25495L, 50L);
         items[11] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27101L, 50L);
         resource = new StringResource("string:firmware_update_local_file", ArraysKt___ArraysKt.toSet(items));
         break;
      case 8:
         // Thirteen entries for firmware_update_method_ble. Most are 46 bytes, but fr takes 70 and
         // ru 74. The bg offset continues the chain: 31322 + 66 + 1 = 31389. This key adds an it
         // item and a pl item, neither of which cases 6 and 7 have.
         items = new ResourceItem[13];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31389L, 46L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26074L, 46L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 30978L, 46L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27470L, 46L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 29914L, 46L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31380L, 70L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 25138L, 54L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20929L, 46L);
         items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 44858L, 74L);
         items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22234L, 46L);
         items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24524L, 46L);
         items[11] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25546L, 46L);
         items[12] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27152L, 46L);
         resource = new StringResource("string:firmware_update_method_ble", ArraysKt___ArraysKt.toSet(items));
         break;
      case 9:
         // Thirteen entries for firmware_update_method_detail, covering the same thirteen tags as
         // case 8. The bg item starts at 31389 + 46 + 1 = 31436, and the it item at 25138 + 54 + 1
         // = 25193. Case 8 and this case are therefore adjacent in both files.
         items = new ResourceItem[13];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31436L, 93L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26121L, 69L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 31025L, 61L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27517L, 65L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 29961L, 65L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31451L, 69L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 25193L, 65L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20976L, 65L);
         items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 44933L, 73L);
         items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22281L, 85L);
         items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24571L, 57L);
         items[11] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25593L, 61L);
         items[12] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27199L, 57L);
         resource = new StringResource("string:firmware_update_method_detail", ArraysKt___ArraysKt.toSet(items));
         break;
      case 10:
         // Fourteen entries for firmware_update_method_usb. This is the only case from 4 to 11
         // with an es item, read at 22472. Its bg item starts at 31436 + 93 + 1 = 31530, keeping
         // the chain unbroken from case 3 onward.
         items = new ResourceItem[14];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31530L, 102L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26191L, 70L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 31087L, 62L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22472L, 74L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27583L, 58L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 30027L, 58L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31521L, 66L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 25259L, 70L);
         items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 45007L, 94L);
         items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24376L, 62L);
         items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22367L, 94L);
         items[11] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24629L, 54L);
         items[12] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25655L, 58L);
         items[13] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27257L, 58L);
         resource = new StringResource("string:firmware_update_method_usb", ArraysKt___ArraysKt.toSet(items));
         break;
      case 11:
         // Twelve entries for firmware_update_method_wifi. Every item is 47 bytes except fr, which
         // is 63. The bg offset 31633 is 31530 + 102 + 1. The bg item of
         // firmware_update_no_device, built by id 13, starts at 31633 + 47 + 1 = 31681.
         items = new ResourceItem[12];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31633L, 47L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26262L, 47L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 31150L, 47L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27642L, 47L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 30086L, 47L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31588L, 63L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21042L, 47L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 45102L, 47L);
         items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22462L, 47L);
         items[9] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24684L, 47L);
         items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25714L, 47L);
         items[11] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27316L, 47L);
         resource = new StringResource("string:firmware_update_method_wifi", ArraysKt___ArraysKt.toSet(items));
         break;
      case 12:
         // Ids 12 to 28 delegate to private helpers, each of which returns one finished
         // StringResource. The helpers read no fields, so their result depends only on which
         // helper is called. The case label is the only place that ties a helper to an id.
         resource = this.createFavorite();
         break;
      case 13:
         // Id 13 builds firmware_update_no_device, which continues the bg chain from id 11 rather
         // than from id 12. The id order therefore tracks neither key names nor file layout.
         resource = this.createFirmwareUpdateNoDevice();
         break;
      case 14:
         resource = this.createFirmwareUpdateNodeInfoMissing();
         break;
      case 15:
         // Id 15 builds firmware_update_nordic_failed, which has no bg item at all. Its cs item
         // starts at 26396 + 89 + 1 = 26486, right after the cs item built for id 14.
         resource = this.createFirmwareUpdateNordicFailed();
         break;
      case 16:
         resource = this.createFirmwareUpdateNotFoundInRelease();
         break;
      case 17:
         resource = this.createFirmwareUpdateOtaFailed();
         break;
      case 18:
         // Id 18 builds the largest entries in the class, firmware_update_rak4631_bootloader_hint.
         // Its sizes run from 315 bytes for the unqualified file to 519 for bg.
         resource = this.createFirmwareUpdateRak4631BootloaderHint();
         break;
      case 19:
         resource = this.createFirmwareUpdateRebooting();
         break;
      case 20:
         resource = this.createFirmwareUpdateReleaseNotes();
         break;
      case 21:
         // Id 21 is the only id from 12 to 28 whose key starts with filter_. The other filter key,
         // filter_enable_summary, is built inline by id 0.
         resource = this.createFilterHideCount();
         break;
      case 22:
         resource = this.createFirmwareUpdateRetrievalFailed();
         break;
      case 23:
         // Ids 23 and 12 build favorite_add and favorite, the keys with the most items here: 27
         // and 28.
         resource = this.createFavoriteAdd();
         break;
      case 24:
         resource = this.createFirmwareUpdateRetry();
         break;
      case 25:
         resource = this.createFirmwareUpdateSaveDfuFile();
         break;
      case 26:
         resource = this.createFirmwareUpdateSelectFile();
         break;
      case 27:
         resource = this.createFirmwareUpdateSourceLocal();
         break;
      case 28:
         resource = this.createFirmwareUpdateStable();
         break;
      // Reached for every id outside 0 to 28, with no error and no log. The
      // firmware_update_starting_dfu key therefore doubles as the result for any unlisted id.
      // Adding a new key means adding a new case before this branch, not changing the default.
      default:
         // Fourteen entries for firmware_update_starting_dfu. Its bg item starts at 33308, which
         // is 33253 + 54 + 1, the end of the bg item built for id 28 plus one. Its unqualified
         // item starts at 28613 + 38 + 1 = 28652.
         items = new ResourceItem[14];
         items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33308L, 80L);
         items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27710L, 64L);
         items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32666L, 64L);
         items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22780L, 60L);
         items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29090L, 64L);
         items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31614L, 68L);
         items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33200L, 72L);
         items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 26186L, 68L);
         items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21600L, 64L);
         items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47090L, 80L);
         items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 23659L, 64L);
         items[11] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25992L, 64L);
         items[12] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27182L, 64L);
         items[13] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28652L, 56L);
         // This key is built only here, so it is reachable only through ids outside 0 to 28.
         resource = new StringResource("string:firmware_update_starting_dfu", ArraysKt___ArraysKt.toSet(items));
      }

      // Every path reaches this single return holding a new StringResource. Nothing is stored, so
      // repeated calls on one factory allocate new arrays, sets and items each time. A caller that
      // wants a single shared instance must keep the first result itself.
      return resource;
   }

   /**
    * Builds favorite with twenty-eight items, the widest language set in the class. Only this key
    * and favorite_add include ar, nl, sr and srp. Only this key includes el, at 3089 for 40 bytes.
    * A locale served by the el item gets this key in its own file but falls back to other items
    * for favorite_add.
    */
   private final Object createFavorite() {
      ResourceItem[] items = new ResourceItem[28];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 2066L, 36L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 25991L, 32L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 22002L, 32L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26268L, 28L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 3089L, 40L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 21488L, 28L);
      // The et and tr items are 24 bytes, the smallest in this resource, while el and ru take 40.
      // The array order here is by tag, but the set built from it does not depend on that order
      // for selection by qualifiers.
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23184L, 24L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25276L, 28L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26494L, 28L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22953L, 28L);
      items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 22735L, 28L);
      items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 8358L, 36L);
      items[12] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7882L, 32L);
      items[13] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5430L, 28L);
      items[14] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 19016L, 28L);
      items[15] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12541L, 28L);
      items[16] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9211L, 28L);
      items[17] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 16505L, 28L);
      items[18] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 38308L, 40L);
      items[19] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6537L, 32L);
      // sr and srp are separate tags with separate files, read at 12243 and 13011. Both entries
      // are 36 bytes, but they are still two items. Each file's offset moves independently when
      // its own content changes.
      items[20] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 12243L, 36L);
      items[21] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 13011L, 36L);
      items[22] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21348L, 28L);
      items[23] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8511L, 24L);
      items[24] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17474L, 32L);
      items[25] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20422L, 24L);
      items[26] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21512L, 24L);
      items[27] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22924L, 28L);
      // Returns the favorite key. Its unqualified entry is 28 bytes at 22924.
      return new StringResource("string:favorite", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds favorite_add with twenty-seven items: the same tags as favorite minus el. Its offsets
    * sit just before favorite's in several files. For example, the de item covers 26139 through
    * 26202, while favorite's de item starts later at 26268, so other content lies between the two.
    */
   private final Object createFavoriteAdd() {
      ResourceItem[] items = new ResourceItem[27];
      // The ar item is 76 bytes from 1909. favorite's ar item starts at 2066, which is 1909 + 76 +
      // 81. Those 81 bytes belong to content not built by this factory, so the two ar entries are
      // not adjacent.
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1909L, 76L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 25778L, 100L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21857L, 68L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26139L, 64L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 21335L, 72L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23039L, 68L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25139L, 68L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26341L, 76L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22780L, 84L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 22594L, 68L);
      items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 8129L, 108L);
      items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7717L, 76L);
      items[12] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5293L, 64L);
      items[13] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18871L, 68L);
      items[14] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12396L, 72L);
      items[15] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9066L, 72L);
      items[16] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 16348L, 72L);
      items[17] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 38115L, 96L);
      items[18] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6392L, 72L);
      items[19] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 12026L, 96L);
      items[20] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 12794L, 96L);
      items[21] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21211L, 68L);
      items[22] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8314L, 96L);
      items[23] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17285L, 88L);
      items[24] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20297L, 56L);
      items[25] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21331L, 88L);
      // The unqualified item starts at 22795, one past the end of fallback_node_name's unqualified
      // item, which covers 22752 through 22793.
      items[26] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22795L, 60L);
      return new StringResource("string:favorite_add", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds filter_hide_count with ten items. It has no es, it, pl, sv or uk copy. Its offsets sit
    * above those of filter_enable_summary in the shared files, for example de 26800 against 26606,
    * and fr 27078 against 26888. The two filter keys are separate entries in the same files.
    */
   private final Object createFilterHideCount() {
      ResourceItem[] items = new ResourceItem[10];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 26393L, 89L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 22385L, 57L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26800L, 61L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23700L, 57L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25820L, 57L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 27078L, 53L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 39092L, 89L);
      items[7] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20910L, 49L);
      items[8] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 22000L, 57L);
      items[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23428L, 49L);
      return new StringResource("string:filter_hide_count", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_no_device with seventeen items, including sr and srp, which most
    * firmware_update keys lack. Its bg item starts at 31681, which is 31633 + 47 + 1, directly
    * after the bg item of firmware_update_method_wifi from case 11.
    */
   private final Object createFirmwareUpdateNoDevice() {
      ResourceItem[] items = new ResourceItem[17];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31681L, 97L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26310L, 85L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 31198L, 61L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22547L, 73L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27690L, 73L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 30134L, 65L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31652L, 65L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 25330L, 69L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21090L, 73L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 45150L, 101L);
      items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 12817L, 89L);
      items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 13601L, 89L);
      items[12] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24439L, 61L);
      items[13] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22510L, 101L);
      items[14] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24732L, 53L);
      items[15] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25762L, 57L);
      items[16] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27364L, 61L);
      return new StringResource("string:firmware_update_no_device", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_node_info_missing with ten items. Its bg item starts at 31681 + 97 + 1
    * = 31779 and its cs item at 26310 + 85 + 1 = 26396. The entries built for ids 13 and 14 are
    * therefore adjacent in both files.
    */
   private final Object createFirmwareUpdateNodeInfoMissing() {
      ResourceItem[] items = new ResourceItem[10];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31779L, 149L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26396L, 89L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 31260L, 97L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27764L, 81L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 30200L, 93L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31718L, 121L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 45252L, 149L);
      items[7] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24786L, 73L);
      items[8] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25820L, 81L);
      items[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27426L, 85L);
      return new StringResource("string:firmware_update_node_info_missing", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_nordic_failed with nine items and no bg item. Its cs item starts at
    * 26396 + 89 + 1 = 26486. The next bg entry in the chain, firmware_update_not_found_in_release,
    * therefore follows node_info_missing directly in values-bg.
    */
   private final Object createFirmwareUpdateNordicFailed() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26486L, 77L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 31358L, 93L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27846L, 77L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 30294L, 101L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31840L, 85L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 45402L, 89L);
      items[6] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24860L, 69L);
      items[7] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25902L, 69L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27512L, 69L);
      return new StringResource("string:firmware_update_nordic_failed", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_not_found_in_release with thirteen items. The bg item starts at 31779
    * + 149 + 1 = 31929, skipping over nordic_failed, which has no bg copy. In cs, 26486 + 77 + 1 =
    * 26564 places it right after nordic_failed.
    */
   private final Object createFirmwareUpdateNotFoundInRelease() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 31929L, 140L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26564L, 104L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 31452L, 120L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 27924L, 104L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 30396L, 112L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 31926L, 128L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 25400L, 120L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 45492L, 148L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24501L, 120L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22612L, 140L);
      items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 24930L, 80L);
      items[11] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 25972L, 104L);
      items[12] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27582L, 104L);
      return new StringResource("string:firmware_update_not_found_in_release", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_ota_failed with eleven items. The bg item starts at 31929 + 140 + 1 =
    * 32070. This key has a pl item, while the neighbouring not_found_in_release helper has none.
    */
   private final Object createFirmwareUpdateOtaFailed() {
      ResourceItem[] items = new ResourceItem[11];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 32070L, 118L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26669L, 74L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 31573L, 86L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 28029L, 90L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 30509L, 78L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 32055L, 90L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21164L, 90L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 45641L, 94L);
      items[8] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25011L, 62L);
      items[9] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 26077L, 66L);
      items[10] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27687L, 66L);
      return new StringResource("string:firmware_update_ota_failed", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_rak4631_bootloader_hint, whose entries are the longest here. The bg
    * item covers 32189 through 32707, and 32189 is 32070 + 118 + 1. The unqualified item is 315
    * bytes from 27754.
    */
   private final Object createFirmwareUpdateRak4631BootloaderHint() {
      ResourceItem[] items = new ResourceItem[11];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 32189L, 519L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 26744L, 355L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 31660L, 363L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 28120L, 331L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 30588L, 359L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 32146L, 367L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 25521L, 351L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 45736L, 475L);
      items[8] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25074L, 331L);
      items[9] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 26144L, 439L);
      items[10] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 27754L, 315L);
      return new StringResource("string:firmware_update_rak4631_bootloader_hint", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_rebooting with thirteen items. Its bg item starts at 32826, while the
    * previous bg item ended at 32707. The 118 bytes in between are not read by this factory, so
    * consecutive ids do not always mean adjacent entries.
    */
   private final Object createFirmwareUpdateRebooting() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 32826L, 81L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27177L, 61L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32093L, 65L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22621L, 61L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 28529L, 77L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31041L, 73L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 32595L, 69L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 25873L, 57L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 46317L, 81L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22866L, 89L);
      items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25467L, 69L);
      items[11] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 26661L, 69L);
      items[12] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28139L, 61L);
      return new StringResource("string:firmware_update_rebooting", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_release_notes with fifteen items, including sr and srp. The bg item
    * starts at 32826 + 81 + 1 = 32908, right after rebooting. The sr item at 12907 follows
    * no_device's sr item, which covers 12817 through 12905.
    */
   private final Object createFirmwareUpdateReleaseNotes() {
      ResourceItem[] items = new ResourceItem[15];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 32908L, 89L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27239L, 65L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32159L, 61L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 28607L, 65L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31115L, 57L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 32665L, 61L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21344L, 65L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 46399L, 81L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 12907L, 77L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 13691L, 77L);
      items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24691L, 65L);
      items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 22956L, 85L);
      items[12] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25537L, 53L);
      items[13] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 26731L, 53L);
      items[14] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28201L, 57L);
      return new StringResource("string:firmware_update_release_notes", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_retrieval_failed with twelve items and no bg copy. Its cs item starts
    * at 27239 + 65 + 1 = 27305, directly after release_notes in values-cs.
    */
   private final Object createFirmwareUpdateRetrievalFailed() {
      ResourceItem[] items = new ResourceItem[12];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27305L, 84L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32221L, 88L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 28673L, 92L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31173L, 96L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 32727L, 104L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21410L, 96L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 46481L, 124L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24757L, 100L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 23042L, 124L);
      items[9] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25591L, 72L);
      items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 26785L, 76L);
      items[11] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28259L, 84L);
      return new StringResource("string:firmware_update_retrieval_failed", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_retry with sixteen items. It is the second key in the class with a be
    * item, at 2692, directly after keep_device_close's be item (2646 + 45 + 1). The bg item starts
    * at 32908 + 89 + 1 = 32998.
    */
   private final Object createFirmwareUpdateRetry() {
      ResourceItem[] items = new ResourceItem[16];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2692L, 85L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 32998L, 69L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27390L, 45L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32310L, 53L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22683L, 53L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 28766L, 49L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31270L, 53L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 32832L, 45L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 25931L, 41L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21507L, 49L);
      items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 46606L, 53L);
      items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24858L, 49L);
      items[12] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 23167L, 73L);
      items[13] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25664L, 37L);
      items[14] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 26862L, 37L);
      items[15] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28344L, 37L);
      return new StringResource("string:firmware_update_retry", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_save_dfu_file with eleven items and no bg copy. The cs item starts at
    * 27390 + 45 + 1 = 27436, following retry. Its ru and uk entries, 177 and 173 bytes, are the
    * largest in this resource.
    */
   private final Object createFirmwareUpdateSaveDfuFile() {
      ResourceItem[] items = new ResourceItem[11];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27436L, 105L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32364L, 129L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 28816L, 105L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31324L, 97L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 32878L, 137L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 25973L, 105L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 46660L, 177L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 23241L, 173L);
      items[8] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25702L, 117L);
      items[9] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 26900L, 113L);
      items[10] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28382L, 109L);
      return new StringResource("string:firmware_update_save_dfu_file", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_select_file with thirteen items. The bg item starts at 32998 + 69 + 1
    * = 33068, so it follows retry directly in values-bg, since save_dfu_file has no bg entry.
    */
   private final Object createFirmwareUpdateSelectFile() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33068L, 91L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27542L, 55L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32494L, 67L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 28922L, 59L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31422L, 75L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33016L, 75L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 26079L, 63L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 46838L, 95L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24908L, 55L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 23415L, 91L);
      items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25820L, 59L);
      items[11] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27014L, 59L);
      items[12] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28492L, 59L);
      return new StringResource("string:firmware_update_select_file", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_source_local with twelve items. The bg item starts at 33068 + 91 + 1 =
    * 33160. The stretch runs from retry through select_file to this key without a break in
    * values-bg.
    */
   private final Object createFirmwareUpdateSourceLocal() {
      ResourceItem[] items = new ResourceItem[12];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33160L, 92L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27598L, 68L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32562L, 64L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 28982L, 64L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31498L, 76L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33092L, 68L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 46934L, 96L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 24964L, 60L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 23507L, 96L);
      items[9] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25880L, 64L);
      items[10] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27074L, 64L);
      items[11] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28552L, 60L);
      return new StringResource("string:firmware_update_source_local", ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Builds firmware_update_stable with fifteen items, including es and pl. The bg item starts at
    * 33160 + 92 + 1 = 33253 and spans 54 bytes. The default branch's firmware_update_starting_dfu
    * bg item starts at 33308, one past its end.
    */
   private final Object createFirmwareUpdateStable() {
      ResourceItem[] items = new ResourceItem[15];
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33253L, 54L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27667L, 42L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32627L, 38L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22737L, 42L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29047L, 42L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31575L, 38L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33161L, 38L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 26143L, 42L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21557L, 42L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47031L, 58L);
      items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25025L, 50L);
      items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 23604L, 54L);
      items[12] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 25945L, 46L);
      items[13] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27139L, 42L);
      items[14] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28613L, 38L);
      // Returns the stable key. The unqualified item covers 28613 through 28650, just before the
      // default branch's unqualified item at 28652.
      return new StringResource("string:firmware_update_stable", ArraysKt___ArraysKt.toSet(items));
   }
}
