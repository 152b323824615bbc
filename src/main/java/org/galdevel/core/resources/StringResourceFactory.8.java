package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds the StringResource entries for the "preserve favorites", "press and drag" and "pressure"
// strings, each with its per-locale resource items; the unqualified default item comes last.
public final class StringResourceFactory implements Function0 {
    /**
     * This key has 15 locale items plus the default. Unlike press_and_drag it has no bg, hu, ko,
     * pt, pt-BR or tr item, and unlike pressure it also lacks nl, pl and sk. Those locales can
     * only match the unqualified default for this string.
     */
    private Object createPreserveFavoritesResource() {
        Set<Qualifier> itemQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // The two longs are the byte offset and byte length of this entry inside the named .cvr
        // file. They hold only for the exact file packaged with this build. This entry covers
        // 108168 to 108241 (74 bytes), and press_and_drag's cs item starts one byte later, at
        // 108243.
        ResourceItem resourceItem1 = new ResourceItem(itemQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108168L, 74L);
        Set<Qualifier> itemQualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(itemQualifiers2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68921L, 58L);
        Set<Qualifier> itemQualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(itemQualifiers3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27726L, 58L);
        Set<Qualifier> itemQualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(itemQualifiers4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85642L, 50L);
        Set<Qualifier> itemQualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(itemQualifiers5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100730L, 54L);
        // A regional variant carries both a LanguageQualifier and a RegionQualifier. Its directory
        // suffix "fr-rCA" names the same pair, so a change to one must be matched in the other.
        // The plain fr item below stays a separate entry with its own offset.
        Set<Qualifier> itemQualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(itemQualifiers6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72166L, 58L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // This is the fallback item, with an empty qualifier set. It is built between fr-CA and fr
        // but placed last in the item set. It spans 129433 to 129486, and press_and_drag's default
        // entry starts at 129488.
        ResourceItem resourceItem7 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129433L, 54L);
        Set<Qualifier> itemQualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(itemQualifiers7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72782L, 58L);
        Set<Qualifier> itemQualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(itemQualifiers8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76213L, 58L);
        Set<Qualifier> itemQualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem10 = new ResourceItem(itemQualifiers9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88792L, 78L);
        Set<Qualifier> itemQualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem11 = new ResourceItem(itemQualifiers10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40422L, 58L);
        Set<Qualifier> itemQualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(itemQualifiers11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205135L, 78L);
        Set<Qualifier> itemQualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem13 = new ResourceItem(itemQualifiers12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44034L, 50L);
        Set<Qualifier> itemQualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem14 = new ResourceItem(itemQualifiers13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61912L, 74L);
        Set<Qualifier> itemQualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem15 = new ResourceItem(itemQualifiers14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67385L, 50L);
        Set<Qualifier> itemQualifiers15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem16 = new ResourceItem(itemQualifiers15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54188L, 54L);
        // The array follows build order except that resourceItem7, the unqualified default, is
        // moved to the end. toSet keeps array order, so the default is always iterated last. A new
        // locale item must also be added to this array before resourceItem7; declaring it above is
        // not enough.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem7});
        // The id is the key with a "string:" prefix, so keep the two in step when renaming. The
        // items set always has at least the default entry, so every locale has something to match.
        return new StringResource("string:preserve_favorites", "preserve_favorites", items);
    }

