/*
 * Describes where each translation of two UI strings lives inside the packaged Compose resource
 * files, so the Compose resources runtime can read the right bytes for the current locale. Each
 * private method builds one StringResource. For every locale folder it pairs a qualifier set with
 * the path of that folder's strings.commonMain.cvr file and a byte offset and length within it. It
 * then gathers those ResourceItem entries into one set, along with an unqualified entry for the
 * default values folder. The two methods share no state, can run in any order, and build fresh
 * objects on every call.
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
 * Implements Kotlin's Function0, the zero-argument function type, and holds no fields, so an
 * instance carries nothing between calls of the two builders below.
 */
public final class StringResourceLoaders implements Function0 {

    /**
     * Builds the StringResource with id string:enable_power_saving_mode from 22 entries: 19
     * single-language folders, the pt-BR, zh-CN and zh-TW region folders, and the default folder.
     * No Romanian entry exists here, unlike the encryption builder, so a Romanian locale gets the
     * default text for this string.
     */
    private final Object loadEnablePowerSavingMode() {
        StringResource stringResource;
        // Each locale's qualifier set comes from the same helper call with that language code.
        // Only the region-qualified entries further down build their sets explicitly.
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        // The two longs are a byte offset and a length in the .cvr file. For Bulgarian the text
        // occupies 124 bytes starting at 22384, so bytes 22384 through 22507. Changing the file
        // contents without updating these numbers would make the runtime read the wrong slice.
        ResourceItem resourceItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 22384L, 124L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 19735L, 64L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 22959L, 68L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 19077L, 80L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 20311L, 68L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 22299L, 80L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 23205L, 80L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 20390L, 84L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 20168L, 84L);
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem10 = new ResourceItem(jaSet, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6648L, 72L);
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem11 = new ResourceItem(koSet, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 6235L, 64L);
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem12 = new ResourceItem(nlSet, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4478L, 80L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem13 = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 16592L, 80L);
        // pt-BR carries both a language and a region qualifier, so a Brazilian Portuguese locale
        // can match this entry more closely than the plain pt entry below. Other Portuguese
        // locales fall through to the pt entry.
        Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10794L, 80L);
        // A separate entry for the plain language is what gives non-Brazilian Portuguese locales
        // their own text instead of the default.
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem15 = new ResourceItem(ptSet, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7681L, 80L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem16 = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 33671L, 112L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem17 = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 18917L, 64L);
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem18 = new ResourceItem(trSet, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 7033L, 80L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem19 = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 14746L, 108L);
        // Chinese appears only with a region, CN here and TW below, and never as a language-only
        // entry. Adding a plain zh folder would need its own ResourceItem like the pt one.
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 18065L, 56L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The entry with EmptySet.INSTANCE points at the unqualified values folder and is the
        // fallback when no locale entry matches. The ResourceItem array is converted with toSet,
        // so two identical entries would collapse into one.
        stringResource = new StringResource("string:enable_power_saving_mode", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 19027L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 20255L, 64L)}));
        // The declared return type is Object, so a caller has to cast the result to StringResource
        // to use it.
        return stringResource;
    }

    /**
     * Builds the StringResource with id string:encryption_enabled in the same shape as the
     * power-saving builder. This one has 23 entries because it also includes a Romanian folder.
     * The offsets differ per file because this string is stored at its own position in each
     * locale's .cvr file.
     */
    private final Object loadEncryptionEnabled() {
        StringResource stringResource;
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian text for this string is 90 bytes long starting at offset 22549, so it covers
        // bytes 22549 through 22638 of the values-bg file.
        ResourceItem resourceItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 22549L, 90L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 19828L, 54L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 23056L, 62L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 19190L, 50L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 20408L, 58L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 22412L, 50L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 23314L, 54L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 20511L, 62L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 20281L, 58L);
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem10 = new ResourceItem(jaSet, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6721L, 54L);
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem11 = new ResourceItem(koSet, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 6328L, 50L);
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem12 = new ResourceItem(nlSet, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4559L, 58L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem13 = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 16705L, 58L);
        Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10875L, 54L);
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem15 = new ResourceItem(ptSet, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7762L, 54L);
        // Romanian appears only in this builder. A new locale folder has to be added to each
        // builder whose string it translates, or that string silently falls back to the default
        // entry.
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem16 = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 14484L, 50L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian entries are among the longest here at 78 bytes, and Ukrainian matches that
        // length, compared with 50 to 62 bytes for most Latin-script languages.
        ResourceItem resourceItem17 = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 33824L, 78L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem18 = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 19010L, 54L);
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem19 = new ResourceItem(trSet, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 7138L, 50L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem20 = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 14895L, 78L);
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem21 = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 18146L, 42L);
        // As in the other builder, Chinese variants exist only with CN and TW region qualifiers,
        // and there is no Chinese entry without a region.
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW item and the default item are created inline in the array rather than as named
        // locals. The default entry, 50 bytes at offset 20348 in values/strings.commonMain.cvr, is
        // the only one with no qualifiers, and it is what locales without a listed folder receive.
        stringResource = new StringResource("string:encryption_enabled", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 19112L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 20348L, 50L)}));
        // Returns a newly built StringResource on every call, since nothing is cached in a field.
        return stringResource;
    }
}
