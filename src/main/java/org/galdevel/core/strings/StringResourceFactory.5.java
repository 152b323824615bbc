/*
 * Builds Compose Multiplatform StringResource objects on demand as a no-argument Kotlin function.
 * A constructor fixes an index, and invoke uses it to pick one of three private builders. Each
 * builder makes one ResourceItem per locale variant, pairing a qualifier set with that variant's
 * strings.commonMain.cvr path plus a start offset and a length. It then gathers the items into a
 * set and wraps them with a resource key. Nothing is cached and no other state is kept, so every
 * invoke call builds the whole resource again. The offsets are fixed numbers, so they only hold
 * while the packed .cvr files keep their current layout.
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
 * Builds string resources; each locale item points at an offset and a length
 * inside that locale's strings.commonMain.cvr file.
 */
public final class StringResourceFactory implements Function0 {

    // Selects the resource that invoke builds: 16 import_shared_contact, 17 incoming_messages,
    // any other value indoor_air_quality_iaq.
    private final int resourceIndex;

    /**
     * Stores the selector without any range check, so values such as 0 or -1 are accepted here and
     * only take effect when invoke runs.
     */
    public StringResourceFactory(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Entry point of the raw Function0 interface, which is why the return type is Object; a caller
     * must cast the result to use it as a StringResource.
     */
    @Override
    public final Object invoke() {
        // The default branch is an ordinary result, not an error path: an index of 18, for
        // example, skips both cases and still yields a fully built resource.
        switch (this.resourceIndex) {
            case 16:
                return importSharedContactResource();
            case 17:
                return incomingMessagesResource();
            default:
                return indoorAirQualityResource();
        }
    }

    /**
     * Produces 21 items: 17 whose qualifier sets come from m with a single tag, three with a
     * language plus region qualifier set, and one with no qualifiers at all.
     */
    private final Object importSharedContactResource() {
        // Each pair of lines passes the set from m in as the item's qualifiers. For example, bg
        // reads 109 bytes of its file starting at 39931, so the entry covers bytes 39931 through
        // 40039.
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // The next bg entry, read by incoming_messages, starts at 40041, which is one byte past
        // 39931 + 109 = 40040. The entries shown here therefore sit back to back with a one-byte
        // gap, so a string that changes length in a file moves the offsets of the entries after
        // it.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 39931L, 109L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 33220L, 69L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 38798L, 69L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27022L, 77L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34662L, 61L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 37918L, 61L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 39731L, 69L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 27307L, 77L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 31400L, 69L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        // The Japanese and Korean offsets (11895, 11027) are far below the bg ones because each
        // locale has its own file. Offsets can only be compared between items that share a path.
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 11895L, 65L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 11027L, 89L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 7173L, 77L);
        // pt-BR uses a two-element set, built with Kotlin's toSet from a language and a region
        // qualifier, and reads values-pt-rBR. It is a separate item from the plain pt item that
        // follows, with its own offset.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16100L, 73L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 12197L, 69L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 55586L, 85L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 29128L, 61L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 11655L, 73L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 29670L, 105L);
        // The array length must equal the number of slots filled below. A slot left unset would
        // stay null and be passed into toSet along with the real items.
        ResourceItem[] items = new ResourceItem[21];
        // Chinese appears only as two region variants, CN and TW, each with its own file and
        // qualifier set. No builder here creates a plain zh item.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 31279L, 65L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32702L, 61L);
        // EmptySet.INSTANCE is Kotlin's shared empty set, so this item carries no qualifiers and
        // reads the unqualified values folder. In each builder it is the only item without
        // qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 34102L, 61L);
        // Slots are filled in the order the items were built, with the unqualified item last.
        // Kotlin's toSet keeps that insertion order for arrays of more than one element, and items
        // that compare equal would merge into one.
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = jaItem;
        items[10] = koItem;
        items[11] = nlItem;
        items[12] = ptBrItem;
        items[13] = ptItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = trItem;
        items[17] = ukItem;
        items[18] = zhCnItem;
        items[19] = zhTwItem;
        items[20] = defaultItem;
        // Despite its name, this set holds the ResourceItem objects themselves, not qualifiers. It
        // becomes the item set of the returned StringResource.
        Set allItemsQualifiers = ArraysKt___ArraysKt.toSet(items);
        // The key string:import_shared_contact is paired with every locale item built above.
        return new StringResource("string:import_shared_contact", allItemsQualifiers);
    }