    /**
     * This key has 21 locale items plus the default, adding bg, hu, ko, pt, pt-BR and tr to what
     * preserve_favorites covers. In every file the two keys share, this entry begins one byte
     * after preserve_favorites' entry ends. For example, es is 27726 + 58 + 1 = 27785 and ru is
     * 205135 + 78 + 1 = 205214. A length change in the earlier entry shifts every offset here.
     */
    private Object createPressAndDragResource() {
        Set<Qualifier> itemQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem1 = new ResourceItem(itemQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90425L, 118L);
        Set<Qualifier> itemQualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(itemQualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108243L, 86L);
        Set<Qualifier> itemQualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(itemQualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68980L, 78L);
        Set<Qualifier> itemQualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(itemQualifiers4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27785L, 66L);
        Set<Qualifier> itemQualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(itemQualifiers5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85693L, 66L);
        Set<Qualifier> itemQualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(itemQualifiers6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100785L, 82L);
        Set<Qualifier> itemQualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem7 = new ResourceItem(itemQualifiers7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72225L, 82L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // This default entry is built mid-list like the others but appended last in the item set
        // below. Its offset 129488 is one byte past the preserve_favorites default, which ends at
        // 129486.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129488L, 58L);
        Set<Qualifier> itemQualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(itemQualifiers8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72841L, 82L);
        Set<Qualifier> itemQualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(itemQualifiers9, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28358L, 74L);
        Set<Qualifier> itemQualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(itemQualifiers10, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76272L, 66L);
        Set<Qualifier> itemQualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(itemQualifiers11, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88871L, 78L);
        Set<Qualifier> itemQualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(itemQualifiers12, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14954L, 74L);
        // The pt-BR item comes before plain pt and is kept as a separate entry with its own
        // offset, because its qualifier set also holds the BR region. A Brazilian locale can
        // therefore be told apart from other Portuguese ones.
        Set<Qualifier> itemQualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(itemQualifiers13, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23713L, 70L);
        Set<Qualifier> itemQualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem15 = new ResourceItem(itemQualifiers14, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56482L, 70L);
        Set<Qualifier> itemQualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem16 = new ResourceItem(itemQualifiers15, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40481L, 78L);
        Set<Qualifier> itemQualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem17 = new ResourceItem(itemQualifiers16, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205214L, 130L);
        Set<Qualifier> itemQualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem18 = new ResourceItem(itemQualifiers17, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44085L, 74L);
        Set<Qualifier> itemQualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem19 = new ResourceItem(itemQualifiers18, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14863L, 94L);
        Set<Qualifier> itemQualifiers19 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem20 = new ResourceItem(itemQualifiers19, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61987L, 134L);
        Set<Qualifier> itemQualifiers20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem21 = new ResourceItem(itemQualifiers20, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67436L, 62L);
        Set<Qualifier> itemQualifiers21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem22 = new ResourceItem(itemQualifiers21, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54243L, 62L);
        // resourceItem8 (the default) is moved to the end again. The 21 qualified items keep their
        // declaration order ahead of it.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem8});
        return new StringResource("string:press_and_drag", "press_and_drag", items);
    }

    /**
     * This key has the widest coverage, 24 locale items plus the default, adding nl, pl and sk.
     * Its entries do not follow press_and_drag's directly: cs press_and_drag ends at 108243 + 86 -
     * 1 = 108328, yet this cs entry starts at 108397. Offsets here cannot be worked out from the
     * previous method and must come from the packaged files.
     */
    private Object createPressureResource() {
        Set<Qualifier> itemQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem1 = new ResourceItem(itemQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90619L, 40L);
        Set<Qualifier> itemQualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(itemQualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108397L, 24L);
        Set<Qualifier> itemQualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(itemQualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69089L, 24L);
        Set<Qualifier> itemQualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(itemQualifiers4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27852L, 28L);
        Set<Qualifier> itemQualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(itemQualifiers5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85790L, 28L);
        Set<Qualifier> itemQualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(itemQualifiers6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100898L, 32L);
        // The fr-CA entry sits 28 bytes long at 72338, while the plain fr entry is at 72924. They
        // live in different files, so their offsets are unrelated even though both are French.
        Set<Qualifier> itemQualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem7 = new ResourceItem(itemQualifiers7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72338L, 28L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // This is the unqualified fallback again, appended last in the item set.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129602L, 28L);
        Set<Qualifier> itemQualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(itemQualifiers8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72924L, 28L);
        Set<Qualifier> itemQualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(itemQualifiers9, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28433L, 28L);
        Set<Qualifier> itemQualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(itemQualifiers10, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76369L, 28L);
        Set<Qualifier> itemQualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(itemQualifiers11, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88976L, 24L);
        Set<Qualifier> itemQualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(itemQualifiers12, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15029L, 24L);
        Set<Qualifier> itemQualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(itemQualifiers13, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10497L, 24L);
        Set<Qualifier> itemQualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem15 = new ResourceItem(itemQualifiers14, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26254L, 32L);
        Set<Qualifier> itemQualifiers15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem16 = new ResourceItem(itemQualifiers15, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23784L, 28L);
        Set<Qualifier> itemQualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem17 = new ResourceItem(itemQualifiers16, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56583L, 28L);
        Set<Qualifier> itemQualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem18 = new ResourceItem(itemQualifiers17, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40560L, 28L);
        Set<Qualifier> itemQualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(itemQualifiers18, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205424L, 40L);
        Set<Qualifier> itemQualifiers19 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem20 = new ResourceItem(itemQualifiers19, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12655L, 24L);
        Set<Qualifier> itemQualifiers20 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem21 = new ResourceItem(itemQualifiers20, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44190L, 24L);
        Set<Qualifier> itemQualifiers21 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem22 = new ResourceItem(itemQualifiers21, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14958L, 28L);
        Set<Qualifier> itemQualifiers22 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Lengths are per file and vary by locale: uk here is 60 bytes against 24 to 40 for most
        // others. Nothing outside the offset and length pair should assume a fixed entry size.
        ResourceItem resourceItem23 = new ResourceItem(itemQualifiers22, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62164L, 60L);
        Set<Qualifier> itemQualifiers23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem24 = new ResourceItem(itemQualifiers23, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67525L, 24L);
        Set<Qualifier> itemQualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem25 = new ResourceItem(itemQualifiers24, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54332L, 24L);
        // resourceItem8 is the default and stays last. The other 24 items appear in declaration
        // order.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem8});
        return new StringResource("string:pressure", "pressure", items);
    }
}
