/*
 * Builds three localized string resources that share one set of per-locale resource files: a node
 * name, a power-loss shutdown label and a shutdown warning. Each private method lists one
 * ResourceItem per locale, giving the qualifier set that selects it, the file path, and a byte
 * offset and length into that file. It then wraps the set in a StringResource under a "string:"
 * id. No state is shared between the methods, so they can be called in any order and each call
 * builds fresh objects.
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
 * Builds string resources whose translations are read from the given offset and length
 * in each locale's strings.commonMain.cvr file.
 */
public final class ShutdownStringSupplier implements Function0 {

    /**
     * Sixteen entries cover bg, cs, de, es, et, fi, fr, hu, it, pl, ro, ru, sv, uk, zh-CN and
     * zh-TW, plus one unqualified entry. For bg the text spans bytes 76373 up to 76423 (76373 +
     * 50) of values-bg/strings.commonMain.cvr.
     */
    private StringResource createShutdownNodeName() {
        // Held in a local only for the first item; the other single-language entries pass the same
        // kind of call inline, so both forms give the constructor a Set<Qualifier> in the same
        // way.
        Set<Qualifier> environment = Level$EnumUnboxingLocalUtility.m("bg");
        // Each offset and length must match the exact byte range of this key's entry in the named
        // file. A wrong pair would read a neighbouring entry or run past it, because the offset
        // and length are the only link between the key and its bytes.
        ResourceItem[] resourceItems = new ResourceItem[] {
            new ResourceItem(environment, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 76373L, 50L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 63360L, 42L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 73477L, 42L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 56969L, 42L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 66117L, 42L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 72141L, 42L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 74975L, 42L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 59504L, 50L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 61492L, 42L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 49666L, 46L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 37915L, 38L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 104381L, 46L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 59578L, 38L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 57312L, 50L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(
                new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }
            ), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 59311L, 42L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(
                new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 61772L, 42L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 64494L, 42L)
        };
        // The id ties the resource to its key name. toSet merges any items whose fields are all
        // equal, so listing a locale twice with identical values adds nothing.
        return new StringResource("string:shutdown_node_name", ArraysKt___ArraysKt.toSet(resourceItems));
    }

    /**
     * Has no pl or ro entries, unlike the node-name resource, so those locales fall through to the
     * unqualified item. The offsets in a given file all come after the node-name range. For
     * example, in the bg file 76618 lies past 76423, and this text ends at 76736 (76618 + 118).
     */
    private StringResource createShutdownOnPowerLoss() {
        // Same qualifier set as the first entry of the node-name resource. Both bg items point
        // into one file and differ only by offset and length.
        Set<Qualifier> environment = Level$EnumUnboxingLocalUtility.m("bg");
        // The two zh entries below combine a language and a region qualifier, which keeps the CN
        // and TW files apart even though both share the language zh. The last entry has an empty
        // qualifier set, which is why it serves as the default when no locale-specific item fits.
        ResourceItem[] resourceItems = new ResourceItem[] {
            new ResourceItem(environment, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 76618L, 118L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 63517L, 74L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 73642L, 74L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 57114L, 66L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 66258L, 86L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 72278L, 66L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 75120L, 82L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 59673L, 74L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 61633L, 86L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 104590L, 106L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 59617L, 70L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 57501L, 102L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(
                new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }
            ), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 59428L, 50L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(
                new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 61893L, 58L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 64627L, 62L)
        };
        // Builds the resource for the power-loss label from fifteen items: thirteen
        // single-language entries, two zh region variants and one default.
        return new StringResource("string:shutdown_on_power_loss", ArraysKt___ArraysKt.toSet(resourceItems));
    }

    /**
     * Lists pl and ro but no cs entry, so a Czech locale falls back to the unqualified file. The
     * ranges are the longest of the three resources, up to 252 bytes for bg. In values-bg the text
     * starts at 76780, after the power-loss text ended at 76736, and runs to 77032.
     */
    private StringResource createShutdownWarning() {
        // The bg qualifier set is built again here rather than shared, since each method creates
        // all of its own objects.
        Set<Qualifier> environment = Level$EnumUnboxingLocalUtility.m("bg");
        // Offsets in each file keep rising from one resource to the next, which shows the three
        // keys are stored in the same file order. In ru, for instance, the node name sits at
        // 104381, the power-loss label at 104590 and the warning at 104740. Changing any file's
        // contents would shift these numbers.
        ResourceItem[] resourceItems = new ResourceItem[] {
            new ResourceItem(environment, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 76780L, 252L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 73756L, 168L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 57224L, 148L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 66388L, 148L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 72388L, 156L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 75246L, 148L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 59791L, 144L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 61763L, 140L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 49752L, 176L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 38001L, 164L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 104740L, 236L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 59727L, 156L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 57655L, 236L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(
                new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }
            ), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 59526L, 160L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(
                new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 61999L, 120L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 64733L, 148L)
        };
        // Returns the warning resource with sixteen items: fourteen single-language entries, two
        // zh region variants, and the default under values/.
        return new StringResource("string:shutdown_warning", ArraysKt___ArraysKt.toSet(resourceItems));
    }
}
