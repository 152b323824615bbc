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
 * Function0 whose instances carry only the byte given at construction. The two private builders
 * below each return a StringResource for one string key, listing every file that holds a value for
 * that key.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    public final /* synthetic */ byte $r8$classId;

    /**
     * The byte is kept as given, with no range check.
     */
    public /* synthetic */ String3_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Builds the StringResource for key "default_". The first argument is the resource id, which
     * joins the "string:" prefix and the key; the second is the bare key, and the two must stay in
     * step. Every entry points into a per-locale strings.commonMain.cvr file that is shared with
     * other keys.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda83() {
        Set set = EmptySet.INSTANCE;
        // The empty qualifier set marks the unqualified file, which is the fallback for locales
        // that have no entry of their own. The two numbers place this key inside the shared file,
        // first the offset and then the length. For example, 32756 and 28 mark 28 units starting
        // at 32756. These numbers must change whenever that file is rebuilt.
        ResourceItem resourceItem15 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32756L, 28L);
        // Serbian appears twice: once with language plus script (sr with Latn, in the
        // values-b+sr+Latn folder) and once with plain language only. The qualifier set must match
        // the folder name in the path.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem16 = new ResourceItem(setOf, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5705L, 52L);
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23943L, 56L);
        ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26696L, 28L);
        ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19806L, 28L);
        ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8646L, 32L);
        ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20733L, 28L);
        ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25713L, 24L);
        // A language with a region qualifier (fr-CA) sits next to plain fr, so the regional
        // variant can hold different text from the base language. The same pairing is used below
        // for pt-BR and pt, and for zh-CN and zh-TW.
        ResourceItem resourceItem23 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 25322L, 28L);
        ResourceItem resourceItem24 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25379L, 28L);
        ResourceItem resourceItem25 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1238L, 24L);
        ResourceItem resourceItem26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9248L, 40L);
        ResourceItem resourceItem27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20295L, 32L);
        ResourceItem resourceItem28 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23001L, 36L);
        ResourceItem resourceItem29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3888L, 28L);
        ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3029L, 28L);
        ResourceItem resourceItem31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8265L, 28L);
        ResourceItem resourceItem32 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8303L, 28L);
        ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27102L, 36L);
        ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11335L, 32L);
        ResourceItem resourceItem35 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55702L, 48L);
        ResourceItem resourceItem36 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4236L, 32L);
        ResourceItem resourceItem37 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6161L, 52L);
        ResourceItem resourceItem38 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12785L, 28L);
        ResourceItem resourceItem39 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4290L, 32L);
        ResourceItem resourceItem40 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17374L, 60L);
        ResourceItem resourceItem41 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17535L, 24L);
        // The zh-TW item is built inline, and the unqualified item goes last in the array. Because
        // the array is turned into a set, each ResourceItem must be distinct, or a duplicate would
        // be dropped.
        return new StringResource("string:default_", "default_", ArraysKt.toSet(new ResourceItem[]{resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17292L, 24L), resourceItem15}));
    }

    /**
     * Builds the StringResource for key "deep_link_disconnect_title". It covers fewer locales than
     * "default_". Locales such as es, hr, ko or zh-TW have no entry here, so for this key they can
     * only be served from the unqualified item.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda82() {
        Set set = EmptySet.INSTANCE;
        // This points into the same unqualified file as "default_" but at a different offset,
        // 32624 against 32756. Offsets belong to a key inside a file and must never be copied from
        // another key.
        ResourceItem resourceItem29 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32624L, 74L);
        ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23804L, 138L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17452L, 82L);
        ResourceItem resourceItem32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26617L, 78L);
        ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19735L, 70L);
        ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20658L, 74L);
        ResourceItem resourceItem35 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25622L, 90L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem36 = new ResourceItem(setOf2, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 25239L, 82L);
        ResourceItem resourceItem37 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25296L, 82L);
        ResourceItem resourceItem38 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20216L, 78L);
        ResourceItem resourceItem39 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22914L, 86L);
        ResourceItem resourceItem40 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27027L, 74L);
        ResourceItem resourceItem41 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55599L, 102L);
        ResourceItem resourceItem42 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12722L, 62L);
        // The id and key follow the same "string:" plus key rule as above. The unqualified item is
        // again placed last.
        return new StringResource("string:deep_link_disconnect_title", "deep_link_disconnect_title", ArraysKt.toSet(new ResourceItem[]{resourceItem30, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem31, resourceItem29}));
    }
}
