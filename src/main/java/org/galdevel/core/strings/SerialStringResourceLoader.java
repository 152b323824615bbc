/*
 * Supplies three localized string resources, keyed "string:serial_console",
 * "string:serial_enabled" and "string:serial_mode", through one no-argument function whose branch
 * is fixed by an integer given at construction. Each call to invoke goes to one private builder.
 * That builder creates one ResourceItem per locale folder, pairing a qualifier set with a .cvr
 * path, a byte offset and a size, and then wraps all the items in a new StringResource. The only
 * state is the final classId and the builders never call one another, so calls can come in any
 * order and each call returns a newly built StringResource.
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

/** Builds string resources together with their locale-specific resource items. */
public final class SerialStringResourceLoader implements Function0 {
  /**
   * Chosen once at construction and never reassigned; it alone decides which of the three
   * resources every later invoke call builds.
   */
  private final int classId;

  /**
   * Any int is accepted with no range check, because invoke treats every value other than 17 and
   * 18 as the serial_mode case.
   */
  public SerialStringResourceLoader(int classId) {
    this.classId = classId;
  }

  /**
   * Implements the Kotlin Function0 contract, so callers receive an untyped Object that is in fact
   * a StringResource; nothing is cached, so each call rebuilds the whole item set from scratch.
   */
  @Override
  public final Object invoke() {
    // Worked cases: a loader built with 17 yields the serial_console resource and one built with
    // 18 yields serial_enabled.
    switch (classId) {
      case 17:
        return loadSerialConsole();
      case 18:
        return loadSerialEnabled();
      // Every other value goes here, for example 0, 19 or -5, so an unexpected id quietly produces
      // serial_mode instead of failing.
      default:
        return loadSerialMode();
    }
  }

  // Each item points at the byte offset and size of the string inside a locale's .cvr file.
  private final Object loadSerialConsole() {
    // Each language-only item takes its qualifier set from the same helper call with a two-letter
    // code, and the matching folder is named values-<code>; the code passed and the folder in the
    // path must agree for the entry to describe that folder.
    Set bg = Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem bgItem = new ResourceItem(bg,
        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 74077L, 62L);

    Set cs = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem csItem = new ResourceItem(cs,
        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 61828L, 50L);

    Set de = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem deItem = new ResourceItem(de,
        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 71842L, 46L);

    Set es = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem esItem = new ResourceItem(es,
        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 55427L, 42L);

    Set et = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem etItem = new ResourceItem(et,
        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 64682L, 46L);

    Set fi = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem fiItem = new ResourceItem(fi,
        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 70654L, 46L);

    Set fr = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem frItem = new ResourceItem(fr,
        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 73282L, 42L);

    Set hu = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem huItem = new ResourceItem(hu,
        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 57887L, 38L);

    Set it = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem itItem = new ResourceItem(it,
        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 59939L, 42L);

    Set ja = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem jaItem = new ResourceItem(ja,
        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 32198L, 58L);

    Set ko = Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem koItem = new ResourceItem(ko,
        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 29209L, 46L);

    Set nl = Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem nlItem = new ResourceItem(nl,
        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 19363L, 46L);

    // Regional variants need both a language and a region qualifier, so the pair is built
    // explicitly and pointed at the values-pt-rBR folder; this lets a Brazilian Portuguese locale
    // be told apart from the plain pt item built just below.
    Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBr,
        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 40750L, 42L);

    Set pt = Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem ptItem = new ResourceItem(pt,
        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 29940L, 46L);

    Set ru = Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem ruItem = new ResourceItem(ru,
        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 102278L, 62L);

    Set sv = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem svItem = new ResourceItem(sv,
        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 58067L, 42L);

    Set tr = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem trItem = new ResourceItem(tr,
        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 28290L, 38L);

