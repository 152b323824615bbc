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

// Builds string resource entries for the compose resources, one per translated strings file.
public final class String6_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Set only by the constructor and never changed afterwards.
     */
    public final byte $r8$classId;

    /**
     * The byte is stored unchanged. No range check is done here.
     */
    public String6_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        $r8$classId = b;
    }

    // Builds the "favorite" string resource.
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda58() {
        Set arabic = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // The Serbian Latin entry pairs a language with a script qualifier. It points at the
        // "values-b+sr+Latn" file, which is separate from the plain "sr" file built further down.
        Set serbianLatin = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set bulgarian = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set czech = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        Set german = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set greek = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        Set spanish = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set estonian = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set finnish = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // French for Canada uses its own file and offset (37932), distinct from plain French
        // (37989). Both items are kept so the two qualifier sets each map to their own range.
        Set frenchCanada = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set french = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set hungarian = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        Set italian = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set japanese = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set korean = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        Set dutch = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        Set polish = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // Brazilian Portuguese is a language plus region pair, kept apart from plain "pt" in the
        // same way as French.
        Set portugueseBrazil = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set portuguese = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        Set romanian = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set russian = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set slovak = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        Set serbian = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        Set swedish = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set turkish = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        Set ukrainian = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Both Chinese entries carry a region and no plain "zh" item exists. So every Chinese item
        // here depends on the region qualifier.
        Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each ResourceItem names a qualifier set, a .cvr file and a byte range in that file given
        // as offset then length. For example, the default entry reads 28 bytes starting at 50384,
        // so bytes 50384 through 50411. These numbers are only valid for the exact .cvr files they
        // were built with. Changing a file without updating the offsets makes the read return the
        // wrong bytes.
        return new StringResource("string:favorite", "favorite", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2461L, 36L), new ResourceItem(serbianLatin, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 8545L, 36L), new ResourceItem(bulgarian, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38752L, 32L), new ResourceItem(czech, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41326L, 32L), new ResourceItem(german, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32973L, 28L), new ResourceItem(greek, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3323L, 40L), new ResourceItem(spanish, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12213L, 28L), new ResourceItem(estonian, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36220L, 24L), new ResourceItem(finnish, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42079L, 28L), new ResourceItem(frenchCanada, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 37932L, 28L), new ResourceItem(french, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37989L, 28L), new ResourceItem(hungarian, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13390L, 28L), new ResourceItem(italian, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35326L, 28L), new ResourceItem(japanese, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41605L, 36L), new ResourceItem(korean, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5868L, 32L), new ResourceItem(dutch, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4659L, 28L), new ResourceItem(polish, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11734L, 28L), new ResourceItem(portugueseBrazil, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11289L, 28L), new ResourceItem(portuguese, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 39126L, 28L), new ResourceItem(romanian, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16767L, 28L), new ResourceItem(russian, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82209L, 40L), new ResourceItem(slovak, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5970L, 32L), new ResourceItem(serbian, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9093L, 36L), new ResourceItem(swedish, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20382L, 28L), new ResourceItem(turkish, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6477L, 24L), new ResourceItem(ukrainian, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26857L, 32L), new ResourceItem(chineseChina, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31213L, 24L), new ResourceItem(chineseTaiwan, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25106L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50384L, 28L)}));
    }

    // Builds the "favorite_add" string resource.
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda59() {
        // The qualifier sets are rebuilt on every call rather than shared with the method above.
        // Each call therefore allocates new sets and a new StringResource.
        Set arabic = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        Set serbianLatin = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set bulgarian = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set czech = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        Set german = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set spanish = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set estonian = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set finnish = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        Set frenchCanada = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set french = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set hungarian = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        Set italian = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set japanese = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set korean = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        Set dutch = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        Set polish = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        Set portugueseBrazil = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set portuguese = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        Set romanian = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set russian = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set slovak = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        Set serbian = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        Set swedish = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set turkish = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        Set ukrainian = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The same files appear here with other ranges, for example the default file at 50255 with
        // 60 bytes (50255 through 50314). So two strings share one file but never overlap in these
        // entries. Unlike "favorite", this set has no Greek ("el") item, so the locale list is per
        // string and not shared.
        return new StringResource("string:favorite_add", "favorite_add", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2304L, 76L), new ResourceItem(serbianLatin, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 8328L, 96L), new ResourceItem(bulgarian, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38539L, 100L), new ResourceItem(czech, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41181L, 68L), new ResourceItem(german, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32844L, 64L), new ResourceItem(spanish, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12060L, 72L), new ResourceItem(estonian, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36075L, 68L), new ResourceItem(finnish, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41942L, 68L), new ResourceItem(frenchCanada, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 37779L, 76L), new ResourceItem(french, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37836L, 76L), new ResourceItem(hungarian, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13217L, 84L), new ResourceItem(italian, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35185L, 68L), new ResourceItem(japanese, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41368L, 116L), new ResourceItem(korean, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5703L, 76L), new ResourceItem(dutch, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4522L, 64L), new ResourceItem(polish, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11589L, 68L), new ResourceItem(portugueseBrazil, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11144L, 72L), new ResourceItem(portuguese, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 38981L, 72L), new ResourceItem(romanian, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16610L, 72L), new ResourceItem(russian, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82016L, 96L), new ResourceItem(slovak, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5825L, 72L), new ResourceItem(serbian, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 8876L, 96L), new ResourceItem(swedish, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20245L, 68L), new ResourceItem(turkish, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6280L, 96L), new ResourceItem(ukrainian, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26668L, 88L), new ResourceItem(chineseChina, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31088L, 56L), new ResourceItem(chineseTaiwan, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24925L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50255L, 60L)}));
    }

    // Builds the "edit_name" string resource.
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda6() {
        // Only four items exist for this string, and the lengths here are odd values (69, 33, 49,
        // 29) rather than the multiples of four seen above. Nothing in this method constrains a
        // length beyond being the byte count to read.
        return new StringResource("string:edit_name", "edit_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34984L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36507L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77128L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47386L, 29L)}));
    }
}
