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

// Builders for the Bluetooth feature strings, each returning a StringResource with its
// per-locale resource items.
public final class String1_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Builds the resource for the key bluetooth_feature_config. Each ResourceItem names one
     * locale's .cvr file plus this string's byte offset and length in that file. The two numbers
     * must be regenerated together whenever the file changes, because a stale pair points into
     * other data. For example, the be entry starts at byte 463 and spans 64 bytes, so it covers
     * bytes 463 through 526.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda27() {
        final java.util.Set setBe = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        final ResourceItem itemBe = new ResourceItem(setBe, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 463L, 64L);
        final java.util.Set setBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        final ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10066L, 64L);
        final java.util.Set setCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        final ResourceItem itemCs = new ResourceItem(setCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9404L, 48L);
        final java.util.Set setDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        final ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6841L, 52L);
        final java.util.Set setEs = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        final ResourceItem itemEs = new ResourceItem(setEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2802L, 52L);
        final java.util.Set setEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        final ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7544L, 44L);
        final java.util.Set setFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        final ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8309L, 44L);
        // fr-CA carries both a language and a region qualifier, so Canadian French gets this
        // entry. Other French locales match the language-only fr item below, which sits in a
        // different file at offset 7876 rather than 7792.
        final java.util.Set setFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        final ResourceItem itemFrCa = new ResourceItem(setFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7792L, 52L);
        final java.util.Set setFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        final ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7876L, 52L);
        final java.util.Set setIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        final ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6932L, 52L);
        final java.util.Set setJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        final ResourceItem itemJa = new ResourceItem(setJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7279L, 40L);
        final java.util.Set setKo = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        final ResourceItem itemKo = new ResourceItem(setKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1251L, 40L);
        final java.util.Set setPl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        final ResourceItem itemPl = new ResourceItem(setPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2358L, 48L);
        final java.util.Set setPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        final ResourceItem itemPt = new ResourceItem(setPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9253L, 52L);
        final java.util.Set setRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        final ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22632L, 56L);
        final java.util.Set setSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        final ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4701L, 52L);
        final java.util.Set setTr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        final ResourceItem itemTr = new ResourceItem(setTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1611L, 52L);
        final java.util.Set setUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        final ResourceItem itemUk = new ResourceItem(setUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6556L, 64L);
        // Both Chinese entries share the language zh, so only the region qualifier (CN or TW)
        // tells them apart.
        final java.util.Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5875L, 40L);
        final java.util.Set setZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3948L, 40L);
        // The item with no qualifiers covers any locale not listed in this set. Without it, a
        // locale such as ro, which this key does not translate, would have nothing to match.
        final java.util.Set setDefault = EmptySet.INSTANCE;
        final ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11692L, 52L);
        // Only the locales that translate this key appear here, and the list differs per key. This
        // one has be, es, ko, pl, tr and uk but no ro.
        final java.util.Set allItems = ArraysKt.toSet(new ResourceItem[]{
                itemBe, itemBg, itemCs, itemDe, itemEs, itemEt, itemFi, itemFrCa, itemFr,
                itemIt, itemJa, itemKo, itemPl, itemPt, itemRu, itemSv, itemTr, itemUk,
                itemZhCn, itemZhTw, itemDefault
        });
        // The key is the name with the "string:" prefix. Key, name and the offsets above must all
        // refer to the same entry.
        return new StringResource("string:bluetooth_feature_config", "bluetooth_feature_config", allItems);
    }

    /**
     * Builds bluetooth_feature_config_description. In the de file this entry covers bytes 6712 to
     * 6839 (6712 + 128 = 6840), and the config entry in the same file starts at 6841. The ru file
     * shows the same spacing: 22439 + 192 = 22631, and the config entry starts at 22632.
     * Lengthening one entry without moving the offsets after it would make the entries overlap.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda28() {
        final java.util.Set setBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        final ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9853L, 212L);
        final java.util.Set setCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        final ResourceItem itemCs = new ResourceItem(setCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9283L, 120L);
        final java.util.Set setDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        final ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6712L, 128L);
        final java.util.Set setEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        final ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7435L, 108L);
        final java.util.Set setFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        final ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8192L, 116L);
        final java.util.Set setFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        final ResourceItem itemFrCa = new ResourceItem(setFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7643L, 148L);
        final java.util.Set setFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        final ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7727L, 148L);
        final java.util.Set setIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        final ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6795L, 136L);
        final java.util.Set setJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        final ResourceItem itemJa = new ResourceItem(setJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7130L, 148L);
        final java.util.Set setPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        final ResourceItem itemPt = new ResourceItem(setPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9108L, 144L);
        // ro is listed for this key and for bluetooth_feature_discovery but not for
        // bluetooth_feature_config. The config key therefore shows the default text to ro users
        // while these two show the translation.
        final java.util.Set setRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        final ResourceItem itemRo = new ResourceItem(setRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3338L, 132L);
        final java.util.Set setRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        final ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22439L, 192L);
        final java.util.Set setSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        final ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4580L, 120L);
        final java.util.Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5774L, 100L);
        final java.util.Set setZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3847L, 100L);
        final java.util.Set setDefault = EmptySet.INSTANCE;
        // The default entry ends at byte 11690 (11575 + 116 = 11691), one byte before the config
        // default entry at 11692. This is the same spacing as the per-locale files.
        final ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11575L, 116L);
        final java.util.Set allItems = ArraysKt.toSet(new ResourceItem[]{
                itemBg, itemCs, itemDe, itemEt, itemFi, itemFrCa, itemFr, itemIt, itemJa,
                itemPt, itemRo, itemRu, itemSv, itemZhCn, itemZhTw, itemDefault
        });
        return new StringResource("string:bluetooth_feature_config_description", "bluetooth_feature_config_description", allItems);
    }

    /**
     * Builds bluetooth_feature_discovery. This set has no pt, be, es, ko, pl, tr or uk item, so
     * those locales resolve to the default entry at offset 11857, 47 bytes long. Adding a
     * translation means adding its item here with that file's own offset and length.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda29() {
        final java.util.Set setBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        final ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10323L, 59L);
        final java.util.Set setCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        final ResourceItem itemCs = new ResourceItem(setCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9589L, 47L);
        final java.util.Set setDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        final ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7030L, 47L);
        final java.util.Set setEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        final ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7705L, 51L);
        final java.util.Set setFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        final ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8478L, 43L);
        final java.util.Set setFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        final ResourceItem itemFrCa = new ResourceItem(setFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7981L, 51L);
        final java.util.Set setFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        final ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8065L, 51L);
        final java.util.Set setIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        final ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7105L, 47L);
        final java.util.Set setJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        final ResourceItem itemJa = new ResourceItem(setJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7480L, 43L);
        final java.util.Set setRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        final ResourceItem itemRo = new ResourceItem(setRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3471L, 51L);
        final java.util.Set setRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        final ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22865L, 67L);
        final java.util.Set setSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        final ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4870L, 47L);
        final java.util.Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6024L, 43L);
        final java.util.Set setZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4097L, 43L);
        final java.util.Set setDefault = EmptySet.INSTANCE;
        final ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11857L, 47L);
        final java.util.Set allItems = ArraysKt.toSet(new ResourceItem[]{
                itemBg, itemCs, itemDe, itemEt, itemFi, itemFrCa, itemFr, itemIt, itemJa,
                itemRo, itemRu, itemSv, itemZhCn, itemZhTw, itemDefault
        });
        // The name passed here must match the key without its "string:" prefix, as with the other
        // two builders.
        return new StringResource("string:bluetooth_feature_discovery", "bluetooth_feature_discovery", allItems);
    }
}
