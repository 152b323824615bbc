/*
 * Builds Compose Multiplatform StringResource objects on request, one per selector byte. The
 * constructor fixes the selector, and invoke switches on it. Each branch fills ResourceItem
 * entries that pair a qualifier set with a strings.commonMain.cvr path, a byte offset and a size.
 * It collects them into a Set and wraps them with the string key and its "string:"-prefixed id.
 * Selectors 18 to 20 and 22 to 28 go to private builder methods of the same shape; values 29 and
 * up, or below 0, reach the default branch. No mutable state exists, so invoke can be called any
 * number of times from any caller, and each call creates a new StringResource.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Builds the {@link StringResource} selected by {@code $r8$classId}, listing the
 * offset and size of the string in every localized resource file.
 */
public final class String11_commonMainKt$$ExternalSyntheticLambda7 implements Function0<Object> {
  /**
   * Selector fixed by the constructor; it is final, so an instance returns the same key on every
   * invoke. A Java byte spans -128 to 127, but only 0 to 28 have named cases. Every other value
   * reaches the default branch and yields mesh_beacon_target_add, so a new case needs a value that
   * no caller relies on for that fallback.
   */
  public final byte $r8$classId;

  /**
   * The selector is stored without checks. A value outside 0 to 28 is not rejected here; it only
   * shows up later, when invoke quietly builds the default-branch resource.
   */
  public String11_commonMainKt$$ExternalSyntheticLambda7(byte classId) {
    this.$r8$classId = classId;
  }