    /**
     * Produces 17 items. Unlike the other two builders it includes a pl item and leaves out ja,
     * ko, nl, pt and tr, so no item for this key carries those tags.
     */
    private final Object incomingMessagesResource() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 40041L, 69L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 33290L, 53L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        // This continues straight on from the import_shared_contact entry in the same de file:
        // 38798 + 69 = 38867, and this entry starts at 38868.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 38868L, 57L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27100L, 49L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34724L, 53L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 37980L, 49L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 39801L, 49L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 27385L, 49L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 31470L, 49L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        // pl occurs only in this builder, so offset 24871 is the only position any of the shown
        // code reads from values-pl.
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 24871L, 61L);
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16174L, 53L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 55672L, 73L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 29190L, 57L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 29776L, 77L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 31345L, 45L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32764L, 45L);
        // Sized 17 to match the seventeen assignments below. Adding or dropping a locale means
        // changing this length and the slot indexes together.
        ResourceItem[] items = new ResourceItem[17];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified entry starts at 34164, one byte after the previous unqualified entry
        // ends at 34102 + 61 = 34163.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 34164L, 49L);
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
        items[10] = ptBrItem;
        items[11] = ruItem;
        items[12] = svItem;
        items[13] = ukItem;
        items[14] = zhCnItem;
        items[15] = zhTwItem;
        items[16] = defaultItem;
        // Converting the array gives the item set for the resource, in the same order as the
        // slots, with the unqualified item last.
        Set allItemsQualifiers = ArraysKt___ArraysKt.toSet(items);
        // The key string:incoming_messages is the id this resource is looked up by; its items
        // supply the text for each locale.
        return new StringResource("string:incoming_messages", allItemsQualifiers);
    }

    /**
     * Produces 23 items, the largest set in the class. This builder is also what invoke falls back
     * to for every index other than 16 and 17.
     */
    private final Object indoorAirQualityResource() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // Lengths for this key vary widely between files: bg 114, ru 110, uk 106, and sr and srp
        // 134, compared with 58 to 78 for most of the other locales.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 40111L, 114L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 33344L, 78L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 38926L, 78L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27150L, 70L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34778L, 62L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 38030L, 58L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 39851L, 78L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 27435L, 74L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 31520L, 74L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 11961L, 62L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 11117L, 58L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 7251L, 66L);
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16228L, 58L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 12267L, 58L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 55746L, 110L);
        // sr and srp are different tags with different files, and each gets its own item even
        // though both entries are 134 bytes long. Only this builder reads either file.
        Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 14689L, 134L);
        Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 15665L, 134L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 29248L, 66L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 11729L, 62L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 29854L, 106L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 31391L, 62L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32810L, 62L);
        // Sized 23 to match the twenty-three slots filled below, from bg at 0 to the unqualified
        // item at 22.
        ResourceItem[] items = new ResourceItem[23];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This unqualified entry starts at 34214, one byte past the incoming_messages entry, which
        // ends at 34164 + 49 = 34213.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 34214L, 62L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = jaItem;
        items[10] = koItem;
        items[11] = nlItem;
        items[12] = ptBrItem;
        items[13] = ptItem;
        items[14] = ruItem;
        items[15] = srItem;
        items[16] = srpItem;
        items[17] = svItem;
        items[18] = trItem;
        items[19] = ukItem;
        items[20] = zhCnItem;
        items[21] = zhTwItem;
        items[22] = defaultItem;
        // The item set is built in the same way as in the other two builders, from an array whose
        // slots are all filled.
        Set allItemsQualifiers = ArraysKt___ArraysKt.toSet(items);
        // The key string:indoor_air_quality_iaq is the resource returned for the default index.
        return new StringResource("string:indoor_air_quality_iaq", allItemsQualifiers);
    }
}
