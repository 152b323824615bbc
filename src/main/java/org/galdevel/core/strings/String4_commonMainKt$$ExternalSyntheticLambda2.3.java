/*
 * Describes four localized strings for the Compose Multiplatform resources library, each as a
 * StringResource that pairs a string key with a set of ResourceItem entries. For each locale, a
 * method builds a qualifier set, then an item with that locale's strings.commonMain.cvr path, a
 * byte offset and a byte length. Every method ends with an item whose qualifier set is empty and
 * which reads from the base values file, so the key still resolves for locales it does not list.
 * The methods share no fields, and each call allocates new sets, items and a new StringResource.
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
 * The four builder methods differ only in the key, the locales listed and the offset and length
 * numbers, so a new string is added by copying one method and changing those values.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

  // Builds the string:history_return_max resource with its localized entries
  private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda37() {
    // The set returned here becomes the item's qualifiers, and the item applies only in an
    // environment those qualifiers match.
    Set de = Level$EnumUnboxingLocalUtility.m("de");
    // ResourceItem takes qualifiers, path, offset and size, so the German text is the 66 bytes
    // starting at byte 37193 of the German file, that is, bytes 37193 through 37258.
    ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37193L, 66L);
    Set es = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25244L, 62L);
    Set et = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33145L, 66L);
    Set fi = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36177L, 62L);
    Set fr = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37943L, 66L);
    Set hu = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25608L, 66L);
    Set it = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29788L, 58L);
    Set ja = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem jaItem = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10238L, 86L);
    // Brazilian Portuguese needs a language and a region qualifier together, so the set holds both
    // and the item matches only where pt and BR both apply, not plain pt.
    Set pt_BR = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(pt_BR, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14660L, 66L);
    Set ru = Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53261L, 78L);
    Set sv = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27459L, 58L);
    Set tr = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem trItem = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10263L, 70L);
    // Chinese is split by region, so the CN and TW items below use the same language qualifier
    // with different region qualifiers and point at separate values-zh-rCN and values-zh-rTW
    // files.
    Set zh_CN = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zh_CN, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29855L, 62L);
    Set zh_TW = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zh_TW, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31257L, 62L);
    // EmptySet.INSTANCE is the shared empty set from the Kotlin library, so the default item
    // carries no qualifiers.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The base values file has no locale suffix in its path, and this 50-byte slice at offset
    // 32685 is the text used when no locale item above matches.
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32685L, 50L);
    // toSet keeps the array's insertion order in a LinkedHashSet, and items that are equal
    // collapse into one, so two identical lines would leave one entry. The key string here must be
    // the same one the strings are looked up by.
    return new StringResource("string:history_return_max", ArraysKt___ArraysKt.toSet(new ResourceItem[]{deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, ptBrItem, ruItem, svItem, trItem, zhCnItem, zhTwItem, defaultItem}));
  }

  // Builds the string:firmware_update_verifying resource with its localized entries
  private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda38() {
    // This list adds bg, cs, pl and uk and has no es, hu, it, ja, pt-BR or tr, so in those missing
    // locales this string comes from the default item.
    Set bg = Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem bgItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 35431L, 105L);
    Set cs = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 29622L, 65L);
    Set de = Level$EnumUnboxingLocalUtility.m("de");
    // Each locale's offsets differ from resource to resource within the same file: German is read
    // at 34738 here but at 37193 for history_return_max. Every number must match the layout of the
    // file it points into.
    ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 34738L, 81L);
    Set et = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 30862L, 69L);
    Set fi = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 33586L, 73L);
    Set fr = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 35300L, 81L);
    Set pl = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem plItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 22362L, 73L);
    Set ru = Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 49798L, 89L);
    Set sv = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25804L, 69L);
    Set uk = Level$EnumUnboxingLocalUtility.m("uk");
    // The Ukrainian item appears only in this method of the four, so the values-uk file is read
    // only for this key in the methods shown.
    ResourceItem ukItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 26188L, 89L);
    Set zh_CN = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zh_CN, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 27664L, 57L);
    Set zh_TW = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zh_TW, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 28986L, 61L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 30376L, 61L);
    // Thirteen items go into the set here: twelve locale entries plus the default.
    return new StringResource("string:firmware_update_verifying", ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, etItem, fiItem, frItem, plItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
  }

  // Builds the string:history_return_window resource with its localized entries
  private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda39() {
    // The locale list matches history_return_max except that es is absent, so Spanish falls back
    // to the default item for this key.
    Set de = Level$EnumUnboxingLocalUtility.m("de");
    // The German slice starts at 37260, just past history_return_max's German range (37193 plus 66
    // bytes ends before 37259). Offsets are absolute positions in the file, not counted from a
    // previous item.
    ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37260L, 61L);
    Set et = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33212L, 53L);
    Set fi = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36240L, 61L);
    Set fr = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38010L, 73L);
    Set hu = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25675L, 73L);
    Set it = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29847L, 69L);
    Set ja = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem jaItem = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10325L, 93L);
    Set pt_BR = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(pt_BR, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14727L, 73L);
    Set ru = Level$EnumUnboxingLocalUtility.m("ru");
    // The Russian entry is 85 bytes at 53340, which follows the 78-byte range at 53261 used for
    // history_return_max in the same file.
    ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53340L, 85L);
    Set sv = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27518L, 81L);
    Set tr = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem trItem = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10334L, 73L);
    Set zh_CN = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zh_CN, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29918L, 61L);
    Set zh_TW = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zh_TW, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31320L, 61L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The default slice is 57 bytes at offset 32736 in the base values file, after the 50-byte
    // range at 32685 used for history_return_max.
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32736L, 57L);
    // The item list must stay in step with the qualifier sets above; leaving an item out of this
    // array drops that locale even though its variables are built.
    return new StringResource("string:history_return_window", ArraysKt___ArraysKt.toSet(new ResourceItem[]{deItem, etItem, fiItem, frItem, huItem, itItem, jaItem, ptBrItem, ruItem, svItem, trItem, zhCnItem, zhTwItem, defaultItem}));
  }

  // Builds the string:hop_limit resource with its localized entries
  private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda40() {
    // This list has bg and cs, but no ja, pt-BR, tr, pl or uk, so those locales get the default
    // item for hop_limit.
    Set bg = Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem bgItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 38174L, 49L);
    Set cs = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31975L, 37L);
    Set de = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37322L, 53L);
    Set es = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25307L, 41L);
    Set et = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33266L, 33L);
    Set fi = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36302L, 41L);
    Set fr = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38084L, 37L);
    Set hu = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25749L, 37L);
    Set it = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29917L, 37L);
    Set ru = Level$EnumUnboxingLocalUtility.m("ru");
    // The Russian slice is 65 bytes long, longer than most entries here, since the length is in
    // bytes of the encoded file and not in characters.
    ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53426L, 65L);
    Set sv = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27600L, 33L);
    Set zh_CN = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The zh-CN entry is 29 bytes at offset 29980, the shortest slice in this method.
    ResourceItem zhCnItem = new ResourceItem(zh_CN, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29980L, 29L);
    Set zh_TW = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zh_TW, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31382L, 33L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The default entry reads 37 bytes at 32794, after the 57-byte range at 32736 used for
    // history_return_window's default.
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32794L, 37L);
    // Fourteen items are collected: thirteen locale entries and the unqualified default, under the
    // key string:hop_limit.
    return new StringResource("string:hop_limit", ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, ruItem, svItem, zhCnItem, zhTwItem, defaultItem}));
  }
}