  /**
   * Implementing Function0 lets a caller keep this object as a no-argument lambda and build the
   * resource only when it is first asked for. The declared return type is Object to match
   * Function0<Object>, but each path, inline or through a helper, returns a StringResource.
   * Nothing is cached here, so two calls on one instance give two separate objects with the same
   * contents; any reuse must happen in the caller.
   */
  @Override
  public final Object invoke() {
    // Dispatch on the selector. For example, an instance built with (byte) 8 takes case 8 and
    // returns map_filter_display_title with 30 items, while (byte) 18 returns whatever
    // createMeshBeaconOfferRegion builds. Each branch, inline or delegated, ends with an entry
    // whose qualifier set is EmptySet.INSTANCE and whose path is the unsuffixed values directory.
    // That entry is the one Compose resources falls back to when no qualified entry fits the
    // environment.
    switch($r8$classId) {
      // map_layer_stored_too_large has only two entries, the ru file and the unqualified file, so
      // resolution can only choose between those two slices. Worked numbers: the ru text is the
      // 162 bytes starting at offset 141285, and the default text is the 90 bytes starting at
      // offset 87230 of values/strings.commonMain.cvr.
      case 0: {
          // The array length must equal the number of slots filled below. A slot left unset stays
          // null, and ArraysKt.toSet would carry that null into the resource's item set.
          ResourceItem[] items = new ResourceItem[2];
          // m receives the bare code "ru", and the Set it returns is passed straight to
          // ResourceItem as this entry's qualifiers. The multi-part locales in later branches
          // build their qualifier sets inline instead.
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[0] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141285L, 162L);
          // EmptySet.INSTANCE is the Kotlin standard library's shared empty set. An entry with no
          // qualifiers matches the unsuffixed values directory and acts as the fallback.
          Set defaults = EmptySet.INSTANCE;
          items[1] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87230L, 90L);
          // For an array of two or more elements, the Kotlin standard library's toSet copies into
          // a LinkedHashSet, so the set iterates in the same order the slots were filled above.
          Set resourceItems = ArraysKt.toSet(items);
          // The id is the key with a "string:" prefix, and the key is repeated as the second
          // argument. Renaming one without the other would leave the id and the key out of step.
          return new StringResource("string:map_layer_stored_too_large", "map_layer_stored_too_large", resourceItems);
      }
      // mesh_beacon_legacy_split has a single, unqualified entry. No array is needed, and
      // SetsKt.setOf wraps the one item, so every locale gets the same 60 bytes at offset 92113.
      case 1: {
          Set defaults = EmptySet.INSTANCE;
          Set resourceItems = SetsKt.setOf(new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92113L, 60L));
          return new StringResource("string:mesh_beacon_legacy_split", "mesh_beacon_legacy_split", resourceItems);
      }
      // Same single-item shape as case 1. The offsets of neighbouring keys in one .cvr file are
      // linked: 91972 + 140 = 92112, one less than case 1's offset 92113. Offsets and sizes must
      // therefore match the file's actual contents; editing one length alone would make the reads
      // land in the wrong place.
      case 2: {
          Set defaults = EmptySet.INSTANCE;
          Set resourceItems = SetsKt.setOf(new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91972L, 140L));
          return new StringResource("string:mesh_beacon_legacy_split_summary", "mesh_beacon_legacy_split_summary", resourceItems);
      }
      // mesh_beacon_listen has nine entries: seven plain language codes, the zh plus CN pair, and
      // the default. Which locales appear differs from key to key, so a branch's coverage has to
      // be read from that branch rather than assumed from its neighbours.
      case 3: {
          ResourceItem[] items = new ResourceItem[9];
          Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
          items[0] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68907L, 66L);
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[1] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80714L, 54L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[2] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64686L, 46L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[3] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75738L, 58L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[4] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59172L, 50L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[5] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69368L, 54L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[6] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149110L, 62L);
          // A value directory such as values-zh-rCN carries two parts, so its qualifier set is
          // built inline from a LanguageQualifier and a RegionQualifier. It does not go through m
          // like the single-code entries.
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[7] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52045L, 50L);
          Set defaults = EmptySet.INSTANCE;
          // Worked chain with case 5: this default slice covers 92273 plus 50 bytes, ending at
          // 92322, and 92273 + 50 = 92323 is exactly case 5's default offset. The same
          // one-past-the-end link appears between most neighbouring default slices in this class.
          items[8] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92273L, 50L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_listen", "mesh_beacon_listen", resourceItems);
      }
      // mesh_beacon_listen_summary has eight entries and, unlike case 3, no bg entry. A bg
      // environment therefore cannot select a bg slice for this key.
      case 4: {
          ResourceItem[] items = new ResourceItem[8];
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[0] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80603L, 110L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[1] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64563L, 122L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[2] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75607L, 130L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[3] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59073L, 98L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[4] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69249L, 118L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          // Worked chain for the ru file: 148943 + 166 = 149109, one less than case 3's ru offset
          // 149110. Neighbouring keys are laid out back to back in the ru file as well.
          items[5] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148943L, 166L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[6] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51966L, 78L);
          Set defaults = EmptySet.INSTANCE;
          // The default slice is 98 bytes from 92174. 92174 + 98 = 92272, one less than case 3's
          // default offset 92273, the same spacing seen between cases 2 and 1.
          items[7] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92174L, 98L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_listen_summary", "mesh_beacon_listen_summary", resourceItems);
      }
      // mesh_beacon_message_error covers de, et, fi, it, ja, ru, zh-CN and the default, with no bg
      // or cs entry. Its ru slice is 73 bytes at 149173, the longest of the eight.
      case 5: {
          ResourceItem[] items = new ResourceItem[8];
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[0] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52559L, 57L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[1] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64733L, 61L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[2] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75797L, 61L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[3] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59223L, 57L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[4] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69423L, 61L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[5] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149173L, 73L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[6] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52096L, 61L);
          Set defaults = EmptySet.INSTANCE;
          // 92324 is one past the end of case 3's default slice (92273 + 50 = 92323), which ties
          // this offset to that neighbour.
          items[7] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92324L, 57L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_message_error", "mesh_beacon_message_error", resourceItems);
      }
      // mesh_beacon_no_channels has five entries (bg, cs, fi, ru and the default). The array size
      // of 5 must track those five assignments.
      case 6: {
          ResourceItem[] items = new ResourceItem[5];
          Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
          items[0] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68974L, 79L);
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[1] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80769L, 67L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[2] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75859L, 75L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[3] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149247L, 87L);
          Set defaults = EmptySet.INSTANCE;
          // 92382 follows case 5's default slice, since 92324 + 57 = 92381, and this slice's own
          // end, 92382 + 59 = 92441, sits just before case 7's offset 92442.
          items[4] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92382L, 59L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_no_channels", "mesh_beacon_no_channels", resourceItems);
      }
      // mesh_beacon_notification_body has nine entries, including de and uk-free coverage of cs
      // through zh-CN plus the default. The default slice is 81 bytes from 92442.
      case 7: {
          ResourceItem[] items = new ResourceItem[9];
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[0] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80837L, 101L);
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[1] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52617L, 93L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[2] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64795L, 89L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[3] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75935L, 109L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[4] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59281L, 89L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[5] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69485L, 121L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[6] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149335L, 153L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[7] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52158L, 85L);
          Set defaults = EmptySet.INSTANCE;
          // 92442 + 81 = 92523, one less than case 9's default offset 92524, continuing the chain
          // through the unqualified file.
          items[8] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92442L, 81L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_notification_body", "mesh_beacon_notification_body", resourceItems);
      }
      // map_filter_display_title has thirty entries, indices 0 through 29, so the array size must
      // be changed together with any added or removed locale. Besides plain codes, it uses a
      // language-plus-script pair (sr with Latn) and four language-plus-region pairs (fr-CA,
      // pt-BR, zh-CN, zh-TW).
      case 8: {
          ResourceItem[] items = new ResourceItem[30];
          Set ar = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
          items[0] = new ResourceItem(ar, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3641L, 68L);
          // values-b+sr+Latn maps to a language and ScriptQualifier pair rather than a region. It
          // points at its own file and offset (12067, 48 bytes), separate from the plain sr entry
          // at index 23 (12947, 48 bytes).
          Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
          items[1] = new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 12067L, 48L);
          Set be = Reporter$Level$EnumUnboxingLocalUtility.m("be");
          items[2] = new ResourceItem(be, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4237L, 48L);
          Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
          items[3] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62877L, 52L);
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[4] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77097L, 44L);
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[5] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50515L, 44L);
          Set el = Reporter$Level$EnumUnboxingLocalUtility.m("el");
          items[6] = new ResourceItem(el, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5516L, 48L);
          Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
          items[7] = new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18531L, 44L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[8] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62188L, 40L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[9] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72055L, 44L);
          // fr-CA and plain fr read different files at different offsets (57864 and 58606). Both
          // entries are kept so that resolution can tell the regional variant from the general
          // one.
          Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
          items[10] = new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57864L, 40L);
          Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
          items[11] = new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58606L, 40L);
          Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
          items[12] = new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18778L, 44L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[13] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56794L, 44L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[14] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66638L, 40L);
          Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
          items[15] = new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9764L, 40L);
          Set nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
          items[16] = new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7233L, 44L);
          Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
          items[17] = new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18349L, 48L);
          // Likewise pt-BR (15709, 40 bytes) and plain pt (51374, 40 bytes) are separate entries
          // backed by separate files.
          Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          items[18] = new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15709L, 40L);
          Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
          items[19] = new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51374L, 40L);
          Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
          items[20] = new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29434L, 40L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[21] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 140433L, 52L);
          Set sk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
          items[22] = new ResourceItem(sk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8432L, 44L);
          Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
          items[23] = new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12947L, 48L);
          Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
          items[24] = new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31488L, 44L);
          Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
          items[25] = new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10103L, 40L);
          Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
          items[26] = new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43771L, 52L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[27] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50091L, 40L);
          // zh-TW is a second region under zh, with its own file. Dropping either zh entry would
          // leave that region without a dedicated slice for this key.
          Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          items[28] = new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37266L, 44L);
          Set defaults = EmptySet.INSTANCE;
          // The default slice, 44 bytes from 86658, ends at 86702. createMapFilterNodesTitle's
          // default offset 86703 follows it directly.
          items[29] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86658L, 44L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:map_filter_display_title", "map_filter_display_title", resourceItems);
      }
      // mesh_beacon_notification_title has nine entries with the same locale list as case 7. The
      // sizes differ (for example 70 bytes for cs here against 101 there), since each slice holds
      // a different string.
      case 9: {
          ResourceItem[] items = new ResourceItem[9];
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[0] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80939L, 70L);
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[1] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52711L, 58L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[2] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64885L, 62L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[3] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76045L, 62L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[4] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59371L, 54L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[5] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69607L, 70L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[6] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149489L, 86L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[7] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52244L, 70L);
          Set defaults = EmptySet.INSTANCE;
          // 92524 + 58 = 92582, one less than case 10's default offset 92583.
          items[8] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92524L, 58L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_notification_title", "mesh_beacon_notification_title", resourceItems);
      }
      // mesh_beacon_offer_add has ten entries. bg through ja, ru, zh-CN and the default are each
      // listed once, and the array size of 10 matches the ten slots filled.
      case 10: {
          ResourceItem[] items = new ResourceItem[10];
          Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
          items[0] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69054L, 73L);
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[1] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81010L, 49L);
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[2] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52770L, 53L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[3] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64948L, 45L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[4] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76108L, 49L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[5] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59426L, 49L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[6] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69678L, 61L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[7] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149576L, 65L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[8] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52315L, 45L);
          Set defaults = EmptySet.INSTANCE;
          // The slice ends at 92583 + 45 = 92628, and 92629, one past that, is case 12's default
          // offset. Case 11's default, at 92688, comes after case 12's slice.
          items[9] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92583L, 45L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_offer_add", "mesh_beacon_offer_add", resourceItems);
      }
      // mesh_beacon_offer_channel has ten entries with the same locale list as case 10. Its
      // default slice, 53 bytes from 92688, follows case 12's (92629 + 58 = 92687).
      case 11: {
          ResourceItem[] items = new ResourceItem[10];
          Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
          items[0] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69128L, 57L);
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[1] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81060L, 49L);
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[2] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52824L, 49L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[3] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64994L, 49L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[4] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76217L, 49L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[5] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59476L, 49L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[6] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69740L, 65L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[7] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149729L, 57L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[8] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52361L, 49L);
          Set defaults = EmptySet.INSTANCE;
          items[9] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92688L, 53L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_offer_channel", "mesh_beacon_offer_channel", resourceItems);
      }
      // mesh_beacon_offer_channel_name has only three entries (fi, ru and the default). Any other
      // locale can only receive the default 58-byte slice at 92629.
      case 12: {
          ResourceItem[] items = new ResourceItem[3];
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[0] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76158L, 58L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[1] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149642L, 86L);
          Set defaults = EmptySet.INSTANCE;
          items[2] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92629L, 58L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_offer_channel_name", "mesh_beacon_offer_channel_name", resourceItems);
      }
      // mesh_beacon_offer_discover has seven entries. Its default slice at 92742 follows case
      // 11's, since 92688 + 53 = 92741.
      case 13: {
          ResourceItem[] items = new ResourceItem[7];
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[0] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65044L, 42L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[1] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76267L, 42L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[2] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59526L, 42L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[3] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69806L, 42L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[4] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149787L, 66L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[5] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52411L, 50L);
          Set defaults = EmptySet.INSTANCE;
          items[6] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92742L, 46L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_offer_discover", "mesh_beacon_offer_discover", resourceItems);
      }
      // mesh_beacon_offer_dismiss has twenty-four entries, indices 0 through 23. Here the sr-Latn
      // pair sits at index 0, so the order of entries varies between branches; only the array size
      // and the fill indices have to agree.
      case 14: {
          ResourceItem[] items = new ResourceItem[24];
          Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
          items[0] = new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 13059L, 53L);
          Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
          items[1] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69186L, 61L);
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[2] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81110L, 45L);
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[3] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52874L, 45L);
          Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
          items[4] = new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20248L, 45L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[5] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65087L, 41L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[6] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76310L, 45L);
          Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
          items[7] = new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60144L, 45L);
          Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
          items[8] = new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60886L, 45L);
          Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
          items[9] = new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20434L, 45L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[10] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59569L, 41L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[11] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69849L, 41L);
          Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
          items[12] = new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11120L, 41L);
          Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
          items[13] = new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20079L, 45L);
          Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          items[14] = new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17329L, 45L);
          Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
          items[15] = new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31139L, 49L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[16] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149854L, 57L);
          Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
          items[17] = new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13951L, 53L);
          Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
          items[18] = new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33194L, 41L);
          Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
          items[19] = new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10819L, 45L);
          Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
          items[20] = new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46208L, 57L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[21] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52462L, 41L);
          Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          items[22] = new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38888L, 41L);
          Set defaults = EmptySet.INSTANCE;
          // 92789 is one past the end of case 13's default slice (92742 + 46 = 92788). This slice
          // in turn ends at 92833, one before case 15's default at 92835.
          items[23] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92789L, 45L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_offer_dismiss", "mesh_beacon_offer_dismiss", resourceItems);
      }
      // mesh_beacon_offer_from_unknown has nine entries, with ru the largest at 86 bytes from
      // 149912. Its default slice, 66 bytes from 92835, is the next link after case 14's.
      case 15: {
          ResourceItem[] items = new ResourceItem[9];
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[0] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81156L, 66L);
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[1] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52920L, 78L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[2] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65129L, 66L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[3] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76356L, 70L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[4] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59611L, 70L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[5] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69891L, 70L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[6] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149912L, 86L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[7] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52504L, 70L);
          Set defaults = EmptySet.INSTANCE;
          items[8] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92835L, 66L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_offer_from_unknown", "mesh_beacon_offer_from_unknown", resourceItems);
      }
      // mesh_beacon_offer_join has nine entries and includes uk, which cases 15 and 17's
      // neighbours partly lack. Its default slice starts at 92902, since 92835 + 66 = 92901.
      case 16: {
          ResourceItem[] items = new ResourceItem[9];
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[0] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52999L, 42L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[1] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65196L, 38L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[2] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76427L, 38L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[3] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59682L, 42L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[4] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69962L, 38L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[5] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149999L, 70L);
          Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
          items[6] = new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46266L, 62L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[7] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52575L, 38L);
          Set defaults = EmptySet.INSTANCE;
          items[8] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92902L, 38L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_offer_join", "mesh_beacon_offer_join", resourceItems);
      }
      // mesh_beacon_offer_preset has ten entries. Its default slice, 48 bytes from 92941, follows
      // case 16's (92902 + 38 = 92940), and its end, 92988, precedes createMeshBeaconOfferRegion's
      // 92990.
      case 17: {
          ResourceItem[] items = new ResourceItem[10];
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[0] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81223L, 56L);
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[1] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53042L, 60L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[2] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65235L, 56L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[3] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76466L, 52L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[4] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59725L, 48L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[5] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70001L, 64L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[6] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150070L, 56L);
          Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
          items[7] = new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46329L, 56L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[8] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52614L, 48L);
          Set defaults = EmptySet.INSTANCE;
          items[9] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92941L, 48L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_offer_preset", "mesh_beacon_offer_preset", resourceItems);
      }
      // Cases 18 to 20 and 22 to 28 return what a private builder produces, unchanged. Those
      // builders follow the same array, toSet and StringResource pattern, so the switch itself
      // stays short.
      case 18: {
          return createMeshBeaconOfferRegion();
      }
      // Selector 19 builds map_filter_nodes_title, whose slices sit near case 8's rather than near
      // the mesh_beacon keys around it.
      case 19: {
          return createMapFilterNodesTitle();
      }
      // Selector 20 builds mesh_beacon_offer_signal, a ten-entry resource.
      case 20: {
          return createMeshBeaconOfferSignal();
      }
      // map_layer_too_detailed, like case 0, has only ru and default entries, and its offsets
      // continue case 0's. In the ru file, 141285 + 162 = 141447, one less than 141448. In the
      // default file, 87230 + 90 = 87320, one less than 87321.
      case 21: {
          ResourceItem[] items = new ResourceItem[2];
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[0] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141448L, 158L);
          Set defaults = EmptySet.INSTANCE;
          items[1] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87321L, 90L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:map_layer_too_detailed", "map_layer_too_detailed", resourceItems);
      }
      // Selector 22 builds mesh_beacon_offer_title; selectors 23 to 28 below each call their own
      // builder in the same way.
      case 22: {
          return createMeshBeaconOfferTitle();
      }
      case 23: {
          return createMeshBeaconOnPreset();
      }
      case 24: {
          return createMeshBeaconPresetIndicator();
      }
      case 25: {
          return createMeshBeaconPresetNone();
      }
      // Selector 26 builds mesh_beacon_region_label, the largest resource here with forty-one
      // entries.
      case 26: {
          return createMeshBeaconRegionLabel();
      }
      // Selector 27 builds mesh_beacon_region_required, which, like cases 0 and 21, has only ru
      // and default entries.
      case 27: {
          return createMeshBeaconRegionRequired();
      }
      case 28: {
          return createMeshBeaconTarget();
      }
      // Reached by 29 up to 127 and by any negative byte. It builds mesh_beacon_target_add with
      // ten entries. Its default offset 93464 is one past the end of mesh_beacon_region_required's
      // default slice (93360 + 103 = 93463).
      default: {
          ResourceItem[] items = new ResourceItem[10];
          Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
          items[0] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69467L, 70L);
          Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
          items[1] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81606L, 46L);
          Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
          items[2] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53404L, 54L);
          Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
          items[3] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65694L, 50L);
          Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
          items[4] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76921L, 50L);
          Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
          items[5] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60164L, 58L);
          Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
          items[6] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70496L, 62L);
          Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
          items[7] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150833L, 66L);
          Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          items[8] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53013L, 46L);
          Set defaults = EmptySet.INSTANCE;
          items[9] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93464L, 46L);
          Set resourceItems = ArraysKt.toSet(items);
          return new StringResource("string:mesh_beacon_target_add", "mesh_beacon_target_add", resourceItems);
      }
    }
  }

  /**
   * Builds mesh_beacon_offer_region with eleven entries, indices 0 to 10. Its default slice, 48
   * bytes from 92990, follows case 17's (92941 + 48 = 92989), and it ends at 93037, just before
   * createMeshBeaconOfferSignal's 93039.
   */
  private final Object createMeshBeaconOfferRegion() {
    ResourceItem[] items = new ResourceItem[11];
    Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    items[0] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69248L, 56L);
    Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    items[1] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81280L, 48L);
    Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    items[2] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53103L, 48L);
    Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    items[3] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65292L, 52L);
    Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    items[4] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76519L, 48L);
    Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    items[5] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59774L, 52L);
    Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    items[6] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70066L, 64L);
    Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    items[7] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150127L, 56L);
    Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    items[8] = new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46386L, 56L);
    Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[9] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52663L, 48L);
    Set defaults = EmptySet.INSTANCE;
    items[10] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92990L, 48L);
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:mesh_beacon_offer_region", "mesh_beacon_offer_region", resourceItems);
  }

  /**
   * Builds map_filter_nodes_title with twenty-five entries. The sr-Latn qualifier set is created
   * before the array, which makes no difference to the result, since only the set's contents reach
   * slot 0. The default offset 86703 is one past case 8's default slice (86658 + 44 = 86702).
   */
  private final Object createMapFilterNodesTitle() {
    Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    ResourceItem[] items = new ResourceItem[25];
    items[0] = new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 12116L, 50L);
    Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    items[1] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62930L, 46L);
    Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    items[2] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77142L, 38L);
    Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    items[3] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50560L, 38L);
    Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    items[4] = new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18576L, 38L);
    Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    items[5] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62229L, 42L);
    Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    items[6] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72100L, 42L);
    Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    items[7] = new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57905L, 38L);
    Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    items[8] = new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58647L, 38L);
    Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    items[9] = new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18823L, 46L);
    Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    items[10] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56839L, 38L);
    Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    items[11] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66679L, 42L);
    Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    items[12] = new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9805L, 38L);
    Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    items[13] = new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18398L, 42L);
    Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    items[14] = new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15750L, 38L);
    Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    items[15] = new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51415L, 38L);
    Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    items[16] = new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29475L, 38L);
    Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    items[17] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 140486L, 42L);
    Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    items[18] = new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12996L, 50L);
    Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    items[19] = new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31533L, 38L);
    Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    items[20] = new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10144L, 42L);
    Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    items[21] = new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43824L, 46L);
    Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[22] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50132L, 38L);
    Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    items[23] = new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37311L, 38L);
    Set defaults = EmptySet.INSTANCE;
    // The default slice is 38 bytes from 86703. Like every slice here, it is read from the
    // unqualified file that any unmatched locale falls back to.
    items[24] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86703L, 38L);
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:map_filter_nodes_title", "map_filter_nodes_title", resourceItems);
  }

  /**
   * Builds mesh_beacon_offer_signal with ten entries. The default slice, 60 bytes from 93039,
   * follows createMeshBeaconOfferRegion's, since 92990 + 48 = 93038.
   */
  private final Object createMeshBeaconOfferSignal() {
    ResourceItem[] items = new ResourceItem[10];
    Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    items[0] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69305L, 68L);
    Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    items[1] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81329L, 60L);
    Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    items[2] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53152L, 60L);
    Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    items[3] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65345L, 60L);
    Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    items[4] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76568L, 60L);
    Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    items[5] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59827L, 60L);
    Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    items[6] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70131L, 60L);
    Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    items[7] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150184L, 68L);
    Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[8] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52712L, 60L);
    Set defaults = EmptySet.INSTANCE;
    items[9] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93039L, 60L);
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:mesh_beacon_offer_signal", "mesh_beacon_offer_signal", resourceItems);
  }

  /**
   * Builds mesh_beacon_offer_title with eight entries and no bg or cs entry. Its default offset
   * 93100 equals 93039 + 60 + 1, continuing the chain from createMeshBeaconOfferSignal.
   */
  private final Object createMeshBeaconOfferTitle() {
    ResourceItem[] items = new ResourceItem[8];
    Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    items[0] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53213L, 51L);
    Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    items[1] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65406L, 55L);
    Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    items[2] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76629L, 55L);
    Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    items[3] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59888L, 47L);
    Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    items[4] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70192L, 63L);
    Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    items[5] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150253L, 79L);
    Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52773L, 55L);
    Set defaults = EmptySet.INSTANCE;
    items[7] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93100L, 51L);
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:mesh_beacon_offer_title", "mesh_beacon_offer_title", resourceItems);
  }

  /**
   * Builds mesh_beacon_on_preset with nine entries. Its default slice, 49 bytes from 93152,
   * follows createMeshBeaconOfferTitle's (93100 + 51 = 93151).
   */
  private final Object createMeshBeaconOnPreset() {
    ResourceItem[] items = new ResourceItem[9];
    Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    items[0] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81390L, 53L);
    Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    items[1] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53265L, 57L);
    Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    items[2] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65462L, 57L);
    Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    items[3] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76685L, 53L);
    Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    items[4] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59936L, 61L);
    Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    items[5] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70256L, 57L);
    Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    items[6] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150333L, 89L);
    Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[7] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52829L, 45L);
    Set defaults = EmptySet.INSTANCE;
    items[8] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93152L, 49L);
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:mesh_beacon_on_preset", "mesh_beacon_on_preset", resourceItems);
  }

  /**
   * Builds mesh_beacon_preset_indicator with eight entries. The ru slice, 116 bytes from 150423,
   * is the largest among them. The default offset 93202 follows createMeshBeaconOnPreset's slice
   * (93152 + 49 = 93201).
   */
  private final Object createMeshBeaconPresetIndicator() {
    ResourceItem[] items = new ResourceItem[8];
    Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    items[0] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81444L, 76L);
    Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    items[1] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65520L, 88L);
    Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    items[2] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76739L, 92L);
    Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    items[3] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59998L, 76L);
    Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    items[4] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70314L, 88L);
    Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    items[5] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150423L, 116L);
    Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52875L, 60L);
    Set defaults = EmptySet.INSTANCE;
    items[7] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93202L, 76L);
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:mesh_beacon_preset_indicator", "mesh_beacon_preset_indicator", resourceItems);
  }

  /**
   * Builds mesh_beacon_preset_none with thirty-five entries, indices 0 to 34, including codes such
   * as ga, ht, lt, nb, sl and sq that most other branches lack. Its default slice, 39 bytes from
   * 93279, follows createMeshBeaconPresetIndicator's (93202 + 76 = 93278).
   */
  private final Object createMeshBeaconPresetNone() {
    ResourceItem[] items = new ResourceItem[35];
    Set ar = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
    items[0] = new ResourceItem(ar, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3872L, 51L);
    Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    items[1] = new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 13113L, 35L);
    Set be = Reporter$Level$EnumUnboxingLocalUtility.m("be");
    items[2] = new ResourceItem(be, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4474L, 47L);
    Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    items[3] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69374L, 43L);
    Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    items[4] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81521L, 43L);
    Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    items[5] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53323L, 39L);
    Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    items[6] = new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20294L, 43L);
    Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    items[7] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65609L, 39L);
    Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    items[8] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76832L, 47L);
    Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    items[9] = new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60190L, 39L);
    Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    items[10] = new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60932L, 39L);
    Set ga = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    items[11] = new ResourceItem(ga, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5638L, 59L);
    Set ht = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    items[12] = new ResourceItem(ht, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4410L, 39L);
    Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    items[13] = new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20480L, 39L);
    Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    items[14] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60075L, 43L);
    Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    items[15] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70403L, 39L);
    Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    items[16] = new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11162L, 39L);
    Set lt = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    items[17] = new ResourceItem(lt, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5250L, 39L);
    Set nb = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    items[18] = new ResourceItem(nb, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 5141L, 39L);
    Set nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    items[19] = new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7815L, 39L);
    Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    items[20] = new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20125L, 39L);
    Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    items[21] = new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17375L, 39L);
    Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    items[22] = new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52671L, 39L);
    Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    items[23] = new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31189L, 43L);
    Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    items[24] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150540L, 63L);
    Set sk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    items[25] = new ResourceItem(sk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9038L, 43L);
    Set sl = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    items[26] = new ResourceItem(sl, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5169L, 39L);
    Set sq = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    items[27] = new ResourceItem(sq, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5620L, 39L);
    Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    items[28] = new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14005L, 47L);
    Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    items[29] = new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33236L, 39L);
    Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    items[30] = new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10865L, 35L);
    Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    items[31] = new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46443L, 47L);
    Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[32] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52936L, 35L);
    Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    items[33] = new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38930L, 35L);
    Set defaults = EmptySet.INSTANCE;
    items[34] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93279L, 39L);
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:mesh_beacon_preset_none", "mesh_beacon_preset_none", resourceItems);
  }

  /**
   * Builds mesh_beacon_region_label with forty-one entries, indices 0 to 40, so this array size is
   * the easiest one to get out of step when locales change. The default slice, 40 bytes from
   * 93319, follows createMeshBeaconPresetNone's (93279 + 39 = 93318).
   */
  private final Object createMeshBeaconRegionLabel() {
    ResourceItem[] items = new ResourceItem[41];
    Set ar = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
    items[0] = new ResourceItem(ar, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3924L, 48L);
    Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    items[1] = new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 13149L, 48L);
    Set be = Reporter$Level$EnumUnboxingLocalUtility.m("be");
    items[2] = new ResourceItem(be, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4522L, 48L);
    Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    items[3] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69418L, 48L);
    Set ca = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
    items[4] = new ResourceItem(ca, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3928L, 40L);
    Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    items[5] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81565L, 40L);
    Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    items[6] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53363L, 40L);
    Set el = Reporter$Level$EnumUnboxingLocalUtility.m("el");
    items[7] = new ResourceItem(el, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5937L, 60L);
    Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    items[8] = new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20338L, 44L);
    Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    items[9] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65649L, 44L);
    Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    items[10] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76880L, 40L);
    Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    items[11] = new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60230L, 44L);
    Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    items[12] = new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60972L, 44L);
    Set ga = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    items[13] = new ResourceItem(ga, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5698L, 44L);
    Set gl = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
    items[14] = new ResourceItem(gl, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3840L, 44L);
    Set he = Reporter$Level$EnumUnboxingLocalUtility.m("he");
    items[15] = new ResourceItem(he, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4178L, 44L);
    Set hr = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
    items[16] = new ResourceItem(hr, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4103L, 40L);
    Set ht = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    items[17] = new ResourceItem(ht, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4450L, 40L);
    Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    items[18] = new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20520L, 44L);
    Set is = Reporter$Level$EnumUnboxingLocalUtility.m("is");
    items[19] = new ResourceItem(is, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3440L, 44L);
    Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    items[20] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60119L, 44L);
    Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    items[21] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70443L, 52L);
    Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    items[22] = new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11202L, 40L);
    Set lt = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    items[23] = new ResourceItem(lt, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5290L, 44L);
    Set nb = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    items[24] = new ResourceItem(nb, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 5181L, 40L);
    Set nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    items[25] = new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7855L, 40L);
    Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    items[26] = new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20165L, 40L);
    Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    items[27] = new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17415L, 44L);
    Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    items[28] = new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52711L, 44L);
    Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    items[29] = new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31233L, 44L);
    Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    items[30] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150604L, 68L);
    Set sk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    items[31] = new ResourceItem(sk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9082L, 44L);
    Set sl = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    items[32] = new ResourceItem(sl, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5209L, 40L);
    Set sq = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    items[33] = new ResourceItem(sq, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5660L, 40L);
    Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    items[34] = new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14053L, 48L);
    Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    items[35] = new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33276L, 40L);
    Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    items[36] = new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10901L, 40L);
    Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    items[37] = new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46491L, 48L);
    Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[38] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52972L, 40L);
    Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    items[39] = new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38966L, 40L);
    Set defaults = EmptySet.INSTANCE;
    items[40] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93319L, 40L);
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:mesh_beacon_region_label", "mesh_beacon_region_label", resourceItems);
  }

  /**
   * Builds mesh_beacon_region_required from just the ru and default entries. The ru set is made
   * before the array, which does not affect the result. The default slice, 103 bytes from 93360,
   * follows createMeshBeaconRegionLabel's (93319 + 40 = 93359).
   */
  private final Object createMeshBeaconRegionRequired() {
    Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem[] items = new ResourceItem[2];
    items[0] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150673L, 159L);
    Set defaults = EmptySet.INSTANCE;
    items[1] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93360L, 103L);
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:mesh_beacon_region_required", "mesh_beacon_region_required", resourceItems);
  }

  /**
   * Builds mesh_beacon_target with ten entries. Its default offset 93779 is not adjacent to the
   * default branch's slice (93464 + 46 = 93510), so other keys lie between them in that file.
   */
  private final Object createMeshBeaconTarget() {
    ResourceItem[] items = new ResourceItem[10];
    Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    items[0] = new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69752L, 42L);
    Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    items[1] = new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81851L, 42L);
    Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    items[2] = new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53613L, 38L);
    Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    items[3] = new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65951L, 46L);
    Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    items[4] = new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77170L, 42L);
    Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    items[5] = new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60457L, 50L);
    Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    items[6] = new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70797L, 54L);
    Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    items[7] = new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151154L, 46L);
    Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[8] = new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53246L, 50L);
    Set defaults = EmptySet.INSTANCE;
    items[9] = new ResourceItem(defaults, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93779L, 42L);
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:mesh_beacon_target", "mesh_beacon_target", resourceItems);
  }
}
