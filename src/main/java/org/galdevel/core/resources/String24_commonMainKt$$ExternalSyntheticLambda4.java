/*
 * Supplies localized schema string resources on demand: an instance is created with a small
 * numeric id, and each no-argument invoke builds the StringResource for that id. Each
 * StringResource pairs an id and a key with a set of ResourceItem entries. Each entry holds a
 * locale qualifier set, a schema_strings file path, a byte offset and a byte length, and one entry
 * per resource has an empty qualifier set. invoke switches on the stored id and either builds the
 * resource inline or hands off to a private builder method. Ids outside 0 through 28 fall through
 * to a default branch. Nothing is cached or shared between calls, so every invoke allocates new
 * sets and a new StringResource.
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
 * Builds one of the schema string resources, chosen by the id given at construction.
 */
public final class String24_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
   /**
    * Selects which string invoke builds. It is a byte, so it can hold -128 through 127, but only 0
    * through 28 have their own switch branches. Every other value, negative ones included, reaches
    * the default branch. The field is final and set once in the constructor, so one instance
    * always yields the same string id.
    */
   public final byte $r8$classId;

   /**
    * Stores the selector and does nothing else. No resource is built until invoke runs, so
    * creating many instances costs only the object itself. Passing an out-of-range byte does not
    * fail here; it only shows up later as the default branch's result.
    */
   public String24_commonMainKt$$ExternalSyntheticLambda4(byte classId) {
      // This is the only write to the field. invoke reads it each time it is called, so repeated
      // calls on one instance always pick the same branch.
      this.$r8$classId = classId;
   }

   /**
    * Builds the altitude_msl string, reached from invoke when the id is 18. Unlike the other
    * builder methods, it creates each qualifier set inline inside the array rather than in named
    * locals. The return type is Object to match invoke's return type, but the method always
    * returns a StringResource.
    */
   private final Object positionFlagsAltitudeMslResource() {
      // Fourteen entries: thirteen localized ones plus the empty-qualifier default, in the last
      // slot. Bulgarian, Czech, Japanese and several others have no entry, so those locales can
      // only resolve to the default text. Worked range: the ru entry starts at byte 34965 of the
      // values-ru file and spans 130 bytes, so it ends just before byte 35095. The srLatn and
      // fr-rCA entries use two qualifiers each, while the plain sr and fr entries use the helper's
      // one-argument result.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 17591L, 142L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 16576L, 94L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 12501L, 90L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15346L, 102L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15102L, 110L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 18417L, 110L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15116L, 118L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 12581L, 106L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 34965L, 130L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18187L, 142L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 12981L, 86L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15075L, 90L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14367L, 102L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50031L, 86L)};
      // Collects the array into a Set for the StringResource constructor. Kotlin's toSet keeps the
      // array's element order, so iteration still visits the localized entries first and the
      // default last.
      Set resources = ArraysKt.toSet(items);
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Both strings must stay exactly as written, because anything that looks up this resource by
      // id or key needs the same text.
      return new StringResource("string:schema_position_positionflags_altitude_msl", "schema_position_positionflags_altitude_msl", resources);
   }

   /**
    * Builds the public_key string, reached from invoke when the id is 15. Its qualifier sets are
    * first bound to named locals in the same order as the array entries, so each local is used
    * once.
    */
   private final Object securityPublicKeyResource() {
      // Combines a language qualifier and a script qualifier into one set, so this entry is
      // distinct from the plain sr entry built further down. Both carry language sr, but they
      // point at different directories: values-b+sr+Latn and values-sr.
      Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      Set el = Reporter$Level$EnumUnboxingLocalUtility.m("el");
      Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      // A two-member set of language fr and region CA. It keeps the fr-rCA file separate from the
      // plain fr file, which gets its own entry a few lines below.
      Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      Set lt = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      Set nb = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      Set nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      // Language pt with region BR, so values-pt-rBR has its own entry next to the plain pt one.
      Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      Set sk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      Set sl = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      // Chinese has two region-qualified entries, CN and TW, and this method has no region-free zh
      // entry. A Chinese locale whose region matches neither of them has no dedicated Chinese
      // entry here.
      Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Thirty-one entries: thirty localized ones plus the empty-qualifier default. This is one of
      // the larger sets in the file, with el, lt, nb, sk and sl present alongside the common ones.
      // Worked range: el reads 70 bytes starting at offset 951, which is bytes 951 through 1020 of
      // values-el. The offsets are absolute positions in each named file, so any change to a
      // file's contents makes its numbers here stale.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 19774L, 50L),
            new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 22680L, 70L),
            new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13733L, 58L),
            new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 18712L, 66L),
            new ResourceItem(el, "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 951L, 70L),
            new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14349L, 54L),
            new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14645L, 50L),
            new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17368L, 54L),
            new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17156L, 54L),
            new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21136L, 54L),
            new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14490L, 58L),
            new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17312L, 54L),
            new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16313L, 46L),
            new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7301L, 50L),
            new ResourceItem(lt, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1533L, 58L),
            new ResourceItem(nb, "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 1510L, 58L),
            new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4445L, 58L),
            new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14075L, 54L),
            new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6928L, 54L),
            new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10052L, 54L),
            new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14339L, 50L),
            new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 37763L, 70L),
            new ResourceItem(sk, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5802L, 58L),
            new ResourceItem(sl, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1546L, 50L),
            new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20386L, 62L),
            new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14766L, 54L),
            new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7024L, 54L),
            new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 19751L, 70L),
            new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16963L, 42L),
            new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16181L, 42L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 55632L, 50L)};
      // Converts the 31-element array into the item set. Order is preserved, with the default
      // entry still last.
      Set resources = ArraysKt.toSet(items);
      // The id and key differ only by the "string:" prefix, the same pattern every branch in this
      // file follows.
      return new StringResource("string:schema_security_public_key", "schema_security_public_key", resources);
   }

   /**
    * Builds the serial_enabled string under the security prefix, reached from invoke when the id
    * is 17. As in the other list-based methods, the named qualifier locals match the array entries
    * one-to-one.
    */
   private final Object securitySerialEnabledResource() {
      // Latin-script Serbian again gets a two-qualifier set, separate from the plain sr entry
      // declared later in this method.
      Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      Set nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Twenty-five entries: twenty-four localized ones plus the default. Compared with the
      // public_key builder, this set has no el, lt, nb, pl, sk or sl entries. Worked range: ja
      // starts at 16479 and spans 74 bytes, ending before 16553. The default entry covers 58 bytes
      // from offset 55782.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 19956L, 82L),
            new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 22870L, 78L),
            new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13895L, 66L),
            new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 18882L, 62L),
            new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14404L, 58L),
            new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14791L, 62L),
            new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17542L, 62L),
            new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17310L, 58L),
            new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21290L, 58L),
            new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14652L, 54L),
            new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17474L, 58L),
            new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16479L, 74L),
            new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7352L, 62L),
            new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4504L, 62L),
            new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6983L, 58L),
            new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10107L, 62L),
            new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14493L, 62L),
            new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 37981L, 78L),
            new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20580L, 82L),
            new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14924L, 58L),
            new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7079L, 54L),
            new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 19953L, 78L),
            new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17081L, 54L),
            new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16327L, 58L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 55782L, 58L)};
      // Freezes the 25 items into the set. Because the library matches against this set, leaving
      // out an entry would send that locale to the default text.
      Set resources = ArraysKt.toSet(items);
      // This key shares its leading words with the description resource built by the next method.
      // Only the _description suffix tells them apart, so the two must not be swapped.
      return new StringResource("string:schema_security_serial_enabled", "schema_security_serial_enabled", resources);
   }

   /**
    * Builds the description text for security serial_enabled, reached from invoke when the id is
    * 19. It has fewer locales than the matching title string.
    */
   private final Object securitySerialEnabledDescriptionResource() {
      Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Twenty entries: nineteen localized ones plus the default. Spanish, Korean, Dutch, both
      // Portuguese variants and Turkish are absent, so those locales resolve to the default file's
      // text at offset 55683. Worked range: ru spans 146 bytes from 37834, ending before 37980.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 19825L, 130L),
            new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 22751L, 118L),
            new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13792L, 102L),
            new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 18779L, 102L),
            new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14696L, 94L),
            new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17423L, 118L),
            new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17211L, 98L),
            new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21191L, 98L),
            new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14549L, 102L),
            new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17367L, 106L),
            new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16360L, 118L),
            new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14130L, 98L),
            new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14390L, 102L),
            new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 37834L, 146L),
            new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20449L, 130L),
            new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14821L, 102L),
            new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 19822L, 130L),
            new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17006L, 74L),
            new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16224L, 102L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 55683L, 98L)};
      // Builds the item set from the 20-element array, keeping its order.
      Set resources = ArraysKt.toSet(items);
      // This key ends in _description, which pairs it with the security serial_enabled title built
      // by id 17.
      return new StringResource("string:schema_security_serial_enabled_description", "schema_security_serial_enabled_description", resources);
   }

   /**
    * Builds the serial_baud string, reached from invoke when the id is 20. This method has no
    * Serbian entry of either script, so Serbian locales fall to the default.
    */
   private final Object serialBaudResource() {
      Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Twenty-three entries: twenty-two localized ones plus the default. It has no srLatn or sr
      // entry. Worked range: uk spans 98 bytes from 20143, ending before 20241. The default here
      // is short: 34 bytes at 55904.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23060L, 98L),
            new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14041L, 66L),
            new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19008L, 50L),
            new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14538L, 62L),
            new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14917L, 50L),
            new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17668L, 50L),
            new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17448L, 66L),
            new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21428L, 66L),
            new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14770L, 50L),
            new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17604L, 58L),
            new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16629L, 62L),
            new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7482L, 54L),
            new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14300L, 58L),
            new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7117L, 62L),
            new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10245L, 62L),
            new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14623L, 54L),
            new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38143L, 70L),
            new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15074L, 78L),
            new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7197L, 50L),
            new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20143L, 98L),
            new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17195L, 46L),
            new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16445L, 46L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 55904L, 34L)};
      // Collects the 23 items into the set passed on below.
      Set resources = ArraysKt.toSet(items);
      // The key is schema_serial_baud; the description companion is built by the next method,
      // under id 21.
      return new StringResource("string:schema_serial_baud", "schema_serial_baud", resources);
   }

   /**
    * Builds the serial_baud description, reached from invoke when the id is 21. It declares
    * exactly the same qualifier locals as the serial_baud builder, so both strings cover the same
    * locales.
    */
   private final Object serialBaudDescriptionResource() {
      Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Twenty-three entries whose locales match serialBaudResource one for one, though the
      // offsets and lengths differ. Worked range: sv spans 90 bytes from 14983, ending before
      // 15073. Keeping the two locale lists aligned means a title and its description resolve from
      // the same file per locale.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 22949L, 110L),
            new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13962L, 78L),
            new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 18945L, 62L),
            new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14463L, 74L),
            new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14854L, 62L),
            new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17605L, 62L),
            new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17369L, 78L),
            new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21349L, 78L),
            new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14707L, 62L),
            new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17533L, 70L),
            new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16554L, 74L),
            new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7415L, 66L),
            new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14229L, 70L),
            new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7042L, 74L),
            new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10170L, 74L),
            new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14556L, 66L),
            new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38060L, 82L),
            new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14983L, 90L),
            new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7134L, 62L),
            new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20032L, 110L),
            new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17136L, 58L),
            new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16386L, 58L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 55841L, 62L)};
      // Turns the array into the ordered set of 23 items.
      Set resources = ArraysKt.toSet(items);
      // Returns the description resource. Its key differs from id 20's only by the _description
      // suffix.
      return new StringResource("string:schema_serial_baud_description", "schema_serial_baud_description", resources);
   }

   /**
    * Builds the serial_echo string, reached from invoke when the id is 22. Unlike the baud
    * strings, this one has both the srLatn and plain sr entries.
    */
   private final Object serialEchoResource() {
      Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      Set nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Twenty-six entries: twenty-five localized ones plus the default. Worked range: uk spans 78
      // bytes from 20242, ending before 20320. The srLatn and sr entries both read 34 bytes, but
      // from different files at different offsets: 20039 and 20663.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20039L, 34L),
            new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23159L, 66L),
            new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14108L, 42L),
            new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19059L, 46L),
            new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14601L, 42L),
            new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14968L, 42L),
            new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17719L, 50L),
            new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17515L, 46L),
            new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21495L, 46L),
            new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14821L, 50L),
            new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17663L, 46L),
            new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16692L, 50L),
            new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7537L, 50L),
            new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4567L, 50L),
            new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14359L, 42L),
            new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7180L, 46L),
            new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10308L, 42L),
            new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14678L, 42L),
            new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38214L, 54L),
            new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20663L, 34L),
            new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15153L, 46L),
            new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7248L, 38L),
            new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20242L, 78L),
            new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17242L, 42L),
            new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16492L, 42L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56074L, 34L)};
      // Builds the set from the 26-element array.
      Set resources = ArraysKt.toSet(items);
      // The description for this key is built inline by invoke under id 23, not by a builder
      // method.
      return new StringResource("string:schema_serial_echo", "schema_serial_echo", resources);
   }

   /**
    * Builds the serial_enabled string, without the security prefix, reached from invoke when the
    * id is 24. Its locale list matches the serial_echo builder minus the two Serbian entries.
    */
   private final Object serialEnabledResource() {
      Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      Set nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Twenty-four entries: twenty-three localized ones plus the default. Several lengths here
      // are odd numbers, such as 105 for bg and 69 for cs, while most other methods use even
      // lengths. The values are taken as given. Worked range: bg spans 105 bytes from 23226,
      // ending before 23331.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23226L, 105L),
            new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14151L, 69L),
            new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19106L, 73L),
            new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14644L, 69L),
            new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15011L, 53L),
            new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17770L, 61L),
            new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17562L, 49L),
            new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21542L, 49L),
            new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14872L, 57L),
            new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17710L, 53L),
            new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16743L, 69L),
            new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7588L, 57L),
            new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4618L, 57L),
            new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14402L, 57L),
            new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7227L, 49L),
            new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10351L, 49L),
            new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14721L, 49L),
            new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38269L, 65L),
            new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15200L, 53L),
            new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7287L, 45L),
            new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20321L, 97L),
            new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17285L, 45L),
            new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16535L, 49L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56179L, 49L)};
      // Packs the 24 items into the set.
      Set resources = ArraysKt.toSet(items);
      // Not to be confused with the security serial_enabled key built by id 17: this key lacks the
      // security segment.
      return new StringResource("string:schema_serial_enabled", "schema_serial_enabled", resources);
   }

   /**
    * Builds the serial_mode string, reached from invoke when the id is 27. It declares the same 25
    * qualifier locals as the serial_echo builder, in the same order.
    */
   private final Object serialModeResource() {
      Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      Set nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Twenty-six entries mirroring serial_echo's locale list. Worked range: uk spans 70 bytes
      // from 20419, ending before 20489. The default reads 34 bytes from 56308.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20074L, 34L),
            new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23332L, 42L),
            new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14221L, 50L),
            new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19180L, 46L),
            new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14714L, 42L),
            new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15065L, 50L),
            new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17832L, 50L),
            new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17612L, 42L),
            new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21592L, 42L),
            new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14930L, 42L),
            new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17764L, 50L),
            new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16813L, 54L),
            new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7646L, 50L),
            new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4676L, 46L),
            new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14460L, 42L),
            new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7277L, 46L),
            new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10401L, 46L),
            new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14771L, 42L),
            new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38335L, 62L),
            new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20698L, 34L),
            new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15254L, 46L),
            new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7333L, 38L),
            new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20419L, 70L),
            new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17331L, 42L),
            new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16585L, 46L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56308L, 34L)};
      // Builds the set from the 26 items.
      Set resources = ArraysKt.toSet(items);
      // The matching description comes from serialModeDescriptionResource, under id 28.
      return new StringResource("string:schema_serial_mode", "schema_serial_mode", resources);
   }

   /**
    * Builds the serial_mode description, reached from invoke when the id is 28. It has one item,
    * so every locale resolves to the same default text.
    */
   private final Object serialModeDescriptionResource() {
      // setOf with a single element produces a one-item set. The only entry has an empty qualifier
      // set and covers bytes 56229 through 56306 of the default file, since 56229 + 78 = 56307.
      Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56229L, 78L));
      // Same id and key pattern as the rest. With a single default item, adding a translation
      // later means adding a ResourceItem to this set.
      return new StringResource("string:schema_serial_mode_description", "schema_serial_mode_description", resources);
   }

   /**
    * Dispatches on the stored id and returns the resulting StringResource. The return type is
    * Object because this implements the raw Function0, so callers must cast the result. Every
    * branch, including the default one and each builder call, returns a StringResource.
    */
   @Override
   public final Object invoke() {
      // Ids 0 through 28 each have their own branch. Larger resources are built either inline or
      // by the private builder methods, with the inline ones mostly at low ids, the helpers mostly
      // at high ones. Any other byte reaches the default branch, which never throws.
      switch (this.$r8$classId) {
         // Id 0 builds the altitude description, which has no translations.
         case 0: {
            // The only item is the default at offset 49880, length 150, so the text occupies bytes
            // 49880 through 50029 of the default file.
            Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49880L, 150L));
            return new StringResource("string:schema_position_positionflags_altitude_description", "schema_position_positionflags_altitude_description", resources);
         }
         // Id 1 builds the debug_log_api_enabled string under security, with 22 localized entries
         // plus the default.
         case 1: {
            // The Latin-script Serbian set is built first to match its position at the head of the
            // items array. Each local below is used exactly once.
            Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
            Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
            Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
            Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
            Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
            Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
            Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
            Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
            Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
            Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
            Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
            Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
            Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
            Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
            Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
            Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
            Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
            Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Twenty-three entries. Korean, Dutch and Polish have no entry among the qualifier
            // locals, so those locales get the default text at 53883. Worked range: bg spans 129
            // bytes from 22199, ending before 22328.
            ResourceItem[] items = new ResourceItem[]{
                  new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 19561L, 77L),
                  new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 22199L, 129L),
                  new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13528L, 85L),
                  new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 18335L, 85L),
                  new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13972L, 101L),
                  new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14452L, 77L),
                  new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17035L, 97L),
                  new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16811L, 105L),
                  new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20572L, 105L),
                  new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14281L, 97L),
                  new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16987L, 77L),
                  new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16120L, 89L),
                  new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6719L, 93L),
                  new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9835L, 101L),
                  new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14154L, 73L),
                  new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 37290L, 109L),
                  new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20157L, 77L),
                  new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14449L, 81L),
                  new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6819L, 93L),
                  new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 19486L, 117L),
                  new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16678L, 77L),
                  new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15908L, 77L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 53883L, 61L)};
            // Gathers the 23 items into the set, keeping their order.
            Set resources = ArraysKt.toSet(items);
            // The description for this key is built by id 3.
            return new StringResource("string:schema_security_debug_log_api_enabled", "schema_security_debug_log_api_enabled", resources);
         }
         // Id 2 builds the gpsmode_disabled position string, with a short locale list of 13 plus
         // the default.
         case 2: {
            Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
            Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
            Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
            Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
            Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
            Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
            Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
            Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
            Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
            Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Fourteen entries. Worked range: ru spans 64 bytes from 33969, ending before 34033.
            // The srLatn and sr entries both have length 72 but sit in different files, at 16595
            // and 17191.
            ResourceItem[] items = new ResourceItem[]{
                  new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 16595L, 72L),
                  new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19906L, 72L),
                  new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 15700L, 56L),
                  new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12727L, 52L),
                  new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14554L, 60L),
                  new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 14254L, 56L),
                  new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17569L, 56L),
                  new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 14119L, 48L),
                  new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 11793L, 56L),
                  new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 33969L, 64L),
                  new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 17191L, 72L),
                  new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 14327L, 48L),
                  new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13731L, 52L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49236L, 52L)};
            // Collects the 14 items into the set.
            Set resources = ArraysKt.toSet(items);
            // This key is one of a group of gpsmode strings; enabled is id 13 and not_present is
            // id 25.
            return new StringResource("string:schema_position_gpsmode_disabled", "schema_position_gpsmode_disabled", resources);
         }
         // Id 3 builds the debug_log_api_enabled description. Its texts are among the longest in
         // this file, several over 250 bytes.
         case 3: {
            Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
            Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
            Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
            Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
            Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
            Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
            Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
            Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
            Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
            Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
            Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
            Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
            Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
            Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
            Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Nineteen entries. Bulgarian, Spanish, Korean, Dutch, both Portuguese variants and
            // Turkish are absent. Worked range: ru spans 397 bytes from 36892, ending before
            // 37289. zhCN is shorter, at 121 bytes from 16556.
            ResourceItem[] items = new ResourceItem[]{
                  new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 19179L, 381L),
                  new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13330L, 197L),
                  new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 18065L, 269L),
                  new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14222L, 229L),
                  new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16745L, 289L),
                  new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16585L, 225L),
                  new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20346L, 225L),
                  new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14027L, 253L),
                  new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16721L, 265L),
                  new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15834L, 285L),
                  new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13621L, 253L),
                  new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13892L, 261L),
                  new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 36892L, 397L),
                  new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 19775L, 381L),
                  new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14231L, 217L),
                  new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 19112L, 373L),
                  new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16556L, 121L),
                  new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15706L, 201L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 53689L, 193L)};
            // Builds the item set from the 19 entries.
            Set resources = ArraysKt.toSet(items);
            // Pairs with the title resource from id 1 through the shared key stem.
            return new StringResource("string:schema_security_debug_log_api_enabled_description", "schema_security_debug_log_api_enabled_description", resources);
         }
         // Id 4 builds the is_managed security string, with 24 localized entries plus the default.
         case 4: {
            Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
            Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
            Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
            Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
            Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
            Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
            Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
            Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
            Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
            Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
            Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
            Set nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
            Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
            Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
            Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
            Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
            Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
            Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
            Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
            Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Twenty-five entries. Worked range: the default spans 54 bytes from 54152, ending
            // before 54206. Polish is absent from the locals, so Polish locales get that default.
            ResourceItem[] items = new ResourceItem[]{
                  new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 19639L, 78L),
                  new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 22329L, 74L),
                  new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13614L, 58L),
                  new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 18421L, 58L),
                  new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14074L, 78L),
                  new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14530L, 58L),
                  new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17133L, 50L),
                  new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16917L, 50L),
                  new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20897L, 50L),
                  new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14379L, 54L),
                  new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17065L, 58L),
                  new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16210L, 54L),
                  new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7194L, 54L),
                  new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4334L, 54L),
                  new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6813L, 58L),
                  new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9937L, 58L),
                  new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14228L, 54L),
                  new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 37400L, 78L),
                  new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20235L, 78L),
                  new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14531L, 54L),
                  new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6913L, 54L),
                  new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 19604L, 74L),
                  new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16756L, 50L),
                  new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15986L, 50L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 54152L, 54L)};
            // Creates the ordered set of 25 items.
            Set resources = ArraysKt.toSet(items);
            // Its description comes from id 5, which has far fewer translations.
            return new StringResource("string:schema_security_is_managed", "schema_security_is_managed", resources);
         }
         // Id 5 builds the is_managed description with two entries: French and the default.
         case 5: {
            // This is the only qualifier set in this branch. The branch has no fr-rCA entry, so a
            // French-Canadian locale has only the plain fr item or the default to choose from.
            Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
            // The fr entry reads 218 bytes from 20678, ending before 20896. The default reads 206
            // bytes from 53945, ending before 54151.
            ResourceItem[] items = new ResourceItem[]{
                  new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20678L, 218L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 53945L, 206L)};
            // toSet on a two-element array gives a two-item set, with fr first and the default
            // second.
            Set resources = ArraysKt.toSet(items);
            // The key matches id 4's key with _description appended.
            return new StringResource("string:schema_security_is_managed_description", "schema_security_is_managed_description", resources);
         }
         // Ids 6 through 11 build the six packet_signature_policy strings. Each has only the
         // default entry, so there is no per-locale variation. Id 6 reads 122 bytes from 54490.
         case 6: {
            Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 54490L, 122L));
            return new StringResource("string:schema_security_packetsignaturepolicy_packet_signature_policy_balanced", "schema_security_packetsignaturepolicy_packet_signature_policy_balanced", resources);
         }
         // Balanced description: a single default entry of 282 bytes from 54207, ending before
         // 54489.
         case 7: {
            Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 54207L, 282L));
            return new StringResource("string:schema_security_packetsignaturepolicy_packet_signature_policy_balanced_description", "schema_security_packetsignaturepolicy_packet_signature_policy_balanced_description", resources);
         }
         // Compatible title: 112 bytes from 54770, default file only.
         case 8: {
            Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 54770L, 112L));
            return new StringResource("string:schema_security_packetsignaturepolicy_packet_signature_policy_compatible", "schema_security_packetsignaturepolicy_packet_signature_policy_compatible", resources);
         }
         // Compatible description: 156 bytes from 54613, ending before 54769, again without
         // translations.
         case 9: {
            Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 54613L, 156L));
            return new StringResource("string:schema_security_packetsignaturepolicy_packet_signature_policy_compatible_description", "schema_security_packetsignaturepolicy_packet_signature_policy_compatible_description", resources);
         }
         // Strict title: 112 bytes from 55152, the same length as the compatible title but at a
         // different offset.
         case 10: {
            Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 55152L, 112L));
            return new StringResource("string:schema_security_packetsignaturepolicy_packet_signature_policy_strict", "schema_security_packetsignaturepolicy_packet_signature_policy_strict", resources);
         }
         // Strict description: 268 bytes from 54883, ending before 55151. It is the last of the
         // six single-entry policy strings.
         case 11: {
            Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 54883L, 268L));
            return new StringResource("string:schema_security_packetsignaturepolicy_packet_signature_policy_strict_description", "schema_security_packetsignaturepolicy_packet_signature_policy_strict_description", resources);
         }
         // Id 12 builds the private_key security string. It has the largest locale list in this
         // file: 31 localized entries, including be and el, plus the default.
         case 12: {
            Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            Set be = Reporter$Level$EnumUnboxingLocalUtility.m("be");
            Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
            Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
            Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
            Set el = Reporter$Level$EnumUnboxingLocalUtility.m("el");
            Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
            Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
            Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
            Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
            Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
            Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
            Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
            Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
            Set lt = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
            Set nb = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
            Set nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
            Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
            Set ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
            Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
            Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
            Set sk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
            Set sl = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
            Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
            Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
            Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
            Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
            Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Thirty-two entries. Worked range: be spans 71 bytes from 2939, ending before 3010.
            // el spans 75 bytes from 875. The zh entries are the shortest, at 43 bytes each.
            ResourceItem[] items = new ResourceItem[]{
                  new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 19718L, 55L),
                  new ResourceItem(be, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2939L, 71L),
                  new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 22616L, 63L),
                  new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13673L, 59L),
                  new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 18648L, 63L),
                  new ResourceItem(el, "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 875L, 75L),
                  new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14293L, 55L),
                  new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14589L, 55L),
                  new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17308L, 59L),
                  new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17104L, 51L),
                  new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21084L, 51L),
                  new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14434L, 55L),
                  new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17256L, 55L),
                  new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16265L, 47L),
                  new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7249L, 51L),
                  new ResourceItem(lt, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1477L, 55L),
                  new ResourceItem(nb, "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 1454L, 55L),
                  new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4389L, 55L),
                  new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14019L, 55L),
                  new ResourceItem(ptBR, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6872L, 55L),
                  new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9996L, 55L),
                  new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14283L, 55L),
                  new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 37691L, 71L),
                  new ResourceItem(sk, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5742L, 59L),
                  new ResourceItem(sl, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1490L, 55L),
                  new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20314L, 71L),
                  new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14710L, 55L),
                  new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6968L, 55L),
                  new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 19679L, 71L),
                  new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16919L, 43L),
                  new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16137L, 43L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 55377L, 51L)};
            // Converts the 32-element array into the item set.
            Set resources = ArraysKt.toSet(items);
            // The description for this key is built by id 14 and has far fewer locales.
            return new StringResource("string:schema_security_private_key", "schema_security_private_key", resources);
         }
         // Id 13 builds the gpsmode_enabled position string, with 23 localized entries including
         // be, plus the default.
         case 13: {
            Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            Set be = Reporter$Level$EnumUnboxingLocalUtility.m("be");
            Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
            Set cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
            Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
            Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
            Set et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
            Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
            Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
            Set hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
            Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
            Set ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
            Set ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
            Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
            Set ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
            Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
            Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
            Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
            Set tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
            Set uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
            Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Twenty-four entries. Worked range: be spans 63 bytes from 2784, ending before 2847.
            // The default spans 51 bytes from 49289. Dutch and both Portuguese variants are
            // absent.
            ResourceItem[] items = new ResourceItem[]{
                  new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 16668L, 63L),
                  new ResourceItem(be, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2784L, 63L),
                  new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19979L, 63L),
                  new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11860L, 51L),
                  new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 15757L, 51L),
                  new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11682L, 55L),
                  new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12780L, 51L),
                  new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14615L, 55L),
                  new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 14311L, 51L),
                  new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17626L, 51L),
                  new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12437L, 59L),
                  new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 14337L, 51L),
                  new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 14168L, 47L),
                  new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 6744L, 51L),
                  new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 11850L, 55L),
                  new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 12226L, 51L),
                  new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 34034L, 63L),
                  new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 17264L, 63L),
                  new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 12190L, 51L),
                  new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6189L, 47L),
                  new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16866L, 63L),
                  new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 14376L, 51L),
                  new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13784L, 51L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49289L, 51L)};
            // Collects the 24 items, order preserved.
            Set resources = ArraysKt.toSet(items);
            // This key sits alongside id 2's disabled and id 25's not_present keys.
            return new StringResource("string:schema_position_gpsmode_enabled", "schema_position_gpsmode_enabled", resources);
         }
         // Id 14 builds the private_key description, with 12 localized entries plus the default.
         case 14: {
            Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
            Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
            Set es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
            Set fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
            Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
            Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
            Set pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
            Set ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
            Set sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
            Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Thirteen entries. Worked range: bg spans 211 bytes from 22404, ending before 22615,
            // the same length as ru. The branch has no srLatn or sr entry.
            ResourceItem[] items = new ResourceItem[]{
                  new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 22404L, 211L),
                  new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 18480L, 167L),
                  new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14153L, 139L),
                  new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17184L, 123L),
                  new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16968L, 135L),
                  new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20948L, 135L),
                  new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17124L, 131L),
                  new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13875L, 143L),
                  new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 37479L, 211L),
                  new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14586L, 123L),
                  new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16807L, 111L),
                  new ResourceItem(zhTW, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16037L, 99L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 55265L, 111L)};
            // Builds the 13-item set.
            Set resources = ArraysKt.toSet(items);
            // Its key pairs with id 12's private_key title.
            return new StringResource("string:schema_security_private_key_description", "schema_security_private_key_description", resources);
         }
         // The public_key title is built by the private builder method.
         case 15:
            return securityPublicKeyResource();
         // Public_key description: a single default entry of 202 bytes from 55429, ending before
         // 55631.
         case 16: {
            Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 55429L, 202L));
            return new StringResource("string:schema_security_public_key_description", "schema_security_public_key_description", resources);
         }
         // Hands off to the security serial_enabled builder.
         case 17:
            return securitySerialEnabledResource();
         // Id 18 goes to the altitude_msl builder, which creates its qualifier sets inline.
         case 18:
            return positionFlagsAltitudeMslResource();
         // Hands off to the security serial_enabled description builder.
         case 19:
            return securitySerialEnabledDescriptionResource();
         // Id 20 builds the serial_baud title through its builder method.
         case 20:
            return serialBaudResource();
         // Id 21 builds the serial_baud description, whose locale list matches id 20's.
         case 21:
            return serialBaudDescriptionResource();
         // Hands off to the serial_echo builder; its description is built inline by the next case.
         case 22:
            return serialEchoResource();
         // Serial_echo description: only the default entry, 134 bytes from 55939, ending before
         // 56073.
         case 23: {
            Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 55939L, 134L));
            return new StringResource("string:schema_serial_echo_description", "schema_serial_echo_description", resources);
         }
         // Hands off to the serial_enabled builder, the one without the security segment in its
         // key.
         case 24:
            return serialEnabledResource();
         // Id 25 builds the gpsmode_not_present string, with five localized entries plus the
         // default.
         case 25: {
            Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            Set frCA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            Set fr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
            Set sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
            Set zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Six entries. Worked range: sr spans 79 bytes from 17328, ending before 17407. srLatn
            // has the same length at 16732 in its own file. zhCN is present but zhTW is not, so a
            // Taiwan Chinese locale falls to the default at 49341.
            ResourceItem[] items = new ResourceItem[]{
                  new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 16732L, 79L),
                  new ResourceItem(frCA, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 14363L, 51L),
                  new ResourceItem(fr, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17678L, 51L),
                  new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 17328L, 79L),
                  new ResourceItem(zhCN, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 14428L, 55L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49341L, 59L)};
            // Turns the six entries into the set.
            Set resources = ArraysKt.toSet(items);
            // The last gpsmode key, after id 2's disabled and id 13's enabled.
            return new StringResource("string:schema_position_gpsmode_not_present", "schema_position_gpsmode_not_present", resources);
         }
         // Serial_enabled description: a single default entry of 69 bytes from 56109, ending
         // before 56178.
         case 26: {
            Set resources = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56109L, 69L));
            return new StringResource("string:schema_serial_enabled_description", "schema_serial_enabled_description", resources);
         }
         // Id 27 builds the serial_mode title through its builder method.
         case 27:
            return serialModeResource();
         // Id 28 builds the single-entry serial_mode description.
         case 28:
            return serialModeDescriptionResource();
         // Any id not listed above lands here, including 29 and beyond and every negative byte.
         // Instead of failing, it returns the positionflags_dop string, so a wrong id silently
         // yields this text.
         default: {
            Set bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
            Set de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
            Set it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
            // Four entries: bg, de, it and the default, each 45 bytes long. Worked range: the
            // default spans 50319 through 50363 of the default file.
            ResourceItem[] items = new ResourceItem[]{
                  new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 20591L, 45L),
                  new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 16726L, 45L),
                  new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15298L, 45L),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50319L, 45L)};
            // Builds the four-item set.
            Set resources = ArraysKt.toSet(items);
            // The dop key shares the positionflags stem with the altitude strings built by ids 0
            // and 18.
            return new StringResource("string:schema_position_positionflags_dop", "schema_position_positionflags_dop", resources);
         }
      }
   }
}
