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
 * Each instance is bound to one classId, which is fixed at construction and never changes
 * afterwards.
 */
public final class String1CommonMainStringResources implements Function0 {
    // Selects which string resource this instance builds.
    public final byte classId;

    /**
     * Any byte value is accepted here; the constructor does no range check.
     */
    public String1CommonMainStringResources(byte classId) {
        this.classId = classId;
    }

    // Builds the "are_you_sure_change_default" string with one item per translated locale plus the default.
    private final Object createAreYouSureChangeDefault() {
        // Serbian in Latin script needs both a language and a script qualifier. It is a separate
        // item from the plain "sr" entry, which is read from another file at offset 1983 rather
        // than 1863, with the same length of 191.
        final Set serbianLatinQualifiers = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
        // The first argument is the resource id and the second is the bare key. The id is the key
        // prefixed with "string:", so renaming one means renaming both.
        return new StringResource("string:are_you_sure_change_default", "are_you_sure_change_default", ArraysKt.toSet(new ResourceItem[] { new ResourceItem(serbianLatinQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1863L, 191L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7639L, 187L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 362L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7733L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5726L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 606L, 191L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2418L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6222L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6674L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 6112L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6112L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1109L, 135L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 370L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 427L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 383L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 561L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2606L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 386L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5845L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6100L, 107L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 942L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 855L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 697L, 107L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 859L, 119L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1970L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3198L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7662L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2787L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19975L, 163L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1504L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 801L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 617L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1983L, 191L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3898L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1223L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5777L, 159L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5012L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3301L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10107L, 111L) }));
    }
}