    Set uk = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem ukItem = new ResourceItem(uk,
        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 55720L, 62L);

    Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCn,
        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58058L, 38L);

    Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTw,
        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 60393L, 42L);

    // An empty qualifier set marks the item read from the unqualified values folder, the entry
    // with no language or region attached.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 63055L, 42L);

    // The key string is the resource's identity, and the array is turned into a Set before
    // construction; here 21 items are passed, covering 20 qualified folders plus the default.
    return new StringResource("string:serial_console", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
        bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem,
        ptBrItem, ptItem, ruItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
  }

  /**
   * Builds the serial_enabled resource the same way, with its own offsets and sizes in the same
   * per-locale files.
   */
  private final Object loadSerialEnabled() {
    Set bg = Level$EnumUnboxingLocalUtility.m("bg");
    // In each file this string follows the serial_console one, one byte past its end: bg console
    // starts at 74077 with size 62, 74077 + 62 = 74139, and this item starts at 74140.
    ResourceItem bgItem = new ResourceItem(bg,
        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 74140L, 98L);

    Set cs = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem csItem = new ResourceItem(cs,
        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 61879L, 62L);

    Set de = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem deItem = new ResourceItem(de,
        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 71889L, 66L);

    Set es = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem esItem = new ResourceItem(es,
        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 55470L, 62L);

    Set et = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem etItem = new ResourceItem(et,
        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 64729L, 46L);

    Set fi = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem fiItem = new ResourceItem(fi,
        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 70701L, 54L);

    Set fr = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem frItem = new ResourceItem(fr,
        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 73325L, 42L);

    Set hu = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem huItem = new ResourceItem(hu,
        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 57926L, 50L);

    Set it = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem itItem = new ResourceItem(it,
        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 59982L, 46L);

    Set ja = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem jaItem = new ResourceItem(ja,
        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 32257L, 62L);

    Set ko = Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem koItem = new ResourceItem(ko,
        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 29256L, 50L);

    Set nl = Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem nlItem = new ResourceItem(nl,
        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 19410L, 50L);

    // A pl item appears in this builder, so its set holds 22 items rather than the 21 of the
    // serial_console builder.
    Set pl = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem plItem = new ResourceItem(pl,
        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 48712L, 50L);

    Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBr,
        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 40793L, 42L);

    Set pt = Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem ptItem = new ResourceItem(pt,
        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 29987L, 42L);

    Set ru = Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem ruItem = new ResourceItem(ru,
        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 102341L, 58L);

    Set sv = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem svItem = new ResourceItem(sv,
        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 58110L, 46L);

    Set tr = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem trItem = new ResourceItem(tr,
        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 28329L, 38L);

    Set uk = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem ukItem = new ResourceItem(uk,
        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 55783L, 90L);

    Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCn,
        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58097L, 38L);

    Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTw,
        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 60436L, 42L);

    // Same one-byte step in the default file: 63055 + 42 = 63097, so serial_enabled begins at
    // 63098.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 63098L, 42L);

    // Changing any offset or size here without regenerating the .cvr files would make the lookup
    // read the wrong bytes, since the values are fixed positions inside those files.
    return new StringResource("string:serial_enabled", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
        bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem,
        plItem, ptBrItem, ptItem, ruItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
  }

  /**
   * Builds the serial_mode resource; its entries come right after serial_enabled in each file.
   */
  private final Object loadSerialMode() {
    Set bg = Level$EnumUnboxingLocalUtility.m("bg");
    // Traced from the previous builder: bg serial_enabled starts at 74140 with size 98, 74140 + 98
    // = 74238, and serial_mode begins at 74239.
    ResourceItem bgItem = new ResourceItem(bg,
        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 74239L, 51L);

    Set cs = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem csItem = new ResourceItem(cs,
        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 61942L, 43L);

    Set de = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem deItem = new ResourceItem(de,
        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 71956L, 39L);

    Set es = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem esItem = new ResourceItem(es,
        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 55533L, 35L);

    Set et = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem etItem = new ResourceItem(et,
        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 64776L, 43L);

    Set fi = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem fiItem = new ResourceItem(fi,
        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 70756L, 43L);

    Set fr = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem frItem = new ResourceItem(fr,
        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 73368L, 35L);

    Set hu = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem huItem = new ResourceItem(hu,
        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 57977L, 35L);

    Set it = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem itItem = new ResourceItem(it,
        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 60029L, 43L);

    Set ja = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem jaItem = new ResourceItem(ja,
        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 32320L, 47L);

    Set ko = Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem koItem = new ResourceItem(ko,
        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 29307L, 43L);

    Set nl = Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem nlItem = new ResourceItem(nl,
        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 19461L, 39L);

    Set pl = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem plItem = new ResourceItem(pl,
        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 48763L, 35L);

    Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBr,
        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 40836L, 39L);

    Set pt = Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem ptItem = new ResourceItem(pt,
        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 30030L, 39L);

    Set ru = Level$EnumUnboxingLocalUtility.m("ru");
    // The ru offsets follow the same chain: 102341 + 58 = 102399, so this entry starts at 102400
    // with size 55.
    ResourceItem ruItem = new ResourceItem(ru,
        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 102400L, 55L);

    Set sv = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem svItem = new ResourceItem(sv,
        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 58157L, 39L);

    Set tr = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem trItem = new ResourceItem(tr,
        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 28368L, 31L);

    Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCn,
        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58136L, 35L);

    Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTw,
        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 60479L, 39L);

    // The default chain continues: 63098 + 42 = 63140, giving 63141 for serial_mode in the
    // unqualified file.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 63141L, 35L);

    // The 21 items here are 20 qualified folders plus the default, and the key names serial_mode,
    // the resource the invoke default branch returns for any id besides 17 and 18.
    return new StringResource("string:serial_mode", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
        bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem,
        plItem, ptBrItem, ptItem, ruItem, svItem, trItem, zhCnItem, zhTwItem, defaultItem}));
  }
}
