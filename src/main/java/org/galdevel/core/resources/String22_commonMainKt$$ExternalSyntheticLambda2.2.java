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
 * Each factory builds a new StringResource every time it runs. Nothing here keeps an instance, so
 * two calls give two separate objects for the same key.
 */
public final class String22_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    // Each factory maps a string key to its translations: qualifiers, resource file, byte offset and length.
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda50() {
        // Strings sit back to back in each file with one byte between them, so changing one
        // string's length moves every later offset in that file. In values-cs, this entry covers
        // 118347 to 118417 (71 bytes), and url_must_be_http starts at 118419.
        Set bgQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98919L, 87L);
        Set csQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118347L, 71L);
        Set deQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90303L, 63L);
        Set esQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38987L, 63L);
        Set etQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111490L, 59L);
        Set fiQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129729L, 67L);
        Set frQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90858L, 59L);
        Set huQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40373L, 59L);
        Set itQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99358L, 67L);
        Set jaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115182L, 91L);
        // Regional translations carry a language qualifier and a region qualifier together. The
        // pair matches the folder suffix, so pt plus BR goes with values-pt-rBR.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32422L, 67L);
        Set roQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55872L, 67L);
        Set ruQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201184L, 83L);
        Set svQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60168L, 67L);
        Set ukQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82435L, 87L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87720L, 55L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61508L, 55L);
        // The array length must equal the number of stores below. A slot left unset stays null and
        // ends up in the set. One slot too few throws ArrayIndexOutOfBoundsException at the last
        // store.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This item has no qualifiers, which makes it the fallback when no locale entry matches.
        // Every key in this class has one.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125199L, 55L);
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
        items[10] = ptBrItem;
        items[11] = roItem;
        items[12] = ruItem;
        items[13] = svItem;
        items[14] = ukItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        // The set built from the array holds the seventeen locale entries plus the default, so
        // eighteen in all.
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:url_cannot_be_empty", itemSet);
    }

    /**
     * Only cs, et, fi and ru have their own text for this key. Every other locale gets the default
     * entry. In values/, the previous string ends at 125199 + 55 - 1 = 125253, so this one starts
     * at 125255.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda51() {
        return new StringResource("string:url_must_be_http",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118419L, 92L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111550L, 80L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129797L, 96L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201268L, 124L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125255L, 80L)}));
    }

    /**
     * There is no bg entry for this key, unlike the neighbouring keys, so a bg lookup here gets
     * the default text. In values-cs, this entry starts at 118419 + 92 + 1 = 118512, right after
     * url_must_be_http.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda52() {
        Set csQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118512L, 89L);
        Set deQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90367L, 81L);
        Set esQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39051L, 97L);
        Set etQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111631L, 85L);
        Set fiQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129894L, 93L);
        Set frQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90918L, 97L);
        Set huQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40433L, 97L);
        Set itQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99426L, 89L);
        Set jaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115274L, 133L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32490L, 89L);
        Set roQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55940L, 97L);
        Set ruQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201393L, 105L);
        Set svQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60236L, 85L);
        Set ukQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82523L, 105L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87776L, 77L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61564L, 77L);
        // Seventeen slots: sixteen locales plus the default. Adding bg later would need both a
        // larger array and one more store.
        ResourceItem[] items = new ResourceItem[17];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // In values/, this entry ends at 125336 + 77 - 1 = 125412. The next byte after the gap,
        // 125414, is where url_template_hint begins, not url_template.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125336L, 77L);
        items[0] = csItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = huItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = ptBrItem;
        items[10] = roItem;
        items[11] = ruItem;
        items[12] = svItem;
        items[13] = ukItem;
        items[14] = zhCnItem;
        items[15] = zhTwItem;
        items[16] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:url_must_contain_placeholders", itemSet);
    }

    /**
     * In values/, url_template comes after url_template_hint. The hint ends at 125414 + 93 - 1 =
     * 125506, and this entry starts at 125508. So the default file's key order differs from the
     * order of these factories. In values-cs, the entry starts at 118512 + 89 + 1 = 118602.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda53() {
        Set bgQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99007L, 48L);
        Set csQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118602L, 36L);
        Set deQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90449L, 36L);
        Set esQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39149L, 44L);
        Set etQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111717L, 32L);
        Set fiQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129988L, 40L);
        Set frQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91016L, 40L);
        Set huQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40531L, 36L);
        Set itQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99516L, 44L);
        Set jaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115408L, 52L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32580L, 40L);
        Set roQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56038L, 36L);
        Set ruQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201499L, 44L);
        Set svQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60322L, 32L);
        Set ukQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82629L, 44L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87854L, 36L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61642L, 36L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default offset is derived from url_template_hint's entry, not from
        // url_must_contain_placeholders. That is why it is larger than 125414 even though this
        // factory comes later.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125508L, 36L);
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
        items[10] = ptBrItem;
        items[11] = roItem;
        items[12] = ruItem;
        items[13] = svItem;
        items[14] = ukItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:url_template", itemSet);
    }

    /**
     * Only the default text exists for this key, so every locale gets the same 93 bytes. setOf
     * wraps the single item, so the set holds exactly one entry.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda54() {
        return new StringResource("string:url_template_hint",
                UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125414L, 93L)));
    }

    /**
     * Eight entries: seven locales and the default. Each is stored straight into its slot, so the
     * array size and the indexes must change together. This key's offsets sit earlier in each file
     * than the url_ keys (cs 116108 against 118347), so the gap chain between the url_ keys does
     * not reach this entry.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda55() {
        ResourceItem[] items = new ResourceItem[8];
        Set csQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        items[0] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 116108L, 79L);
        Set etQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        items[1] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109630L, 71L);
        Set fiQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        items[2] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127268L, 71L);
        Set itQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        items[3] = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97490L, 83L);
        Set jaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        items[4] = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113170L, 103L);
        Set ruQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        items[5] = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197750L, 103L);
        // zh-CN is the only regional entry for this key. A zh-TW or pt-BR lookup gets the default
        // text.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86000L, 67L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[7] = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122965L, 75L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:translation_downloading", itemSet);
    }
}
