/*
 * Builds Compose Multiplatform StringResource descriptors for the keys recent_network_devices, red
 * and regenerate_keys_confirmation. Each loader pairs a locale qualifier set with a ResourceItem
 * that points at a byte range inside that locale's strings.commonMain.cvr file. The items are
 * gathered into a set under one string key, with an unqualified item for the default values folder
 * placed last. The loaders share no state, build fresh objects on every call and depend on no call
 * order, so the classId field is the only state an instance holds.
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
 * Implements the Kotlin Function0 interface so an instance can stand in wherever a no-argument
 * factory is expected; the loaders below each return a StringResource typed as Object, which
 * matches that interface's untyped result.
 */
public final class StringResourceFactory implements Function0 {
    // Selects which string resource this instance builds.
    public final int classId;

    /**
     * Accepts any int without checking it, so a value that no branch recognises is not rejected
     * when the instance is built.
     */
    public StringResourceFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Covers 14 localized variants plus the default, 15 items in all; a locale with no entry here
     * resolves to the default item at the end.
     */
    private final Object loadRecentNetworkDevices() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // Per the Compose resources ResourceItem constructor, the two longs are the byte offset
        // and length of this string inside the .cvr file, so the Bulgarian text occupies 102 bytes
        // starting at offset 60697; editing the .cvr file without updating these numbers would
        // read the wrong bytes.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 60697L, 102L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 51211L, 74L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 59894L, 66L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 45191L, 70L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 53810L, 62L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 58842L, 78L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 61183L, 74L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 47295L, 74L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 49634L, 66L);
        // The Brazilian Portuguese variant carries both a language and a region qualifier, so a
        // locale must match both, not just the language, to select this item.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 32049L, 70L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 85190L, 102L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 47558L, 66L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 48351L, 66L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 50373L, 58L);
        // The array length must equal the number of assignments that follow: a smaller size throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that end up in the
        // set.
        ResourceItem[] items = new ResourceItem[15];
        EmptySet qualifiers = EmptySet.INSTANCE;
        // An empty qualifier set makes this the fallback item for any locale that matches none of
        // the qualified items; it reads 62 bytes at offset 52508 of the unqualified values file.
        ResourceItem defItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 52508L, 62L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = ptBrItem;
        items[10] = ruItem;
        items[11] = svItem;
        items[12] = zhCnItem;
        items[13] = zhTwItem;
        items[14] = defItem;
        // Kotlin's toSet keeps the array order and merges items that compare equal, so each locale
        // should appear only once to keep every variant.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // The key string ties this descriptor to its entry in the compiled resources; it must
        // match the key used when the .cvr files were generated, or lookups find nothing.
        return new StringResource("string:recent_network_devices", itemSet);
    }

    /**
     * Builds the widest locale list in the class: 27 qualified variants plus the default, 28
     * items, including languages such as be, el, hr, ja and tr that the other two keys lack.
     */
    private final Object loadRed() {
        Set beQualifiers = Level$EnumUnboxingLocalUtility.m("be");
        // Entries for different locales point into different files, so their offsets are
        // independent: Belarusian starts at 7395 while Russian below starts at 85533 in its own
        // file.
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 7395L, 31L);
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 61052L, 27L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 51466L, 23L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 60153L, 15L);
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 8785L, 31L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 45454L, 19L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 54029L, 19L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 59129L, 23L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 61438L, 19L);
        Set hrQualifiers = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 6164L, 19L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 47574L, 19L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 49881L, 19L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 25250L, 15L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 23076L, 19L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 8602L, 23L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 14880L, 19L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 40117L, 23L);
        // With both this region item and the plain pt item below present, a pt-BR locale has a
        // region-specific entry, while other Portuguese locales can still use the language-only
        // one.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 32288L, 23L);
        // A single-language qualifier set, unlike the pt-BR entry above, so it is not tied to a
        // region.
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 23970L, 23L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 31277L, 19L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 85533L, 31L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 17139L, 23L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 47805L, 19L);
        // Allocated partway through the item construction; only the length matters, and 28 matches
        // the assignments at indices 0 through 27.
        ResourceItem[] items = new ResourceItem[28];
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 22627L, 27L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 47316L, 35L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 48598L, 15L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 50600L, 19L);
        EmptySet qualifiers = EmptySet.INSTANCE;
        // The default text here is 15 bytes at offset 52739, the shortest length in this method,
        // which the German, Japanese and zh-CN entries share.
        ResourceItem defItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 52739L, 15L);
        items[0] = beItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = deItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = etItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hrItem;
        items[10] = huItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = koItem;
        items[14] = ltItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = svItem;
        items[23] = trItem;
        items[24] = ukItem;
        items[25] = zhCnItem;
        items[26] = zhTwItem;
        items[27] = defItem;
        // The item order in the array sets the set's iteration order; whether that order affects
        // how an item is chosen depends on the resource lookup that reads this set.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // Returns a new descriptor on each call; nothing is cached, so callers that need a shared
        // instance must keep it themselves.
        return new StringResource("string:red", itemSet);
    }

    /**
     * Holds 16 localized variants plus the default, 17 items; the lengths are much larger than
     * those of the other keys, for example 580 bytes for Bulgarian against 27 for the red key.
     */
    private final Object loadRegenerateKeysConfirmation() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // In the Bulgarian file this entry starts at 61080, just after the red entry, which covers
        // 61052 through 61078, so the keys appear to sit in order within each file.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 61080L, 580L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 51490L, 304L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 60169L, 360L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 45474L, 348L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 54049L, 320L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 59153L, 352L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 61458L, 360L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 47594L, 388L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 49901L, 380L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 23096L, 312L);
        // As in the other loaders, pt-BR is matched on language and region together; this key has
        // no plain pt item, so other Portuguese locales fall back to the default.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 32312L, 316L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 85565L, 552L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 47825L, 336L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 47352L, 524L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 48614L, 240L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 50620L, 208L);
        // Sized for the 16 qualified items assigned at indices 0 through 15 and the default at
        // index 16.
        ResourceItem[] items = new ResourceItem[17];
        EmptySet qualifiers = EmptySet.INSTANCE;
        // The English default here is 312 bytes, while the Russian variant above needs 552.
        ResourceItem defItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 52755L, 312L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = koItem;
        items[10] = ptBrItem;
        items[11] = ruItem;
        items[12] = svItem;
        items[13] = ukItem;
        items[14] = zhCnItem;
        items[15] = zhTwItem;
        items[16] = defItem;
        // Converting to a set leaves 17 items only if no two ResourceItem values are equal; two
        // equal entries would merge into one.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // The same cvr files back every key, so this descriptor differs from the others only in
        // its key and in the offset and length pairs it carries.
        return new StringResource("string:regenerate_keys_confirmation", itemSet);
    }
}
