/*
 * Builds Compose Multiplatform StringResource descriptors for four device-related string keys, one
 * method per key. Each method pairs a locale qualifier set with a ResourceItem that points at that
 * locale's strings.commonMain.cvr file, together with an offset and a size inside it. It then
 * gathers the items into an array that ends with an unqualified default entry and turns the array
 * into the item set of a StringResource carrying the key id. The methods share no state and can be
 * called in any order, and each call allocates fresh objects. The same per-locale file backs all
 * four keys, and each key reads its own range of bytes in that file.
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

// Builders for the device-related string resources, each returning a StringResource
// with its per-locale resource items.
public final class DeviceStringResources implements Function0 {

    /**
     * Describes the "string:device" key in 28 locale entries plus a default, the widest coverage
     * of the four methods; the StringResource is returned typed as Object, so a caller has to cast
     * it before use.
     */
    private final Object deviceResource() {
        Set arSet = Level$EnumUnboxingLocalUtility.m("ar");
        // The two longs are the offset and length of this entry inside the ar file, so this entry
        // covers bytes 1354 up to 1384 (1354 + 30); editing that file without updating both
        // numbers would point at the wrong bytes.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1354L, 30L);
        Set beSet = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beSet, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1963L, 34L);
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 19794L, 42L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 17663L, 30L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 20738L, 22L);
        Set elSet = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elSet, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 2319L, 34L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 17631L, 30L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 18334L, 22L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 20154L, 22L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 20956L, 26L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18235L, 26L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 18022L, 30L);
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 5967L, 58L);
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5560L, 22L);
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4001L, 26L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15874L, 30L);
        // Brazilian Portuguese needs a language and a region qualifier together, so its set is
        // built explicitly from a LanguageQualifier and a RegionQualifier.
        Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 9274L, 30L);
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        // Plain pt sits beside pt-rBR with its own bytes (7011 for 30 versus 9274 for 30), so
        // Portuguese has a translated entry whether or not the BR region qualifier matches.
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7011L, 30L);
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13606L, 30L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 30582L, 42L);
        Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skSet, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5357L, 30L);
        Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 10523L, 30L);
        // The array is allocated before all items exist; its length of 29 has to equal the number
        // of slots filled below, since a shorter array throws ArrayIndexOutOfBoundsException at
        // the last store and a longer one leaves null slots that are carried into the set.
        ResourceItem[] items = new ResourceItem[29];
        Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
        // Entry for the three-letter srp code, kept separate from the two-letter sr entry above
        // and reading its own bytes at 11259.
        ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 11259L, 30L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16915L, 22L);
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6229L, 22L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 13343L, 38L);
        // The zh-rCN and zh-rTW sets share the language qualifier and differ only in region, so
        // Chinese text is split by region and this method has no plain zh entry.
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 16228L, 22L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 17150L, 22L);
        // The unqualified item uses Kotlin's shared EmptySet, so it names no locale and is the
        // fallback candidate when none of the qualified items fits.
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 18273L, 22L);
        // Slot order follows the declaration order above and ends with the default item; Kotlin's
        // array toSet keeps insertion order, so the set iterates in this order.
        items[0] = arItem;
        items[1] = beItem;
        items[2] = bgItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = fiItem;
        items[9] = frItem;
        items[10] = huItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = koItem;
        items[14] = nlItem;
        items[15] = plItem;
        items[16] = ptBrItem;
        items[17] = ptItem;
        items[18] = roItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = srItem;
        items[22] = srpItem;
        items[23] = svItem;
        items[24] = trItem;
        items[25] = ukItem;
        items[26] = zhCnItem;
        items[27] = zhTwItem;
        items[28] = defaultItem;
        // Converting to a set drops any item equal to one already present, so two identical
        // entries would collapse into one.
        Set allSet = ArraysKt___ArraysKt.toSet(items);
        // The "string:device" id is what ties this descriptor to its key; each of the four methods
        // uses a different id.
        return new StringResource("string:device", allSet);
    }

    /**
     * Describes "string:device_configuration" in 14 locale entries plus a default; locales such as
     * ar, ja or pl that appear for "string:device" have no entry here, which leaves the default
     * item as their only candidate.
     */
    private final Object deviceConfigurationResource() {
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 19007L, 100L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 16697L, 60L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 19816L, 56L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 16639L, 68L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17432L, 48L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 19112L, 52L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 19926L, 64L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 17610L, 56L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 17377L, 64L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        // In the ru file this key reads bytes 29076 up to 29156 (29076 + 80), ahead of the 29207
        // offset where the summary key for ru begins, so each key keeps its own range within the
        // shared file.
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 29076L, 80L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16452L, 60L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 12681L, 84L);
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15398L, 44L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 16256L, 44L);
        // Length 15 covers the 14 locale items plus the default in slot 14.
        ResourceItem[] items = new ResourceItem[15];
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The default entry reads 56 bytes at 17463 in the unqualified file, ahead of the 22-byte
        // "string:device" entry at 18273 in that same file.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17463L, 56L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = ruItem;
        items[10] = svItem;
        items[11] = ukItem;
        items[12] = zhCnItem;
        items[13] = zhTwItem;
        items[14] = defaultItem;
        Set allSet = ArraysKt___ArraysKt.toSet(items);
        // Apart from the id and the item list, this descriptor is built the same way as those of
        // the other three methods.
        return new StringResource("string:device_configuration", allSet);
    }

    /**
     * Describes "string:device_db_cache_limit" in 15 locale entries plus a default; compared with
     * the configuration key, it adds pl and ro and has no uk entry.
     */
    private final Object deviceDbCacheLimitResource() {
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 19392L, 113L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 16934L, 81L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        // In the de file the summary entry ends at offset 20016 (19903 + 113), and this limit
        // entry starts one byte later at 20017.
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 20017L, 69L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 16746L, 77L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17621L, 65L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 19333L, 93L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 20147L, 101L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 17835L, 93L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 17606L, 73L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15646L, 81L);
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13001L, 69L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 29385L, 105L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16543L, 69L);
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15559L, 65L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 16429L, 65L);
        // Length 16 covers the 15 locale items plus the default in slot 15, one more slot than the
        // configuration and summary methods.
        ResourceItem[] items = new ResourceItem[16];
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Unqualified fallback entry for this key: 57 bytes starting at 17644 in the default
        // strings file.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17644L, 57L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = plItem;
        items[10] = roItem;
        items[11] = ruItem;
        items[12] = svItem;
        items[13] = zhCnItem;
        items[14] = zhTwItem;
        items[15] = defaultItem;
        // The 16 slots filled above become the item set of the returned resource, in slot order.
        Set allSet = ArraysKt___ArraysKt.toSet(items);
        return new StringResource("string:device_db_cache_limit", allSet);
    }

    /**
     * Describes "string:device_db_cache_limit_summary" in 14 locale entries plus a default; unlike
     * the limit key, it has no es or sv entry but does have uk, so in es and sv only the default
     * item covers the summary while the limit label has a translation.
     */
    private final Object deviceDbCacheLimitSummaryResource() {
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 19158L, 233L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 16796L, 137L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 19903L, 113L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17511L, 109L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 19195L, 137L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 20025L, 121L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 17701L, 133L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 17480L, 125L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15516L, 129L);
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 12859L, 141L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        // This ru entry runs from 29207 to 29384 (29207 + 177), and the ru cache-limit entry
        // starts one byte later at 29385.
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 29207L, 177L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 12812L, 185L);
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15473L, 85L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 16331L, 97L);
        // Length 15 holds 14 locale items and the default in slot 14; adding or removing a locale
        // means changing this length and every later index together.
        ResourceItem[] items = new ResourceItem[15];
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The default summary entry is 93 bytes at 17550, so it ends at 17643 (17550 + 93), one
        // byte before the default limit entry at 17644.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17550L, 93L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = huItem;
        items[7] = itItem;
        items[8] = plItem;
        items[9] = roItem;
        items[10] = ruItem;
        items[11] = ukItem;
        items[12] = zhCnItem;
        items[13] = zhTwItem;
        items[14] = defaultItem;
        // No two items here share a path, since each one points at a different locale directory.
        Set allSet = ArraysKt___ArraysKt.toSet(items);
        return new StringResource("string:device_db_cache_limit_summary", allSet);
    }
}
