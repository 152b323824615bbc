/*
 * Builds a Compose StringResource for one string key, chosen by a one-byte selector, and creates
 * every candidate translation of that key on each call. Each candidate is a ResourceItem. It pairs
 * a qualifier set (a language, a language plus region, or none) with a .cvr file path and a byte
 * offset and length inside that file. All candidates for a key together form the StringResource's
 * item set. invoke() switches on the selector fixed at construction: cases 0 to 28 and the default
 * branch each yield one key, and nine of the branches are moved into private static builder
 * methods that invoke() calls directly. No state is shared beyond the selector, so calls may come
 * in any order and any number of times.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.UStringsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Implementing Function0 lets a caller hold this object and defer building the resource until
 * invoke() runs. Because the selector field is final, one instance always builds the same key.
 */
public final class String14_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Branch selector, read only by invoke(). Values 0 to 28 pick the numbered cases. Any other
     * byte value, such as 29 or -1, reaches the default branch and yields
     * string:schema_audio_ptt_pin.
     */
    public final byte $r8$classId;

    /**
     * Stores the selector with no range check. An out-of-range value is not rejected here; it maps
     * to the default branch when invoke() runs.
     */
    public String14_commonMainKt$$ExternalSyntheticLambda5(byte classId) {
        this.$r8$classId = classId;
    }

    /**
     * Returns a newly built StringResource on every call, with nothing cached. Two calls on the
     * same instance produce new objects with the same id and item values. The return type is
     * Object because the raw Function0 interface is implemented.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Worked example: selector 10 lands in case 10 and builds string:role_client inline.
        // Selector 18 delegates to createSchemaAudioBaudCodec2Default(). Selector 29 matches no
        // case and builds string:schema_audio_ptt_pin in the default branch.
        switch (this.$r8$classId) {
            // Builds string:role_router_late from 18 candidates. Sixteen are first held in named
            // locals; the zh-TW item and the unqualified default are written straight into the
            // array.
            case 0: {
                // The set returned for "be" becomes the qualifier set of the item that reads
                // values-be. Every other single-language item in this class follows the same
                // pattern with its own code.
                Set beQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                // Offset 8035 and size 40 select bytes 8035 through 8074 of
                // values-be/strings.commonMain.cvr. The offset has to point at this key's entry in
                // that file, or the text of a neighbouring entry would be read instead.
                ResourceItem beItem = new ResourceItem(beQualifier, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8035, 40);
                Set deQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                // Paths for different locales differ only in the values-<qualifier> directory.
                // Here the de slice is 56 bytes long, starting at 75161 and ending just before
                // 75217.
                ResourceItem deItem = new ResourceItem(deQualifier, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75161, 56);
                Set etQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                // Offsets are counted within each file separately, so the et offset of 92679
                // cannot be compared with the de offset of 75161. The slice ends just before
                // 92723.
                ResourceItem etItem = new ResourceItem(etQualifier, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92679, 44);
                Set fiQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                // The fi slice covers 40 bytes from 108592, ending just before 108632.
                ResourceItem fiItem = new ResourceItem(fiQualifier, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108592, 40);
                Set frQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                // The fr slice is 52 bytes starting at 78181, so it ends just before 78233.
                ResourceItem frItem = new ResourceItem(frQualifier, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78181, 52);
                Set huQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                // The hu slice is 44 bytes at 31973, ending just before 32017.
                ResourceItem huItem = new ResourceItem(huQualifier, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31973, 44);
                Set itQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                // The it slice is 40 bytes at 83010, ending just before 83050.
                ResourceItem itItem = new ResourceItem(itQualifier, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83010, 40);
                Set jaQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                // The ja slice is 56 bytes at 96883, ending just before 96939.
                ResourceItem jaItem = new ResourceItem(jaQualifier, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 96883, 56);
                Set roQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                // The ro slice is 52 bytes at 45154, ending just before 45206.
                ResourceItem roItem = new ResourceItem(roQualifier, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45154, 52);
                Set ruQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // The values-ru file gives the largest offset in this case, 166046. The slice runs
                // for 40 bytes and ends just before 166086.
                ResourceItem ruItem = new ResourceItem(ruQualifier, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 166046, 40);
                Set skQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                // The sk slice is 56 bytes at 13923, ending just before 13979.
                ResourceItem skItem = new ResourceItem(skQualifier, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13923, 56);
                Set srQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                // sr and srp each get their own qualifier set and file. In the strings files their
                // offsets differ, 19006 here and 20506 next, although both slices are 68 bytes
                // long.
                ResourceItem srItem = new ResourceItem(srQualifier, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19006, 68);
                Set srpQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                // srp is passed to the same qualifier call as the two-letter codes. Its slice is
                // 68 bytes from 20506, ending just before 20574.
                ResourceItem srpItem = new ResourceItem(srpQualifier, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20506, 68);
                Set svQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                // The sv slice is 40 bytes at 48388, ending just before 48428.
                ResourceItem svItem = new ResourceItem(svQualifier, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48388, 40);
                Set ukQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                // The uk slice is 40 bytes at 69000, ending just before 69040.
                ResourceItem ukItem = new ResourceItem(ukQualifier, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69000, 40);
                // The zh-CN qualifier set is built from a LanguageQualifier and a RegionQualifier
                // passed through ArraysKt.toSet, not from the single-code helper used above. It
                // matches the values-zh-rCN directory named in the path.
                Set zhCNQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN slice is 40 bytes at 73202, ending just before 73242.
                ResourceItem zhCNItem = new ResourceItem(zhCNQualifier, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73202, 40);
                // The array length of 18 must equal the number of slots filled below, indices 0 to
                // 17. A slot left unfilled stays null and would reach toSet as a null element. A
                // write to index 18 throws ArrayIndexOutOfBoundsException, so adding a locale
                // means raising this length as well.
                ResourceItem[] items = new ResourceItem[18];
                // The slot order copies the order in which the locals were built. Each item is
                // independent, so reordering slots only changes the set's iteration order, not
                // which items it holds.
                items[0] = beItem;
                items[1] = deItem;
                items[2] = etItem;
                items[3] = fiItem;
                items[4] = frItem;
                items[5] = huItem;
                items[6] = itItem;
                items[7] = jaItem;
                items[8] = roItem;
                items[9] = ruItem;
                items[10] = skItem;
                items[11] = srItem;
                items[12] = srpItem;
                items[13] = svItem;
                items[14] = ukItem;
                items[15] = zhCNItem;
                // The zh-TW qualifier is built only after slots 0 to 15 are filled. Its item is
                // created directly in slot 16 and never held in a local.
                Set zhTWQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW slice is 40 bytes at 50452, ending just before 50492.
                items[16] = new ResourceItem(zhTWQualifier, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50452, 40);
                // EmptySet.INSTANCE marks the unqualified candidate in values/. Compose resources
                // falls back to it when no qualified candidate matches the current environment, so
                // every key in this class carries one.
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default slice for role_router_late is 40 bytes at 103150, ending just before
                // 103190.
                items[17] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 103150, 40);
                // ArraysKt.toSet keeps the array's order and collapses elements that compare equal
                // under ResourceItem.equals. The result holds the items this case created.
                Set itemSet = ArraysKt.toSet(items);
                // The id is the key prefixed with "string:". This constructor call passes the id
                // together with the item set.
                return new StringResource("string:role_router_late", itemSet);
            }
            // string:schema_ambientlighting_current_description has only two candidates: a
            // values-ru item and the unqualified default. Every other locale therefore receives
            // the default text.
            case 1: {
                // An array initialiser replaces the fill-by-index style. The ru item reads 142
                // bytes at 222 (through 363), and the default reads 94 bytes at 162 (through 255)
                // of its own file.
                ResourceItem[] items = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 222, 142), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 162, 94)};
                // With two items the set keeps the ru-then-default order of the initialiser.
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:schema_ambientlighting_current_description", itemSet);
            }
            // Builds string:schema_ambientlighting_green from 26 candidates. Unlike case 0, every
            // path here names a schema_strings.commonMain.cvr file, so the offsets are positions
            // in those files.
            case 2: {
                Set beQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                // The be slice in the schema_strings file is 52 bytes at 101, ending just before
                // 153.
                ResourceItem beItem2 = new ResourceItem(beQualifier2, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 101, 52);
                Set bgQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // The bg slice is 52 bytes at 109, ending just before 161.
                ResourceItem bgItem2 = new ResourceItem(bgQualifier, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 109, 52);
                Set csQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // The cs slice is 48 bytes at 101. Several locales share offset 101 in this case,
                // but each points into its own file.
                ResourceItem csItem = new ResourceItem(csQualifier, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 101, 48);
                Set deQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                // The de slice is 44 bytes at 109, ending just before 153.
                ResourceItem deItem2 = new ResourceItem(deQualifier2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 109, 44);
                Set elQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
                // el is not present in case 0. Its slice starts early in its file, at 58, and is
                // 56 bytes long.
                ResourceItem elItem = new ResourceItem(elQualifier, "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 58, 56);
                Set esQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                // The es slice is 44 bytes at 109.
                ResourceItem esItem = new ResourceItem(esQualifier, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 109, 44);
                Set etQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                // The et slice is 48 bytes at 101.
                ResourceItem etItem2 = new ResourceItem(etQualifier2, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 101, 48);
                Set fiQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                // The fi slice is 48 bytes at 105.
                ResourceItem fiItem2 = new ResourceItem(fiQualifier2, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 105, 48);
                Set frQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                // The fr slice is 44 bytes at 101.
                ResourceItem frItem2 = new ResourceItem(frQualifier2, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 101, 44);
                Set huQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                // The hu slice is 44 bytes at 113.
                ResourceItem huItem2 = new ResourceItem(huQualifier2, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 113, 44);
                Set itQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                // The it slice is 44 bytes at 101.
                ResourceItem itItem2 = new ResourceItem(itQualifier2, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 101, 44);
                Set jaQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                // The ja slice is 40 bytes at 97.
                ResourceItem jaItem2 = new ResourceItem(jaQualifier2, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 97, 40);
                Set koQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                // ko is not present in case 0. Its slice is 44 bytes at 101.
                ResourceItem koItem = new ResourceItem(koQualifier, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 101, 44);
                Set nlQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                // nl is another locale case 0 does not carry. Its slice is 44 bytes at 105.
                ResourceItem nlItem = new ResourceItem(nlQualifier, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 105, 44);
                Set plQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                // The pl slice is 48 bytes at 113.
                ResourceItem plItem = new ResourceItem(plQualifier, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 113, 48);
                // pt-BR gets a two-qualifier set, language pt plus region BR. It stays separate
                // from the pt-only item built next, which has no region qualifier.
                Set ptBRQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR slice is 44 bytes at 101, read from values-pt-rBR.
                ResourceItem ptBRItem = new ResourceItem(ptBRQualifier, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 101, 44);
                Set ptQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                // The pt-only slice is 44 bytes at 101 of values-pt, a different file from the
                // pt-BR one despite the equal offset.
                ResourceItem ptItem = new ResourceItem(ptQualifier, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 101, 44);
                Set roQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                // The ro slice is 44 bytes at 105.
                ResourceItem roItem2 = new ResourceItem(roQualifier2, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 105, 44);
                Set ruQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // The ru slice sits much later in its file, 56 bytes at 412.
                ResourceItem ruItem2 = new ResourceItem(ruQualifier2, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 412, 56);
                Set skQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                // The sk slice is 48 bytes at 101.
                ResourceItem skItem2 = new ResourceItem(skQualifier2, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 101, 48);
                Set svQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                // The sv slice is 44 bytes at 101.
                ResourceItem svItem2 = new ResourceItem(svQualifier2, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 101, 44);
                Set trQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                // The tr slice is 44 bytes at 101.
                ResourceItem trItem = new ResourceItem(trQualifier, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 101, 44);
                Set ukQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                // The uk slice is 56 bytes at 125.
                ResourceItem ukItem2 = new ResourceItem(ukQualifier2, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 125, 56);
                Set zhCNQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN slice is 40 bytes at 97.
                ResourceItem zhCNItem2 = new ResourceItem(zhCNQualifier2, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 97, 40);
                // The zh-TW qualifier is built ahead of the array, but its item is only created
                // when slot 24 is filled.
                Set zhTWQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Twenty-six slots: 24 named locals in indices 0 to 23, zh-TW at 24 and the
                // default at 25. The length must change together with the slot assignments.
                ResourceItem[] items = new ResourceItem[26];
                items[0] = beItem2;
                items[1] = bgItem2;
                items[2] = csItem;
                items[3] = deItem2;
                items[4] = elItem;
                items[5] = esItem;
                items[6] = etItem2;
                items[7] = fiItem2;
                items[8] = frItem2;
                items[9] = huItem2;
                items[10] = itItem2;
                items[11] = jaItem2;
                items[12] = koItem;
                items[13] = nlItem;
                items[14] = plItem;
                items[15] = ptBRItem;
                items[16] = ptItem;
                items[17] = roItem2;
                items[18] = ruItem2;
                items[19] = skItem2;
                items[20] = svItem2;
                items[21] = trItem;
                items[22] = ukItem2;
                items[23] = zhCNItem2;
                // The zh-TW slice is 44 bytes at 101 of values-zh-rTW.
                items[24] = new ResourceItem(zhTWQualifier2, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 101, 44);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default slice for schema_ambientlighting_green is 44 bytes at 417, so its
                // last byte is 460. The led_state_description default starts at 462.
                items[25] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 417, 44);
                // The 26 items are collected in array order.
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:schema_ambientlighting_green", itemSet);
            }
            // string:schema_ambientlighting_green_description has a single unqualified candidate,
            // so every locale shows the same text.
            case 3: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 108 bytes at 308, ending just before 416. The green entry
                // starts one byte later, at 417.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 308, 108));
                return new StringResource("string:schema_ambientlighting_green_description", itemSet);
            }
            // Builds string:schema_ambientlighting_led_state from 26 candidates. be and el are
            // absent here, while sr and srp are present, unlike in case 2.
            case 4: {
                Set bgQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // The bg slice is 76 bytes at 162, ending just before 238.
                ResourceItem bgItem3 = new ResourceItem(bgQualifier2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 162, 76);
                Set csQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // The cs slice is 52 bytes at 150.
                ResourceItem csItem2 = new ResourceItem(csQualifier2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 150, 52);
                Set deQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                // The de slice is 56 bytes at 154.
                ResourceItem deItem3 = new ResourceItem(deQualifier3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 154, 56);
                Set esQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                // The es slice is 60 bytes at 154.
                ResourceItem esItem2 = new ResourceItem(esQualifier2, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 154, 60);
                Set etQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                // The et slice is 52 bytes at 150.
                ResourceItem etItem3 = new ResourceItem(etQualifier3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 150, 52);
                Set fiQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                // The fi slice is 52 bytes at 154.
                ResourceItem fiItem3 = new ResourceItem(fiQualifier3, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 154, 52);
                Set frQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                // The fr slice is 60 bytes at 146.
                ResourceItem frItem3 = new ResourceItem(frQualifier3, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 146, 60);
                Set huQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                // The hu slice is 56 bytes at 158.
                ResourceItem huItem3 = new ResourceItem(huQualifier3, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 158, 56);
                Set itQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                // The it slice is 56 bytes at 146.
                ResourceItem itItem3 = new ResourceItem(itQualifier3, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 146, 56);
                Set jaQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                // The ja slice is 56 bytes at 138.
                ResourceItem jaItem3 = new ResourceItem(jaQualifier3, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 138, 56);
                Set koQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                // The ko slice is 56 bytes at 146.
                ResourceItem koItem2 = new ResourceItem(koQualifier2, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 146, 56);
                Set nlQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                // The nl slice is 56 bytes at 150.
                ResourceItem nlItem2 = new ResourceItem(nlQualifier2, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 150, 56);
                Set plQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                // The pl slice is 60 bytes at 162.
                ResourceItem plItem2 = new ResourceItem(plQualifier2, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 162, 60);
                // The pt-BR set again pairs a language and a region qualifier. The pt item follows
                // with the language alone.
                Set ptBRQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR and pt both read 60 bytes at 146, but from values-pt-rBR and values-pt
                // respectively.
                ResourceItem ptBRItem2 = new ResourceItem(ptBRQualifier2, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 146, 60);
                Set ptQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem ptItem2 = new ResourceItem(ptQualifier2, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 146, 60);
                Set roQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                // The ro slice is 52 bytes at 150.
                ResourceItem roItem3 = new ResourceItem(roQualifier3, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 150, 52);
                Set ruQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // The ru slice is 72 bytes at 469, ending just before 541.
                ResourceItem ruItem3 = new ResourceItem(ruQualifier3, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 469, 72);
                Set skQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                // The sk slice is 52 bytes at 150.
                ResourceItem skItem3 = new ResourceItem(skQualifier3, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 150, 52);
                Set srQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                // The sr and srp items point at the same offset, 202, and size, 64, in their two
                // schema_strings files. Changing one file's layout does not move the other's
                // slice.
                ResourceItem srItem2 = new ResourceItem(srQualifier2, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 202, 64);
                Set srpQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                // The srp slice matches sr exactly: 64 bytes at 202 of values-srp.
                ResourceItem srpItem2 = new ResourceItem(srpQualifier2, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 202, 64);
                Set svQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                // The sv slice is 52 bytes at 146.
                ResourceItem svItem3 = new ResourceItem(svQualifier3, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 146, 52);
                Set trQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                // The tr slice is 56 bytes at 146.
                ResourceItem trItem2 = new ResourceItem(trQualifier2, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 146, 56);
                Set ukQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                // The uk slice is 84 bytes at 182, ending just before 266.
                ResourceItem ukItem3 = new ResourceItem(ukQualifier3, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 182, 84);
                Set zhCNQualifier3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN slice is 56 bytes at 138.
                ResourceItem zhCNItem3 = new ResourceItem(zhCNQualifier3, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 138, 56);
                Set zhTWQualifier3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Twenty-six slots again, but filled with a different set of locales from case 2:
                // bg through zh-CN in indices 0 to 23, then zh-TW and the default.
                ResourceItem[] items = new ResourceItem[26];
                items[0] = bgItem3;
                items[1] = csItem2;
                items[2] = deItem3;
                items[3] = esItem2;
                items[4] = etItem3;
                items[5] = fiItem3;
                items[6] = frItem3;
                items[7] = huItem3;
                items[8] = itItem3;
                items[9] = jaItem3;
                items[10] = koItem2;
                items[11] = nlItem2;
                items[12] = plItem2;
                items[13] = ptBRItem2;
                items[14] = ptItem2;
                items[15] = roItem3;
                items[16] = ruItem3;
                items[17] = skItem3;
                items[18] = srItem2;
                items[19] = srpItem2;
                items[20] = svItem3;
                items[21] = trItem2;
                items[22] = ukItem3;
                items[23] = zhCNItem3;
                // The zh-TW slice is 52 bytes at 146.
                items[24] = new ResourceItem(zhTWQualifier3, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 146, 52);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default slice for led_state is 52 bytes at 555, ending at 606. The
                // red_description default starts at 608.
                items[25] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 555, 52);
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:schema_ambientlighting_led_state", itemSet);
            }
            // string:schema_ambientlighting_led_state_description has three candidates: sr, srp
            // and the default. Every other locale gets the default text.
            case 5: {
                // sr and srp both read 136 bytes at 65 of their own files. The default reads 92
                // bytes at 462, ending at 553 and leaving one byte before led_state at 555.
                ResourceItem[] items = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 65, 136), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 65, 136), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 462, 92)};
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:schema_ambientlighting_led_state_description", itemSet);
            }
            // Builds string:schema_ambientlighting_red from 28 candidates, the largest array in
            // this class. It includes hr and lt, which cases 2 and 4 do not have.
            case 6: {
                Set beQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                // The be slice is 54 bytes at 154.
                ResourceItem beItem3 = new ResourceItem(beQualifier3, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 154, 54);
                Set bgQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // The bg slice is 50 bytes at 239.
                ResourceItem bgItem4 = new ResourceItem(bgQualifier3, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 239, 50);
                Set csQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // The cs slice is 46 bytes at 203.
                ResourceItem csItem3 = new ResourceItem(csQualifier3, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 203, 46);
                Set deQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                // The de slice is 38 bytes at 211.
                ResourceItem deItem4 = new ResourceItem(deQualifier4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 211, 38);
                Set elQualifier2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
                // The el slice is 54 bytes at 115.
                ResourceItem elItem2 = new ResourceItem(elQualifier2, "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 115, 54);
                Set esQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                // The es slice is 42 bytes at 215.
                ResourceItem esItem3 = new ResourceItem(esQualifier3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 215, 42);
                Set etQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                // The et slice is 42 bytes at 203.
                ResourceItem etItem4 = new ResourceItem(etQualifier4, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 203, 42);
                Set fiQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                // The fi slice is 46 bytes at 207.
                ResourceItem fiItem4 = new ResourceItem(fiQualifier4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 207, 46);
                Set frQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                // The fr slice is 42 bytes at 207.
                ResourceItem frItem4 = new ResourceItem(frQualifier4, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 207, 42);
                Set hrQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
                // The hr slice starts at offset 10 of values-hr, far earlier than the other
                // locales here, and is 42 bytes long.
                ResourceItem hrItem = new ResourceItem(hrQualifier, "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 10, 42);
                Set huQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                // The hu slice is 42 bytes at 215.
                ResourceItem huItem4 = new ResourceItem(huQualifier4, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 215, 42);
                Set itQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                // The it slice is 42 bytes at 203.
                ResourceItem itItem4 = new ResourceItem(itQualifier4, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 203, 42);
                Set jaQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                // The ja slice is 38 bytes at 195.
                ResourceItem jaItem4 = new ResourceItem(jaQualifier4, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 195, 38);
                Set koQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                // The ko slice is 42 bytes at 203.
                ResourceItem koItem3 = new ResourceItem(koQualifier3, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 203, 42);
                Set ltQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
                // Like hr, the lt slice begins at offset 10 of its own file. It is 46 bytes long.
                ResourceItem ltItem = new ResourceItem(ltQualifier, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 10, 46);
                Set nlQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                // The nl slice is 42 bytes at 207.
                ResourceItem nlItem3 = new ResourceItem(nlQualifier3, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 207, 42);
                Set plQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                // The pl slice is 46 bytes at 223.
                ResourceItem plItem3 = new ResourceItem(plQualifier3, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 223, 46);
                Set ptBRQualifier3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR slice is 46 bytes at 207 of values-pt-rBR.
                ResourceItem ptBRItem3 = new ResourceItem(ptBRQualifier3, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 207, 46);
                Set ptQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                // The pt slice is 46 bytes at 207 of values-pt.
                ResourceItem ptItem3 = new ResourceItem(ptQualifier3, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 207, 46);
                Set roQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                // The ro slice is 42 bytes at 203.
                ResourceItem roItem4 = new ResourceItem(roQualifier4, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 203, 42);
                Set ruQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // The ru slice is 54 bytes at 542, ending just before 596.
                ResourceItem ruItem4 = new ResourceItem(ruQualifier4, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 542, 54);
                Set skQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                // The sk slice is 46 bytes at 203.
                ResourceItem skItem4 = new ResourceItem(skQualifier4, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 203, 46);
                Set svQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                // The sv slice is 42 bytes at 199.
                ResourceItem svItem4 = new ResourceItem(svQualifier4, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 199, 42);
                Set trQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                // The tr slice is 50 bytes at 203.
                ResourceItem trItem3 = new ResourceItem(trQualifier3, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 203, 50);
                Set ukQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                // The uk slice is 58 bytes at 267.
                ResourceItem ukItem4 = new ResourceItem(ukQualifier4, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 267, 58);
                Set zhCNQualifier4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN slice is 38 bytes at 195.
                ResourceItem zhCNItem4 = new ResourceItem(zhCNQualifier4, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 195, 38);
                // Twenty-eight slots: 26 named locals in indices 0 to 25, zh-TW at 26 and the
                // default at 27. Adding hr or lt elsewhere would need the same array-length
                // change.
                ResourceItem[] items = new ResourceItem[28];
                items[0] = beItem3;
                items[1] = bgItem4;
                items[2] = csItem3;
                items[3] = deItem4;
                items[4] = elItem2;
                items[5] = esItem3;
                items[6] = etItem4;
                items[7] = fiItem4;
                items[8] = frItem4;
                items[9] = hrItem;
                items[10] = huItem4;
                items[11] = itItem4;
                items[12] = jaItem4;
                items[13] = koItem3;
                items[14] = ltItem;
                items[15] = nlItem3;
                items[16] = plItem3;
                items[17] = ptBRItem3;
                items[18] = ptItem3;
                items[19] = roItem4;
                items[20] = ruItem4;
                items[21] = skItem4;
                items[22] = svItem4;
                items[23] = trItem3;
                items[24] = ukItem4;
                items[25] = zhCNItem4;
                Set zhTWQualifier4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW slice is 42 bytes at 199.
                items[26] = new ResourceItem(zhTWQualifier4, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 199, 42);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default slice for red is 38 bytes at 711, ending at 748. The codec2_1200
                // default begins at 750.
                items[27] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 711, 38);
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:schema_ambientlighting_red", itemSet);
            }
            // string:schema_ambientlighting_red_description is default-only, like
            // green_description in case 3.
            case 7: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 102 bytes at 608, ending at 709. The red entry starts at 711.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 608, 102));
                return new StringResource("string:schema_ambientlighting_red_description", itemSet);
            }
            // The codec2 baud-rate keys in cases 8, 9, 11, 12, 13, 15, 16 and 17 each have a
            // single unqualified candidate, so they are not translated per locale.
            case 8: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 55 bytes at 750, ending at 804. The 1300 entry starts at 806.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 750, 55));
                return new StringResource("string:schema_audio_audio_baud_codec2_1200", itemSet);
            }
            // The 1300 key follows the same single-default pattern.
            case 9: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 55 bytes at 806, ending at 860. The 1400 entry starts at 862.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 806, 55));
                return new StringResource("string:schema_audio_audio_baud_codec2_1300", itemSet);
            }
            // Builds string:role_client from 23 candidates in the strings files. It includes gl,
            // which the other role keys built here do not carry.
            case 10: {
                Set beQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                // The be slice is 27 bytes at 7878, ending just before 7905.
                ResourceItem beItem4 = new ResourceItem(beQualifier4, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7878, 27);
                Set bgQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // The bg slice is 35 bytes at 82518.
                ResourceItem bgItem5 = new ResourceItem(bgQualifier4, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82518, 35);
                Set deQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                // The de slice is 27 bytes at 75012.
                ResourceItem deItem5 = new ResourceItem(deQualifier5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75012, 27);
                Set esQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                // The es slice is 31 bytes at 31033.
                ResourceItem esItem4 = new ResourceItem(esQualifier4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31033, 31);
                Set etQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                // The et slice is 27 bytes at 92518.
                ResourceItem etItem5 = new ResourceItem(etQualifier5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92518, 27);
                Set fiQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                // The fi slice is 27 bytes at 108435.
                ResourceItem fiItem5 = new ResourceItem(fiQualifier5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108435, 27);
                Set frQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                // The fr slice is 27 bytes at 78020.
                ResourceItem frItem5 = new ResourceItem(frQualifier5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78020, 27);
                Set glQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
                // The gl slice is 31 bytes at 6335. gl appears only in this case among the ones in
                // this class.
                ResourceItem glItem = new ResourceItem(glQualifier, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6335, 31);
                Set huQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                // The hu slice is 27 bytes at 31800.
                ResourceItem huItem5 = new ResourceItem(huQualifier5, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31800, 27);
                Set itQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                // The it slice is 27 bytes at 82849.
                ResourceItem itItem5 = new ResourceItem(itQualifier5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 82849, 27);
                Set jaQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                // The ja slice is longer than its neighbours, 43 bytes at 96682.
                ResourceItem jaItem5 = new ResourceItem(jaQualifier5, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 96682, 43);
                Set plQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                // The pl slice is 27 bytes at 27665.
                ResourceItem plItem4 = new ResourceItem(plQualifier4, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27665, 27);
                Set ptQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                // The pt slice is 31 bytes at 16029. This key has no pt-BR item, so pt-BR falls to
                // the pt or default candidate under Compose's matching.
                ResourceItem ptItem4 = new ResourceItem(ptQualifier4, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16029, 31);
                Set roQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                // The ro slice is 27 bytes at 45001.
                ResourceItem roItem5 = new ResourceItem(roQualifier5, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45001, 27);
                Set ruQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // The ru slice is 27 bytes at 165889.
                ResourceItem ruItem5 = new ResourceItem(ruQualifier5, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 165889, 27);
                Set skQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                // The sk slice is 27 bytes at 13758.
                ResourceItem skItem5 = new ResourceItem(skQualifier5, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13758, 27);
                Set srQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                // The sr slice is 39 bytes at 18844.
                ResourceItem srItem3 = new ResourceItem(srQualifier3, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18844, 39);
                Set srpQualifier3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                // The srp slice is 39 bytes at 20344, the same length as sr from a different
                // offset.
                ResourceItem srpItem3 = new ResourceItem(srpQualifier3, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20344, 39);
                // Twenty-three slots. sv, uk, zh-CN, zh-TW and the default are created inline in
                // slots 18 to 22 instead of through locals.
                ResourceItem[] items = new ResourceItem[23];
                items[0] = beItem4;
                items[1] = bgItem5;
                items[2] = deItem5;
                items[3] = esItem4;
                items[4] = etItem5;
                items[5] = fiItem5;
                items[6] = frItem5;
                items[7] = glItem;
                items[8] = huItem5;
                items[9] = itItem5;
                items[10] = jaItem5;
                items[11] = plItem4;
                items[12] = ptItem4;
                items[13] = roItem5;
                items[14] = ruItem5;
                items[15] = skItem5;
                items[16] = srItem3;
                items[17] = srpItem3;
                // sv is created inline with its qualifier call as an argument, which produces the
                // same kind of item as the local-variable form. The slice is 27 bytes at 48239.
                items[18] = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48239, 27);
                // The uk slice is 35 bytes at 68835.
                items[19] = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68835, 35);
                Set zhCNQualifier5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN slice is 31 bytes at 73049.
                items[20] = new ResourceItem(zhCNQualifier5, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73049, 31);
                Set zhTWQualifier5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW slice is 27 bytes at 50295.
                items[21] = new ResourceItem(zhTWQualifier5, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50295, 27);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default slice for role_client is 27 bytes at 102993, ending just before
                // 103020.
                items[22] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 102993, 27);
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:role_client", itemSet);
            }
            // The 1400 baud key has a single default candidate.
            case 11: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 55 bytes at 862, ending at 916. The 1600 entry starts at 918.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 862, 55));
                return new StringResource("string:schema_audio_audio_baud_codec2_1400", itemSet);
            }
            // The 1600 baud key has a single default candidate.
            case 12: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 55 bytes at 918, ending at 972. The 2400 entry starts at 974.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 918, 55));
                return new StringResource("string:schema_audio_audio_baud_codec2_1600", itemSet);
            }
            // The 2400 baud key has a single default candidate.
            case 13: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 55 bytes at 974, ending at 1028. The 3200 entry starts at
                // 1030.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 974, 55));
                return new StringResource("string:schema_audio_audio_baud_codec2_2400", itemSet);
            }
            // Builds string:role_sensor from 23 candidates. It has cs but not gl, unlike
            // role_client in case 10.
            case 14: {
                Set beQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                // The be slice is 27 bytes at 8104.
                ResourceItem beItem5 = new ResourceItem(beQualifier5, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8104, 27);
                Set bgQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // The bg slice is 35 bytes at 82779.
                ResourceItem bgItem6 = new ResourceItem(bgQualifier5, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82779, 35);
                Set csQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // The cs slice is 27 bytes at 99104.
                ResourceItem csItem5 = new ResourceItem(csQualifier5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99104, 27);
                Set deQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                // The de slice is 27 bytes at 75246.
                ResourceItem deItem6 = new ResourceItem(deQualifier6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75246, 27);
                Set esQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                // The es slice is 27 bytes at 31234.
                ResourceItem esItem5 = new ResourceItem(esQualifier5, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31234, 27);
                Set etQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                // The et slice is 27 bytes at 92752.
                ResourceItem etItem6 = new ResourceItem(etQualifier6, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92752, 27);
                // The fi item passes its qualifier call inline rather than through a local. The
                // slice is 27 bytes at 108661.
                ResourceItem fiItem6 = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108661, 27);
                Set frQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                // The fr slice is 31 bytes at 78266.
                ResourceItem frItem6 = new ResourceItem(frQualifier6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78266, 31);
                Set huQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                // The hu slice is 31 bytes at 32046.
                ResourceItem huItem6 = new ResourceItem(huQualifier6, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32046, 31);
                Set itQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                // The it slice is 31 bytes at 83079.
                ResourceItem itItem6 = new ResourceItem(itQualifier6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83079, 31);
                Set jaQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                // The ja slice is 35 bytes at 96976.
                ResourceItem jaItem6 = new ResourceItem(jaQualifier6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 96976, 35);
                Set plQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                // The pl slice is 31 bytes at 27802.
                ResourceItem plItem5 = new ResourceItem(plQualifier5, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27802, 31);
                Set ptQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                // The pt slice is 27 bytes at 16230.
                ResourceItem ptItem5 = new ResourceItem(ptQualifier5, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16230, 27);
                Set roQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                // The ro slice is 27 bytes at 45235.
                ResourceItem roItem6 = new ResourceItem(roQualifier6, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45235, 27);
                Set ruQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // The ru slice is 27 bytes at 166115.
                ResourceItem ruItem6 = new ResourceItem(ruQualifier6, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 166115, 27);
                Set skQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                // The sk slice is 27 bytes at 14012.
                ResourceItem skItem6 = new ResourceItem(skQualifier6, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14012, 27);
                Set srQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                // The sr slice is 35 bytes at 19111.
                ResourceItem srItem4 = new ResourceItem(srQualifier4, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19111, 35);
                Set srpQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                // The srp slice is 35 bytes at 20611.
                ResourceItem srpItem4 = new ResourceItem(srpQualifier4, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20611, 35);
                // Twenty-three slots: 18 locals, then sv, uk, zh-CN, zh-TW and the default inline
                // in slots 18 to 22.
                ResourceItem[] items = new ResourceItem[23];
                items[0] = beItem5;
                items[1] = bgItem6;
                items[2] = csItem5;
                items[3] = deItem6;
                items[4] = esItem5;
                items[5] = etItem6;
                items[6] = fiItem6;
                items[7] = frItem6;
                items[8] = huItem6;
                items[9] = itItem6;
                items[10] = jaItem6;
                items[11] = plItem5;
                items[12] = ptItem5;
                items[13] = roItem6;
                items[14] = ruItem6;
                items[15] = skItem6;
                items[16] = srItem4;
                items[17] = srpItem4;
                // The sv slice is 27 bytes at 48457.
                items[18] = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48457, 27);
                // The uk slice is 35 bytes at 69069.
                items[19] = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69069, 35);
                Set zhCNQualifier6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN slice is 31 bytes at 73271.
                items[20] = new ResourceItem(zhCNQualifier6, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73271, 31);
                Set zhTWQualifier6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW slice is 27 bytes at 50521.
                items[21] = new ResourceItem(zhTWQualifier6, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50521, 27);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default slice for role_sensor is 27 bytes at 103219, ending just before
                // 103246.
                items[22] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 103219, 27);
                Set itemSet = ArraysKt.toSet(items);
                return new StringResource("string:role_sensor", itemSet);
            }
            // The 3200 baud key has a single default candidate.
            case 15: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 55 bytes at 1030, ending at 1084. The 450 entry starts at
                // 1086.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1030, 55));
                return new StringResource("string:schema_audio_audio_baud_codec2_3200", itemSet);
            }
            // The 450 baud key has a single default candidate. It is the only one of these baud
            // keys whose slice is 54 bytes instead of 55.
            case 16: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 54 bytes at 1086, ending at 1139. The 700c entry starts at
                // 1141.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1086, 54));
                return new StringResource("string:schema_audio_audio_baud_codec2_450", itemSet);
            }
            // The 700c baud key has a single default candidate.
            case 17: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 55 bytes at 1141, ending at 1195. The codec2 default entry
                // starts at 1197.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1141, 55));
                return new StringResource("string:schema_audio_audio_baud_codec2_700c", itemSet);
            }
            // This branch and the other delegating branches below return whatever the named
            // builder returns. invoke() adds no items of its own.
            case 18:
                return String14_commonMainKt$$ExternalSyntheticLambda5.createSchemaAudioBaudCodec2Default();
            // string:schema_audio_bitrate is built by its own helper with 22 candidates.
            case 19:
                return String14_commonMainKt$$ExternalSyntheticLambda5.createSchemaAudioBitrate();
            // string:schema_audio_bitrate_description is default-only.
            case 20: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 200 bytes at 1256, ending at 1455. The bitrate entry starts at
                // 1457.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1256, 200));
                return new StringResource("string:schema_audio_bitrate_description", itemSet);
            }
            // string:schema_audio_codec2_enabled is built by its own helper.
            case 21:
                return String14_commonMainKt$$ExternalSyntheticLambda5.createSchemaAudioCodec2Enabled();
            // string:role_client_base is built by its own helper with 15 candidates.
            case 22:
                return String14_commonMainKt$$ExternalSyntheticLambda5.createRoleClientBase();
            // string:schema_audio_codec2_enabled_description is default-only.
            case 23: {
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default reads 151 bytes at 1498, ending at 1648. The codec2_enabled entry
                // starts at 1650.
                Set itemSet = UStringsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1498, 151));
                return new StringResource("string:schema_audio_codec2_enabled_description", itemSet);
            }
            // string:schema_audio_i2s_din is built by its own helper.
            case 24:
                return String14_commonMainKt$$ExternalSyntheticLambda5.createSchemaAudioI2sDin();
            // string:role_tak is built by its own helper. It is the one delegated branch here that
            // reads the strings files rather than schema_strings, apart from role_client_base.
            case 25:
                return String14_commonMainKt$$ExternalSyntheticLambda5.createRoleTak();
            // string:schema_audio_i2s_sck is built by its own helper.
            case 26:
                return String14_commonMainKt$$ExternalSyntheticLambda5.createSchemaAudioI2sSck();
            // string:schema_audio_i2s_sd is built by its own helper.
            case 27:
                return String14_commonMainKt$$ExternalSyntheticLambda5.createSchemaAudioI2sSd();
            // string:schema_audio_i2s_ws is built by its own helper.
            case 28:
                return String14_commonMainKt$$ExternalSyntheticLambda5.createSchemaAudioI2sWs();
            // Reached by every selector outside 0 to 28, including negative bytes. It builds
            // string:schema_audio_ptt_pin from 23 candidates, so an unexpected selector quietly
            // yields this key rather than failing.
            default: {
                Set bgQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // The bg slice is 52 bytes at 453.
                ResourceItem bgItem7 = new ResourceItem(bgQualifier6, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 453, 52);
                Set deQualifier7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                // The de slice is 44 bytes at 620.
                ResourceItem deItem7 = new ResourceItem(deQualifier7, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 620, 44);
                Set esQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                // The es slice is 40 bytes at 672.
                ResourceItem esItem6 = new ResourceItem(esQualifier6, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 672, 40);
                Set etQualifier7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                // The et slice is 40 bytes at 604.
                ResourceItem etItem7 = new ResourceItem(etQualifier7, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 604, 40);
                Set fiQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                // The fi slice is 40 bytes at 624.
                ResourceItem fiItem7 = new ResourceItem(fiQualifier6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 624, 40);
                Set frQualifier7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                // The fr slice is 44 bytes at 660.
                ResourceItem frItem7 = new ResourceItem(frQualifier7, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 660, 44);
                Set huQualifier7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                // The hu slice is 40 bytes at 648.
                ResourceItem huItem7 = new ResourceItem(huQualifier7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 648, 40);
                Set itQualifier7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                // The it slice is 40 bytes at 620.
                ResourceItem itItem7 = new ResourceItem(itQualifier7, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 620, 40);
                Set jaQualifier7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                // The ja slice is 40 bytes at 656.
                ResourceItem jaItem7 = new ResourceItem(jaQualifier7, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 656, 40);
                Set koQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                // The ko slice is 40 bytes at 628.
                ResourceItem koItem4 = new ResourceItem(koQualifier4, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 628, 40);
                Set nlQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                // The nl slice is 40 bytes at 467.
                ResourceItem nlItem4 = new ResourceItem(nlQualifier4, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 467, 40);
                Set plQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                // The pl slice is 60 bytes at 507.
                ResourceItem plItem6 = new ResourceItem(plQualifier6, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 507, 60);
                Set ptBRQualifier4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR slice is 44 bytes at 592 of values-pt-rBR.
                ResourceItem ptBRItem4 = new ResourceItem(ptBRQualifier4, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 592, 44);
                Set ptQualifier6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                // The pt slice is 44 bytes at 660 of values-pt.
                ResourceItem ptItem6 = new ResourceItem(ptQualifier6, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 660, 44);
                Set roQualifier7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                // The ro slice is 40 bytes at 636.
                ResourceItem roItem7 = new ResourceItem(roQualifier7, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 636, 40);
                Set ruQualifier7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // The ru slice is 52 bytes at 1015, ending just before 1067.
                ResourceItem ruItem7 = new ResourceItem(ruQualifier7, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1015, 52);
                Set skQualifier7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                // The sk slice is 40 bytes at 636.
                ResourceItem skItem7 = new ResourceItem(skQualifier7, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 636, 40);
                Set svQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                // The sv slice is 40 bytes at 604.
                ResourceItem svItem5 = new ResourceItem(svQualifier5, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 604, 40);
                Set trQualifier4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                // The tr slice is 40 bytes at 648.
                ResourceItem trItem4 = new ResourceItem(trQualifier4, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 648, 40);
                Set ukQualifier5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                // The uk slice is 52 bytes at 836.
                ResourceItem ukItem5 = new ResourceItem(ukQualifier5, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 836, 52);
                Set zhCNQualifier7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN slice is 44 bytes at 584.
                ResourceItem zhCNItem5 = new ResourceItem(zhCNQualifier7, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 584, 44);
                Set zhTWQualifier7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Twenty-three slots: 21 locals in indices 0 to 20, zh-TW at 21 and the default at
                // 22.
                ResourceItem[] items = new ResourceItem[23];
                items[0] = bgItem7;
                items[1] = deItem7;
                items[2] = esItem6;
                items[3] = etItem7;
                items[4] = fiItem7;
                items[5] = frItem7;
                items[6] = huItem7;
                items[7] = itItem7;
                items[8] = jaItem7;
                items[9] = koItem4;
                items[10] = nlItem4;
                items[11] = plItem6;
                items[12] = ptBRItem4;
                items[13] = ptItem6;
                items[14] = roItem7;
                items[15] = ruItem7;
                items[16] = skItem7;
                items[17] = svItem5;
                items[18] = trItem4;
                items[19] = ukItem5;
                items[20] = zhCNItem5;
                // The zh-TW slice is 40 bytes at 612.
                items[21] = new ResourceItem(zhTWQualifier7, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 612, 40);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The default slice for ptt_pin is 40 bytes at 1941, ending just before 1981.
                items[22] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1941, 40);
                Set itemSet = ArraysKt.toSet(items);
                // The item set and id are assembled the same way as in the numbered cases.
                return new StringResource("string:schema_audio_ptt_pin", itemSet);
            }
        }
    }

    /**
     * Builds string:role_tak from 20 locale candidates plus the default, passing all 21 to
     * ArraysKt.toSet in one array initialiser. Static and stateless, so case 25 can call it on
     * every invoke.
     */
    private static Object createRoleTak() {
        Set beQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        // The be slice is 20 bytes at 8173.
        ResourceItem beItem = new ResourceItem(beQualifier, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8173, 20);
        Set bgQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        // The bg slice is 20 bytes at 82815.
        ResourceItem bgItem = new ResourceItem(bgQualifier, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82815, 20);
        Set csQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        // The cs slice is 20 bytes at 99132.
        ResourceItem csItem = new ResourceItem(csQualifier, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99132, 20);
        Set deQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // The de slice is 20 bytes at 75315.
        ResourceItem deItem = new ResourceItem(deQualifier, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75315, 20);
        Set esQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        // The es slice is 20 bytes at 31307.
        ResourceItem esItem = new ResourceItem(esQualifier, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31307, 20);
        Set etQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        // The et slice is 20 bytes at 92825.
        ResourceItem etItem = new ResourceItem(etQualifier, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92825, 20);
        Set fiQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        // The fi slice is 20 bytes at 108730.
        ResourceItem fiItem = new ResourceItem(fiQualifier, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108730, 20);
        Set frQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        // The fr slice is 20 bytes at 78339.
        ResourceItem frItem = new ResourceItem(frQualifier, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78339, 20);
        Set huQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        // The hu slice is 20 bytes at 32119.
        ResourceItem huItem = new ResourceItem(huQualifier, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32119, 20);
        Set itQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        // The it slice is 20 bytes at 83152.
        ResourceItem itItem = new ResourceItem(itQualifier, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83152, 20);
        Set jaQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        // The ja slice is 20 bytes at 97053.
        ResourceItem jaItem = new ResourceItem(jaQualifier, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97053, 20);
        Set plQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        // The pl slice is 20 bytes at 27834.
        ResourceItem plItem = new ResourceItem(plQualifier, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27834, 20);
        Set ptQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        // The pt slice is 84 bytes at 16258, much longer than the 20-byte slices of most locales
        // for this key.
        ResourceItem ptItem = new ResourceItem(ptQualifier, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16258, 84);
        Set roQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        // The ro slice is 20 bytes at 45304.
        ResourceItem roItem = new ResourceItem(roQualifier, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45304, 20);
        Set ruQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The ru slice is 48 bytes at 166184.
        ResourceItem ruItem = new ResourceItem(ruQualifier, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 166184, 48);
        Set skQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        // The sk slice is 20 bytes at 14085.
        ResourceItem skItem = new ResourceItem(skQualifier, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14085, 20);
        Set svQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        // The sv slice is 20 bytes at 48526.
        ResourceItem svItem = new ResourceItem(svQualifier, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48526, 20);
        Set ukQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        // The uk slice is 24 bytes at 69146.
        ResourceItem ukItem = new ResourceItem(ukQualifier, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69146, 24);
        Set zhCNQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 20 bytes at 73348.
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifier, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73348, 20);
        Set zhTWQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW slice is 20 bytes at 50590.
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifier, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50590, 20);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The array initialiser sizes itself from its elements, so adding a locale here needs no
        // separate length change. The default reads 20 bytes at 103288.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{beItem, bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, plItem, ptItem, roItem, ruItem, skItem, svItem, ukItem, zhCNItem, zhTWItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 103288, 20)});
        return new StringResource("string:role_tak", itemSet);
    }

    /**
     * Builds string:schema_audio_audio_baud_codec2_default from 26 locale candidates plus the
     * default. It is the only codec2 baud key handled in this class that has translations.
     */
    private static Object createSchemaAudioBaudCodec2Default() {
        Set bgQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        // The bg slice is 86 bytes at 290.
        ResourceItem bgItem = new ResourceItem(bgQualifier, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 290, 86);
        Set csQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        // The cs slice is 58 bytes at 250.
        ResourceItem csItem = new ResourceItem(csQualifier, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 250, 58);
        Set deQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // The de slice is 62 bytes at 250.
        ResourceItem deItem = new ResourceItem(deQualifier, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 250, 62);
        Set esQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        // The es slice is 62 bytes at 258.
        ResourceItem esItem = new ResourceItem(esQualifier, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 258, 62);
        Set etQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        // The et slice is 58 bytes at 246.
        ResourceItem etItem = new ResourceItem(etQualifier, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 246, 58);
        Set fiQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        // The fi slice is 54 bytes at 254.
        ResourceItem fiItem = new ResourceItem(fiQualifier, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 254, 54);
        Set frQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        // The fr slice is 62 bytes at 250.
        ResourceItem frItem = new ResourceItem(frQualifier, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 250, 62);
        Set hrQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
        // The hr slice is 54 bytes at 53 of values-hr.
        ResourceItem hrItem = new ResourceItem(hrQualifier, "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 53, 54);
        Set huQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        // The hu slice is 70 bytes at 258.
        ResourceItem huItem = new ResourceItem(huQualifier, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 258, 70);
        Set itQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        // The it slice is 62 bytes at 246.
        ResourceItem itItem = new ResourceItem(itQualifier, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 246, 62);
        Set jaQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        // The ja slice is 66 bytes at 234.
        ResourceItem jaItem = new ResourceItem(jaQualifier, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 234, 66);
        Set koQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        // The ko slice is 58 bytes at 246.
        ResourceItem koItem = new ResourceItem(koQualifier, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 246, 58);
        Set nlQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        // The nl slice is 58 bytes at 250.
        ResourceItem nlItem = new ResourceItem(nlQualifier, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 250, 58);
        Set plQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        // The pl slice is 58 bytes at 270.
        ResourceItem plItem = new ResourceItem(plQualifier, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 270, 58);
        Set ptBRQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR slice is 58 bytes at 254.
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifier, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 254, 58);
        Set ptQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        // The pt slice is 66 bytes at 254 of its own file.
        ResourceItem ptItem = new ResourceItem(ptQualifier, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 254, 66);
        Set roQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        // The ro slice is 62 bytes at 246.
        ResourceItem roItem = new ResourceItem(roQualifier, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 246, 62);
        Set ruQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The ru slice is 78 bytes at 597.
        ResourceItem ruItem = new ResourceItem(ruQualifier, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 597, 78);
        Set skQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        // The sk slice is 62 bytes at 250.
        ResourceItem skItem = new ResourceItem(skQualifier, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 250, 62);
        Set srQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        // sr and srp again share an offset and size, 82 bytes at 267, each in its own
        // schema_strings file.
        ResourceItem srItem = new ResourceItem(srQualifier, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 267, 82);
        Set srpQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        // The srp slice mirrors sr: 82 bytes at 267 of values-srp.
        ResourceItem srpItem = new ResourceItem(srpQualifier, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 267, 82);
        Set svQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        // The sv slice is 58 bytes at 242.
        ResourceItem svItem = new ResourceItem(svQualifier, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 242, 58);
        Set trQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        // The tr slice is 62 bytes at 254.
        ResourceItem trItem = new ResourceItem(trQualifier, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 254, 62);
        Set ukQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        // The uk slice is 90 bytes at 326.
        ResourceItem ukItem = new ResourceItem(ukQualifier, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 326, 90);
        Set zhCNQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 54 bytes at 234.
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifier, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 234, 54);
        Set zhTWQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW slice is 54 bytes at 242.
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifier, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 242, 54);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default reads 58 bytes at 1197, ending at 1254. The bitrate_description entry starts
        // at 1256.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, hrItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBRItem, ptItem, roItem, ruItem, skItem, srItem, srpItem, svItem, trItem, ukItem, zhCNItem, zhTWItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1197, 58)});
        return new StringResource("string:schema_audio_audio_baud_codec2_default", itemSet);
    }

    /**
     * Builds string:schema_audio_bitrate from 21 locale candidates plus the default. There is no
     * bg or cs item, so those locales receive the default text.
     */
    private static Object createSchemaAudioBitrate() {
        Set deQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // The de slice is 52 bytes at 313.
        ResourceItem deItem = new ResourceItem(deQualifier, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 313, 52);
        Set esQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        // The es slice is 68 bytes at 321.
        ResourceItem esItem = new ResourceItem(esQualifier, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 321, 68);
        Set etQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        // The et slice is 56 bytes at 305.
        ResourceItem etItem = new ResourceItem(etQualifier, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 305, 56);
        Set fiQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        // The fi slice is 64 bytes at 309.
        ResourceItem fiItem = new ResourceItem(fiQualifier, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 309, 64);
        Set frQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        // The fr slice is 68 bytes at 313.
        ResourceItem frItem = new ResourceItem(frQualifier, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 313, 68);
        Set huQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        // The hu slice is 64 bytes at 329.
        ResourceItem huItem = new ResourceItem(huQualifier, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 329, 64);
        Set itQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        // The it slice is 72 bytes at 309.
        ResourceItem itItem = new ResourceItem(itQualifier, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 309, 72);
        Set jaQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        // The ja slice is 68 bytes at 301.
        ResourceItem jaItem = new ResourceItem(jaQualifier, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 301, 68);
        Set koQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        // The ko slice is 60 bytes at 305.
        ResourceItem koItem = new ResourceItem(koQualifier, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 305, 60);
        Set nlQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        // The nl slice is 52 bytes at 309.
        ResourceItem nlItem = new ResourceItem(nlQualifier, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 309, 52);
        Set plQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        // The pl slice is 76 bytes at 329.
        ResourceItem plItem = new ResourceItem(plQualifier, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 329, 76);
        Set ptBRQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR slice is 64 bytes at 313.
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifier, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 313, 64);
        Set ptQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        // The pt slice is 64 bytes at 321.
        ResourceItem ptItem = new ResourceItem(ptQualifier, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 321, 64);
        Set roQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        // The ro slice is 68 bytes at 309.
        ResourceItem roItem = new ResourceItem(roQualifier, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 309, 68);
        Set ruQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The ru slice is 92 bytes at 676.
        ResourceItem ruItem = new ResourceItem(ruQualifier, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 676, 92);
        Set skQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        // The sk slice is 68 bytes at 313.
        ResourceItem skItem = new ResourceItem(skQualifier, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 313, 68);
        Set svQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        // The sv slice is 64 bytes at 301.
        ResourceItem svItem = new ResourceItem(svQualifier, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 301, 64);
        Set trQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        // The tr slice is 60 bytes at 317.
        ResourceItem trItem = new ResourceItem(trQualifier, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 317, 60);
        Set ukQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        // The uk slice is 92 bytes at 417.
        ResourceItem ukItem = new ResourceItem(ukQualifier, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 417, 92);
        Set zhCNQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 52 bytes at 289.
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifier, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 289, 52);
        Set zhTWQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW slice is 52 bytes at 297.
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifier, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 297, 52);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default reads 40 bytes at 1457, ending at 1496. The codec2_enabled_description entry
        // starts at 1498.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBRItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCNItem, zhTWItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1457, 40)});
        return new StringResource("string:schema_audio_bitrate", itemSet);
    }

    /**
     * Builds string:schema_audio_codec2_enabled from 22 locale candidates plus the default. It has
     * bg but no cs.
     */
    private static Object createSchemaAudioCodec2Enabled() {
        Set bgQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        // The bg slice is 75 bytes at 377.
        ResourceItem bgItem = new ResourceItem(bgQualifier, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 377, 75);
        Set deQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // The de slice is 59 bytes at 366.
        ResourceItem deItem = new ResourceItem(deQualifier, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 366, 59);
        Set esQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        // The es slice is 59 bytes at 390.
        ResourceItem esItem = new ResourceItem(esQualifier, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 390, 59);
        Set etQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        // The et slice is 55 bytes at 362.
        ResourceItem etItem = new ResourceItem(etQualifier, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 362, 55);
        Set fiQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        // The fi slice is 63 bytes at 374.
        ResourceItem fiItem = new ResourceItem(fiQualifier, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 374, 63);
        Set frQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        // The fr slice is 55 bytes at 382.
        ResourceItem frItem = new ResourceItem(frQualifier, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 382, 55);
        Set huQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        // The hu slice is 63 bytes at 394.
        ResourceItem huItem = new ResourceItem(huQualifier, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 394, 63);
        Set itQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        // The it slice is 59 bytes at 382.
        ResourceItem itItem = new ResourceItem(itQualifier, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 382, 59);
        Set jaQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        // The ja slice is 63 bytes at 370.
        ResourceItem jaItem = new ResourceItem(jaQualifier, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 370, 63);
        Set koQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        // The ko slice is 59 bytes at 366.
        ResourceItem koItem = new ResourceItem(koQualifier, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 366, 59);
        Set nlQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        // The nl slice is 63 bytes at 362.
        ResourceItem nlItem = new ResourceItem(nlQualifier, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 362, 63);
        Set plQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        // The pl slice is 59 bytes at 406.
        ResourceItem plItem = new ResourceItem(plQualifier, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 406, 59);
        Set ptBRQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR slice is 55 bytes at 378.
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifier, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 378, 55);
        Set ptQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        // The pt slice is 55 bytes at 386.
        ResourceItem ptItem = new ResourceItem(ptQualifier, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 386, 55);
        Set roQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        // The ro slice is 55 bytes at 378.
        ResourceItem roItem = new ResourceItem(roQualifier, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 378, 55);
        Set ruQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The ru slice is 67 bytes at 769.
        ResourceItem ruItem = new ResourceItem(ruQualifier, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 769, 67);
        Set skQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        // The sk slice is 59 bytes at 382.
        ResourceItem skItem = new ResourceItem(skQualifier, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 382, 59);
        Set svQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        // The sv slice is 59 bytes at 366.
        ResourceItem svItem = new ResourceItem(svQualifier, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 366, 59);
        Set trQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        // The tr slice is 67 bytes at 378.
        ResourceItem trItem = new ResourceItem(trQualifier, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 378, 67);
        Set ukQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        // The uk slice is 71 bytes at 510.
        ResourceItem ukItem = new ResourceItem(ukQualifier, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 510, 71);
        Set zhCNQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 51 bytes at 342.
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifier, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 342, 51);
        Set zhTWQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW slice is 55 bytes at 350.
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifier, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 350, 55);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default reads 55 bytes at 1650, ending at 1704. The i2s_din entry starts at 1706.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{bgItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBRItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCNItem, zhTWItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1650, 55)});
        return new StringResource("string:schema_audio_codec2_enabled", itemSet);
    }

    /**
     * Builds string:role_client_base from 14 locale candidates plus the default, reading the
     * strings files rather than schema_strings.
     */
    private static Object createRoleClientBase() {
        Set deQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // The de slice is 40 bytes at 74879.
        ResourceItem deItem = new ResourceItem(deQualifier, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74879, 40);
        Set elQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
        // The el slice is 56 bytes at 9444 of values-el/strings.commonMain.cvr.
        ResourceItem elItem = new ResourceItem(elQualifier, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9444, 56);
        Set esQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        // The es slice is 40 bytes at 30896.
        ResourceItem esItem = new ResourceItem(esQualifier, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30896, 40);
        Set etQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        // The et slice is 40 bytes at 92385.
        ResourceItem etItem = new ResourceItem(etQualifier, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92385, 40);
        Set fiQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        // The fi slice is 40 bytes at 108306.
        ResourceItem fiItem = new ResourceItem(fiQualifier, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108306, 40);
        Set frQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        // The fr slice is 40 bytes at 77891.
        ResourceItem frItem = new ResourceItem(frQualifier, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77891, 40);
        Set itQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        // The it slice is 40 bytes at 82720.
        ResourceItem itItem = new ResourceItem(itQualifier, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 82720, 40);
        Set jaQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        // The ja slice is 64 bytes at 96481.
        ResourceItem jaItem = new ResourceItem(jaQualifier, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 96481, 64);
        Set roQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        // The ro slice is 40 bytes at 44872.
        ResourceItem roItem = new ResourceItem(roQualifier, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44872, 40);
        Set ruQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The ru slice is 40 bytes at 165760.
        ResourceItem ruItem = new ResourceItem(ruQualifier, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 165760, 40);
        Set svQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        // The sv slice is 40 bytes at 48110.
        ResourceItem svItem = new ResourceItem(svQualifier, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48110, 40);
        Set ukQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        // The uk slice is 40 bytes at 68706.
        ResourceItem ukItem = new ResourceItem(ukQualifier, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68706, 40);
        Set zhCNQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 36 bytes at 72920.
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifier, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 72920, 36);
        Set zhTWQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW slice is 52 bytes at 50154.
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifier, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50154, 52);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default reads 40 bytes at 102864, ending just before 102904.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{deItem, elItem, esItem, etItem, fiItem, frItem, itItem, jaItem, roItem, ruItem, svItem, ukItem, zhCNItem, zhTWItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 102864, 40)});
        return new StringResource("string:role_client_base", itemSet);
    }

    /**
     * Builds string:schema_audio_i2s_din from 20 locale candidates plus the default. cs is present
     * but nl and pl are not.
     */
    private static Object createSchemaAudioI2sDin() {
        Set csQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        // The cs slice is 56 bytes at 309.
        ResourceItem csItem = new ResourceItem(csQualifier, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 309, 56);
        Set deQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // The de slice is 52 bytes at 426.
        ResourceItem deItem = new ResourceItem(deQualifier, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 426, 52);
        Set esQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        // The es slice is 56 bytes at 450.
        ResourceItem esItem = new ResourceItem(esQualifier, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 450, 56);
        Set etQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        // The et slice is 48 bytes at 418.
        ResourceItem etItem = new ResourceItem(etQualifier, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 418, 48);
        Set fiQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        // The fi slice is 48 bytes at 438.
        ResourceItem fiItem = new ResourceItem(fiQualifier, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 438, 48);
        Set frQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        // The fr slice is 60 bytes at 438.
        ResourceItem frItem = new ResourceItem(frQualifier, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 438, 60);
        Set huQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        // The hu slice is 44 bytes at 458.
        ResourceItem huItem = new ResourceItem(huQualifier, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 458, 44);
        Set itQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        // The it slice is 44 bytes at 442.
        ResourceItem itItem = new ResourceItem(itQualifier, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 442, 44);
        Set jaQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        // The ja slice is 52 bytes at 434.
        ResourceItem jaItem = new ResourceItem(jaQualifier, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 434, 52);
        Set koQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        // The ko slice is 52 bytes at 426.
        ResourceItem koItem = new ResourceItem(koQualifier, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 426, 52);
        Set ptBRQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR slice is 40 bytes at 434.
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifier, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 434, 40);
        Set ptQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        // The pt slice is 56 bytes at 442.
        ResourceItem ptItem = new ResourceItem(ptQualifier, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 442, 56);
        Set roQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        // The ro slice is 52 bytes at 434.
        ResourceItem roItem = new ResourceItem(roQualifier, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 434, 52);
        Set ruQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The ru slice is 44 bytes at 837.
        ResourceItem ruItem = new ResourceItem(ruQualifier, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 837, 44);
        Set skQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        // The sk slice is 52 bytes at 442.
        ResourceItem skItem = new ResourceItem(skQualifier, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 442, 52);
        Set svQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        // The sv slice is 44 bytes at 426.
        ResourceItem svItem = new ResourceItem(svQualifier, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 426, 44);
        Set trQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        // The tr slice is 56 bytes at 446.
        ResourceItem trItem = new ResourceItem(trQualifier, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 446, 56);
        Set ukQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        // The uk slice is 64 bytes at 582.
        ResourceItem ukItem = new ResourceItem(ukQualifier, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 582, 64);
        Set zhCNQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 48 bytes at 394.
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifier, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 394, 48);
        Set zhTWQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW slice is 52 bytes at 406.
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifier, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 406, 52);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default reads 40 bytes at 1706, ending at 1745. The i2s_sck entry starts at 1747.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, ptBRItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCNItem, zhTWItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1706, 40)});
        return new StringResource("string:schema_audio_i2s_din", itemSet);
    }

    /**
     * Builds string:schema_audio_i2s_sck from 21 locale candidates plus the default. It carries nl
     * and pl but no cs, unlike i2s_din.
     */
    private static Object createSchemaAudioI2sSck() {
        Set deQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // The de slice is 40 bytes at 479.
        ResourceItem deItem = new ResourceItem(deQualifier, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 479, 40);
        Set esQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        // The es slice is 48 bytes at 507.
        ResourceItem esItem = new ResourceItem(esQualifier, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 507, 48);
        Set etQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        // The et slice is 40 bytes at 467.
        ResourceItem etItem = new ResourceItem(etQualifier, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 467, 40);
        Set fiQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        // The fi slice is 40 bytes at 487.
        ResourceItem fiItem = new ResourceItem(fiQualifier, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 487, 40);
        Set frQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        // The fr slice is 44 bytes at 499.
        ResourceItem frItem = new ResourceItem(frQualifier, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 499, 44);
        Set huQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        // The hu slice is 44 bytes at 503.
        ResourceItem huItem = new ResourceItem(huQualifier, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 503, 44);
        Set itQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        // The it slice is 40 bytes at 487.
        ResourceItem itItem = new ResourceItem(itQualifier, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 487, 40);
        Set jaQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        // The ja slice is 52 bytes at 487.
        ResourceItem jaItem = new ResourceItem(jaQualifier, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 487, 52);
        Set koQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        // The ko slice is 44 bytes at 479.
        ResourceItem koItem = new ResourceItem(koQualifier, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 479, 44);
        Set nlQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        // The nl slice is 40 bytes at 426.
        ResourceItem nlItem = new ResourceItem(nlQualifier, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 426, 40);
        Set plQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        // The pl slice is 40 bytes at 466.
        ResourceItem plItem = new ResourceItem(plQualifier, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 466, 40);
        Set ptBRQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR slice is 40 bytes at 475.
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifier, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 475, 40);
        Set ptQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        // The pt slice is 44 bytes at 499.
        ResourceItem ptItem = new ResourceItem(ptQualifier, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 499, 44);
        Set roQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        // The ro slice is 40 bytes at 487.
        ResourceItem roItem = new ResourceItem(roQualifier, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 487, 40);
        Set ruQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The ru slice is 40 bytes at 882.
        ResourceItem ruItem = new ResourceItem(ruQualifier, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 882, 40);
        Set skQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        // The sk slice is 40 bytes at 495.
        ResourceItem skItem = new ResourceItem(skQualifier, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 495, 40);
        Set svQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        // The sv slice is 44 bytes at 471.
        ResourceItem svItem = new ResourceItem(svQualifier, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 471, 44);
        Set trQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        // The tr slice is 40 bytes at 503.
        ResourceItem trItem = new ResourceItem(trQualifier, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 503, 40);
        Set ukQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        // The uk slice is 60 bytes at 647.
        ResourceItem ukItem = new ResourceItem(ukQualifier, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 647, 60);
        Set zhCNQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 44 bytes at 443.
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifier, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 443, 44);
        Set zhTWQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW slice is 44 bytes at 459.
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifier, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 459, 44);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default reads 40 bytes at 1747, ending at 1786. The i2s_sd entry starts at 1788.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBRItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCNItem, zhTWItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1747, 40)});
        return new StringResource("string:schema_audio_i2s_sck", itemSet);
    }

    /**
     * Builds string:schema_audio_i2s_sd from 20 locale candidates plus the default, covering the
     * same locale list as i2s_din.
     */
    private static Object createSchemaAudioI2sSd() {
        Set csQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        // The cs slice is 51 bytes at 366.
        ResourceItem csItem = new ResourceItem(csQualifier, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 366, 51);
        Set deQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // The de slice is 51 bytes at 520.
        ResourceItem deItem = new ResourceItem(deQualifier, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 520, 51);
        Set esQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        // The es slice is 55 bytes at 556.
        ResourceItem esItem = new ResourceItem(esQualifier, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 556, 55);
        Set etQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        // The et slice is 47 bytes at 508.
        ResourceItem etItem = new ResourceItem(etQualifier, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 508, 47);
        Set fiQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        // The fi slice is 43 bytes at 528.
        ResourceItem fiItem = new ResourceItem(fiQualifier, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 528, 43);
        Set frQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        // The fr slice is 59 bytes at 544.
        ResourceItem frItem = new ResourceItem(frQualifier, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 544, 59);
        Set huQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        // The hu slice is 43 bytes at 548.
        ResourceItem huItem = new ResourceItem(huQualifier, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 548, 43);
        Set itQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        // The it slice is 43 bytes at 528.
        ResourceItem itItem = new ResourceItem(itQualifier, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 528, 43);
        Set jaQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        // The ja slice is 51 bytes at 540.
        ResourceItem jaItem = new ResourceItem(jaQualifier, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 540, 51);
        Set koQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        // The ko slice is 51 bytes at 524.
        ResourceItem koItem = new ResourceItem(koQualifier, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 524, 51);
        Set ptBRQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR slice is 39 bytes at 516.
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifier, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 516, 39);
        Set ptQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        // The pt slice is 55 bytes at 544.
        ResourceItem ptItem = new ResourceItem(ptQualifier, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 544, 55);
        Set roQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        // The ro slice is 51 bytes at 528.
        ResourceItem roItem = new ResourceItem(roQualifier, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 528, 51);
        Set ruQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The ru slice is 43 bytes at 923.
        ResourceItem ruItem = new ResourceItem(ruQualifier, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 923, 43);
        Set skQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        // The sk slice is 47 bytes at 536.
        ResourceItem skItem = new ResourceItem(skQualifier, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 536, 47);
        Set svQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        // The sv slice is 43 bytes at 516.
        ResourceItem svItem = new ResourceItem(svQualifier, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 516, 43);
        Set trQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        // The tr slice is 51 bytes at 544.
        ResourceItem trItem = new ResourceItem(trQualifier, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 544, 51);
        Set ukQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        // The uk slice is 63 bytes at 708.
        ResourceItem ukItem = new ResourceItem(ukQualifier, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 708, 63);
        Set zhCNQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 47 bytes at 488.
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifier, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 488, 47);
        Set zhTWQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW slice is 51 bytes at 504.
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifier, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 504, 51);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default reads 35 bytes at 1788, ending at 1822. The i2s_ws entry starts at 1824.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, ptBRItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCNItem, zhTWItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1788, 35)});
        return new StringResource("string:schema_audio_i2s_sd", itemSet);
    }

    /**
     * Builds string:schema_audio_i2s_ws from 20 locale candidates plus the default, with the same
     * locale list as i2s_sd.
     */
    private static Object createSchemaAudioI2sWs() {
        Set csQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        // The cs slice is 51 bytes at 418.
        ResourceItem csItem = new ResourceItem(csQualifier, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 418, 51);
        Set deQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // The de slice is 47 bytes at 572.
        ResourceItem deItem = new ResourceItem(deQualifier, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 572, 47);
        Set esQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        // The es slice is 59 bytes at 612.
        ResourceItem esItem = new ResourceItem(esQualifier, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 612, 59);
        Set etQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        // The et slice is 47 bytes at 556.
        ResourceItem etItem = new ResourceItem(etQualifier, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 556, 47);
        Set fiQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        // The fi slice is 51 bytes at 572.
        ResourceItem fiItem = new ResourceItem(fiQualifier, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 572, 51);
        Set frQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        // The fr slice is 55 bytes at 604.
        ResourceItem frItem = new ResourceItem(frQualifier, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 604, 55);
        Set huQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        // The hu slice is 55 bytes at 592.
        ResourceItem huItem = new ResourceItem(huQualifier, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 592, 55);
        Set itQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        // The it slice is 47 bytes at 572.
        ResourceItem itItem = new ResourceItem(itQualifier, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 572, 47);
        Set jaQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        // The ja slice is 63 bytes at 592.
        ResourceItem jaItem = new ResourceItem(jaQualifier, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 592, 63);
        Set koQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        // The ko slice is 51 bytes at 576.
        ResourceItem koItem = new ResourceItem(koQualifier, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 576, 51);
        Set ptBRQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR slice is 35 bytes at 556.
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifier, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 556, 35);
        Set ptQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        // The pt slice is 59 bytes at 600.
        ResourceItem ptItem = new ResourceItem(ptQualifier, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 600, 59);
        Set roQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        // The ro slice is 55 bytes at 580.
        ResourceItem roItem = new ResourceItem(roQualifier, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 580, 55);
        Set ruQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The ru slice is 47 bytes at 967.
        ResourceItem ruItem = new ResourceItem(ruQualifier, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 967, 47);
        Set skQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        // The sk slice is 51 bytes at 584.
        ResourceItem skItem = new ResourceItem(skQualifier, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 584, 51);
        Set svQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        // The sv slice is 43 bytes at 560.
        ResourceItem svItem = new ResourceItem(svQualifier, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 560, 43);
        Set trQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        // The tr slice is 51 bytes at 596.
        ResourceItem trItem = new ResourceItem(trQualifier, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 596, 51);
        Set ukQualifier = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        // The uk slice is 63 bytes at 772.
        ResourceItem ukItem = new ResourceItem(ukQualifier, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 772, 63);
        Set zhCNQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 47 bytes at 536.
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifier, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 536, 47);
        Set zhTWQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW slice is 55 bytes at 556.
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifier, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 556, 55);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default reads 35 bytes at 1824, ending just before 1859.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, ptBRItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCNItem, zhTWItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1824, 35)});
        // The ws key's id follows the same "string:" prefix rule as every other key built here.
        return new StringResource("string:schema_audio_i2s_ws", itemSet);
    }
}
