package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Builds string resource descriptors for the shared resource module. Each builder returns a new
 * StringResource whose locale variants all point into generated .cvr string files.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Kept as given at construction; nothing in these builders reads it.
     */
    public final byte classId;

    public StringResourceFactory(byte classId) {
        this.classId = classId;
    }

    /**
     * Descriptor for node_layout_last_heard_time. It has ten localized variants plus a default.
     */
    private final Object lastHeardTimeResource() {
        Set csItems = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are the byte offset and byte length of this entry inside the .cvr file.
        // For example, Czech starts at byte 97242 and spans 71 bytes, through byte 97312.
        // Regenerating the .cvr files shifts these ranges, so they must be kept in step with the
        // files.
        ResourceItem cs = new ResourceItem(csItems, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 97242L, 71L);
        Set deItems = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem de = new ResourceItem(deItems, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62319L, 55L);
        Set etItems = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem et = new ResourceItem(etItems, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78089L, 63L);
        Set fiItems = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fi = new ResourceItem(fiItems, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90424L, 55L);
        Set itItems = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem it = new ResourceItem(itItems, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68849L, 71L);
        Set jaItems = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem ja = new ResourceItem(jaItems, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80749L, 59L);
        Set ruItems = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ru = new ResourceItem(ruItems, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187245L, 99L);
        Set svItems = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem sv = new ResourceItem(svItems, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39191L, 67L);
        // Chinese needs two qualifiers, language plus region. This keeps the zh-rCN and zh-rTW
        // variants distinct even though both share the language zh.
        Set zhCnItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnItems, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60921L, 59L);
        Set zhTwItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwItems, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49482L, 59L);
        // With no qualifiers, this variant is the fallback for any locale not listed above.
        // Removing it would leave such locales with no matching item.
        Set defaultItems = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultItems, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117687L, 55L);
        // Built from an array into a set, so the order in this list does not pick the variant.
        // Qualifier matching does.
        Set items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, it, ja, ru, sv, zhCn, zhTw, defaultItem});
        // The first argument is the resource id with its "string:" type prefix. The second is the
        // bare key.
        return new StringResource("string:node_layout_last_heard_time", "node_layout_last_heard_time", items);
    }

    /**
     * Descriptor for none_quality. It covers 34 locales plus a default, many more than the
     * last-heard-time string. The same .cvr file is reused here at different offsets: Czech sits
     * at 100112 here versus 97242 above.
     */
    private final Object noneQualityResource() {
        Set arItems = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem ar = new ResourceItem(arItems, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5565L, 40L);
        // Serbian in Latin script is told apart by a script qualifier. The directory uses the
        // b+sr+Latn form. Plain sr further down is a separate variant with its own byte range.
        Set srLatnItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatn = new ResourceItem(srLatnItems, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16324L, 24L);
        Set beItems = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem be = new ResourceItem(beItems, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6843L, 36L);
        Set bgItems = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bg = new ResourceItem(bgItems, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83961L, 32L);
        Set csItems = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem cs = new ResourceItem(csItems, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100112L, 32L);
        Set deItems = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem de = new ResourceItem(deItems, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64600L, 28L);
        Set esItems = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem es = new ResourceItem(esItems, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25198L, 32L);
        Set etItems = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem et = new ResourceItem(etItems, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80395L, 28L);
        Set fiItems = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fi = new ResourceItem(fiItems, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92986L, 36L);
        // French has both a region-specific variant for Canada and a plain fr variant. A fr-CA
        // locale can match the region entry, while other French locales use the plain one.
        Set frCaItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCa = new ResourceItem(frCaItems, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68419L, 28L);
        Set frItems = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem fr = new ResourceItem(frItems, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68942L, 28L);
        Set gaItems = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem ga = new ResourceItem(gaItems, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7472L, 48L);
        Set htItems = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem ht = new ResourceItem(htItems, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5908L, 28L);
        Set huItems = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem hu = new ResourceItem(huItems, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25606L, 28L);
        Set itItems = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem it = new ResourceItem(itItems, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71190L, 32L);
        Set jaItems = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem ja = new ResourceItem(jaItems, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83270L, 28L);
        Set koItems = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem ko = new ResourceItem(koItems, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14115L, 28L);
        Set ltItems = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem lt = new ResourceItem(ltItems, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7076L, 28L);
        Set nbItems = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem nb = new ResourceItem(nbItems, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6675L, 28L);
        Set nlItems = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nl = new ResourceItem(nlItems, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9923L, 28L);
        Set plItems = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem pl = new ResourceItem(plItems, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24805L, 28L);
        // Portuguese likewise has both pt-rBR and plain pt entries, each at its own offset in its
        // own file.
        Set ptBrItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(ptBrItems, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21284L, 28L);
        Set ptItems = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem pt = new ResourceItem(ptItems, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55667L, 28L);
        Set roItems = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem ro = new ResourceItem(roItems, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37210L, 32L);
        Set ruItems = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ru = new ResourceItem(ruItems, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191183L, 52L);
        Set skItems = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem sk = new ResourceItem(skItems, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12129L, 32L);
        Set slItems = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem sl = new ResourceItem(slItems, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6751L, 28L);
        Set sqItems = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sq = new ResourceItem(sqItems, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7460L, 28L);
        Set srItems = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem sr = new ResourceItem(srItems, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17732L, 28L);
        Set svItems = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem sv = new ResourceItem(svItems, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40311L, 28L);
        Set trItems = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem tr = new ResourceItem(trItems, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13683L, 24L);
        Set ukItems = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem uk = new ResourceItem(ukItems, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57431L, 36L);
        Set zhCnItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnItems, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63014L, 24L);
        Set zhTwItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwItems, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51249L, 24L);
        Set defaultItems = EmptySet.INSTANCE;
        // Default variant for none_quality. It is the same file as the default above, but the
        // range starts at 120221 and is 28 bytes long, so it covers bytes 120221 to 120248.
        ResourceItem defaultItem = new ResourceItem(defaultItems, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120221L, 28L);
        // Every variant built above must appear here. A variant left out of this set is never
        // selected, even though its ResourceItem was created.
        Set items = ArraysKt.toSet(new ResourceItem[]{ar, srLatn, be, bg, cs, de, es, et, fi, frCa, fr, ga, ht, hu, it, ja, ko, lt, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sq, sr, sv, tr, uk, zhCn, zhTw, defaultItem});
        return new StringResource("string:none_quality", "none_quality", items);
    }
}
