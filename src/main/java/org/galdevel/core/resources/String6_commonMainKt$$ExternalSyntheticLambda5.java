/*
 * Produces, on request, the Compose resources StringResource for one of thirty string keys. Each
 * one pairs an id and a key with a set of ResourceItem entries, and each entry gives a qualifier
 * set, the strings.commonMain.cvr file that holds the text for it, and the offset and size of that
 * text inside the file. One Function0 class serves every key: the constructor stores a byte in
 * $r8$classId, and invoke() switches on it, building some keys inline and handing the rest to
 * private builder methods. Nothing is cached, so every call constructs a fresh StringResource.
 * Every key ends with an item whose qualifier set is EmptySet, tied to the plain values directory.
 */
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
import kotlin.collections.SetsKt;

// Builds string resource entries for the compose resources, one per translated strings file.
public final class String6_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Selects the key that invoke() builds. Values 0 through 28 each map to one key. Every other
     * value, including negative bytes since byte is signed, falls to the default branch and yields
     * eight_hours. Being final, it is fixed for the life of the instance, so one instance always
     * answers with the same key, and a caller that needs another key needs another instance.
     */
    public final byte $r8$classId;

    /**
     * Stores the selector and nothing else. No resource object is built here, so construction
     * stays cheap, and all file paths, offsets and sizes are evaluated later inside invoke(), once
     * per call.
     */
    public String6_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        // Accepted without a range check. A value the switch does not list is not rejected; the
        // default branch handles it, so a caller passing, for example, 40 receives the eight_hours
        // resource.
        $r8$classId = b;
    }

    // Builds the "favorite" string resource.
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda58() {
        // The twenty-eight locals from here down to chineseTaiwan each hold one qualifier set, and
        // each is used exactly once in the ResourceItem list below. A local and the directory in
        // its item must agree, for example arabic with values-ar, because that pairing is the only
        // thing that ties a qualifier set to a file.
        Set arabic = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // A two-element set of language sr and script Latn, paired with the values-b+sr+Latn file.
        // The separate serbian local further down, the set m returns for sr, pairs with values-sr,
        // so the two files get distinct items.
        Set serbianLatin = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set bulgarian = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set czech = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        Set german = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // el appears for favorite but not for favorite_add or favorite_remove. Its entry at 3323
        // with size 40 starts at factory_reset's el item plus its size plus one: 3213 plus 109
        // plus one.
        Set greek = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        Set spanish = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set estonian = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set finnish = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // Language fr with region CA, matching values-fr-rCA; the plain french local right after
        // it covers values-fr. In both files this key has size 28, but the offsets differ, 37932
        // against 37989. Each item must keep its own offset even when the text length matches.
        Set frenchCanada = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set french = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set hungarian = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        Set italian = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // Paired with values-ja below, where favorite sits at 41605, which is favorite_remove's
        // 41485 plus 119 plus one. file_entry then follows at 41642, which is 41605 plus 36 plus
        // one.
        Set japanese = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set korean = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        Set dutch = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        Set polish = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // Language pt with region BR, for values-pt-rBR, kept apart from the portuguese local for
        // values-pt. Here the two offsets are 11289 and 39126, so an offset taken from one file
        // does not carry over to the other.
        Set portugueseBrazil = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set portuguese = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        Set romanian = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        // ru is the only qualified file with an item for all thirty keys in this class. Its
        // offsets, such as 82209 here, are the highest in the class.
        Set russian = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set slovak = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // Plain sr, separate from serbianLatin. Its favorite entry at 9093 follows
        // favorite_remove's sr entry: 8973 plus 119 plus one.
        Set serbian = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        Set swedish = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set turkish = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // The uk favorite entry starts at 26857 with size 32. favorite_remove's uk item, 26757
        // plus 99, stops just short of 26856, so the same one-byte spacing between neighbouring
        // keys holds in this file too.
        Set ukrainian = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Only region-qualified zh sets appear, CN here and TW on the next line. This key has no
        // item for a values-zh directory without a region, so only these two zh variants have
        // entries.
        Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Wraps the 29 items, 28 qualified plus the default, into a set with ArraysKt.toSet, which
        // keeps array order. In every builder the id is the key prefixed with string:. Worked
        // example: the values-ar entry starts at 2461 with size 36, so it covers 2461 through
        // 2496. favorite_remove's ar entry, 2381 plus 79, ends at 2459, leaving a single byte
        // before this one, so the offsets of neighbouring keys are tied together.
        return new StringResource("string:favorite", "favorite", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2461L, 36L), new ResourceItem(serbianLatin, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 8545L, 36L), new ResourceItem(bulgarian, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38752L, 32L), new ResourceItem(czech, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41326L, 32L), new ResourceItem(german, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32973L, 28L), new ResourceItem(greek, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3323L, 40L), new ResourceItem(spanish, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12213L, 28L), new ResourceItem(estonian, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36220L, 24L), new ResourceItem(finnish, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42079L, 28L), new ResourceItem(frenchCanada, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 37932L, 28L), new ResourceItem(french, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37989L, 28L), new ResourceItem(hungarian, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13390L, 28L), new ResourceItem(italian, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35326L, 28L), new ResourceItem(japanese, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41605L, 36L), new ResourceItem(korean, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5868L, 32L), new ResourceItem(dutch, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4659L, 28L), new ResourceItem(polish, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11734L, 28L), new ResourceItem(portugueseBrazil, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11289L, 28L), new ResourceItem(portuguese, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 39126L, 28L), new ResourceItem(romanian, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16767L, 28L), new ResourceItem(russian, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82209L, 40L), new ResourceItem(slovak, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5970L, 32L), new ResourceItem(serbian, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9093L, 36L), new ResourceItem(swedish, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20382L, 28L), new ResourceItem(turkish, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6477L, 24L), new ResourceItem(ukrainian, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26857L, 32L), new ResourceItem(chineseChina, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31213L, 24L), new ResourceItem(chineseTaiwan, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25106L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50384L, 28L)}));
    }

    // Builds the "favorite_add" string resource.
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda59() {
        // Same local-per-qualifier layout as the favorite builder, but with twenty-seven locals.
        // There is no el set here, so favorite_add has no item for values-el, and a request under
        // that qualifier has no dedicated entry for this key.
        Set arabic = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        Set serbianLatin = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The bg entry starts at 38539 with size 100. favorite_remove's bg item follows at 38640
        // (38539 plus 100 plus one), and favorite's at 38752 (38640 plus 111 plus one).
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
        // The tr entry at 6280 follows fair's tr item, 6251 plus 28 plus one. favorite_remove's tr
        // item then starts at 6377, which is 6280 plus 96 plus one.
        Set turkish = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        Set ukrainian = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // The zh with CN entry for favorite_add, at 31088, follows fallback_node_name's zh-rCN
        // item: 31041 plus 46 plus one.
        Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Builds 28 items, 27 qualified plus the default, and returns favorite_add. In values-ja
        // this entry is at 41368 with size 116, covering up to 41483. favorite_remove begins at
        // 41485 and favorite at 41605, so within each file these three keys run add, remove, then
        // plain favorite. Changing a size here without moving the offsets that follow would make
        // the later entries point at the wrong bytes.
        return new StringResource("string:favorite_add", "favorite_add", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2304L, 76L), new ResourceItem(serbianLatin, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 8328L, 96L), new ResourceItem(bulgarian, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38539L, 100L), new ResourceItem(czech, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41181L, 68L), new ResourceItem(german, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32844L, 64L), new ResourceItem(spanish, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12060L, 72L), new ResourceItem(estonian, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36075L, 68L), new ResourceItem(finnish, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41942L, 68L), new ResourceItem(frenchCanada, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 37779L, 76L), new ResourceItem(french, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37836L, 76L), new ResourceItem(hungarian, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13217L, 84L), new ResourceItem(italian, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35185L, 68L), new ResourceItem(japanese, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41368L, 116L), new ResourceItem(korean, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5703L, 76L), new ResourceItem(dutch, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4522L, 64L), new ResourceItem(polish, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11589L, 68L), new ResourceItem(portugueseBrazil, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11144L, 72L), new ResourceItem(portuguese, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 38981L, 72L), new ResourceItem(romanian, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16610L, 72L), new ResourceItem(russian, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82016L, 96L), new ResourceItem(slovak, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5825L, 72L), new ResourceItem(serbian, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 8876L, 96L), new ResourceItem(swedish, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20245L, 68L), new ResourceItem(turkish, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6280L, 96L), new ResourceItem(ukrainian, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26668L, 88L), new ResourceItem(chineseChina, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31088L, 56L), new ResourceItem(chineseTaiwan, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24925L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50255L, 60L)}));
    }

    // Builds the "edit_name" string resource.
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda6() {
        // Builds edit_name, reached from case 18, with only four items: the m sets for bg, pt and
        // ru, then the default. Its default entry sits at 47386 with size 29. The
        // edit_custom_tile_source default from case 0 starts at 47322 with size 63 and covers up
        // to 47384, so edit_name follows it after one byte in the values file.
        return new StringResource("string:edit_name", "edit_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34984L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36507L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77128L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47386L, 29L)}));
    }

// Builds string resource entries, each with its per-locale resource items.
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda60() {
        // Builds favorite_remove, reached from case 8, inline, with the same 27 qualified locales
        // as favorite_add plus the default. In values-b+sr+Latn it starts at 8425 with size 119,
        // and favorite follows at 8545. The values-sr entry, 8973 with size 119, has the same size
        // but sits in a different file with its own offset.
        return new StringResource(
                "string:favorite_remove",
                "favorite_remove",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2381L, 79L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 8425L, 119L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38640L, 111L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41250L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32909L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12133L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36144L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42011L, 67L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 37856L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37913L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13302L, 87L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35254L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41485L, 119L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5780L, 87L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4587L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11658L, 75L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11217L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 39054L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16683L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82113L, 95L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5898L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 8973L, 119L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20314L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6377L, 99L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26757L, 99L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31145L, 67L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25014L, 91L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50316L, 67L)
                })
        );
    }

    /**
     * Builds files_available for case 10. It covers 15 qualified files plus the default and has no
     * item for ar, es, sr or uk, among others, so those files contribute nothing for this key.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda62() {
        // In the default values file this entry starts at 50460 with size 55. file_entry from case
        // 9, at 50413 plus 46, stops just before it. filter_add_placeholder starts at 50516, one
        // byte past this entry's last byte at 50514, so the default file stores these keys back to
        // back.
        return new StringResource(
                "string:files_available",
                "files_available",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38836L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41406L, 59L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33049L, 59L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36292L, 55L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42155L, 71L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38008L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38065L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35402L, 55L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41697L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 39155L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16843L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82301L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20458L, 59L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31285L, 55L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25182L, 63L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50460L, 55L)
                })
        );
    }

    /**
     * Builds filter_add_placeholder for case 11 with 14 qualified items plus the default. Compared
     * with files_available it adds uk but drops bg and pt, so the locale list differs from key to
     * key and cannot be copied between builders.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda63() {
        // Sizes vary widely by locale: ru has 146 here against 66 for the default, so later
        // offsets in the ru file move further along. For example, filter_disable_for_contact in ru
        // starts at 82524, which is 82377 plus 146 plus one.
        return new StringResource(
                "string:filter_add_placeholder",
                "filter_add_placeholder",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41466L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33109L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36348L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42227L, 74L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38072L, 102L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38129L, 102L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35458L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41777L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16907L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82377L, 146L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20518L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26890L, 90L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31341L, 82L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25246L, 74L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50516L, 66L)
                })
        );
    }

    /**
     * Builds filter_disable_for_contact for case 12 with only cs, ru and the default. Any other
     * qualifier set has no item of its own for this key.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda64() {
        // Offsets chain into the next key in each file. cs 41537 plus 58 plus one gives 41596,
        // where filter_enable_for_contact (case 15) begins. The default 50583 plus 62 plus one
        // gives 50646, that key's default offset.
        return new StringResource(
                "string:filter_disable_for_contact",
                "filter_disable_for_contact",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41537L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82524L, 86L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50583L, 62L)
                })
        );
    }

    /**
     * Builds filter_enable for case 13. It is limited to cs, ru and the default, the same
     * three-item shape as the two contact keys and filter_enable_summary.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda65() {
        // In the default file filter_enable_summary (50704, size 177) ends at 50880 and this key
        // starts at 50882. The summary therefore sits before filter_enable in the file even though
        // case 13 comes before case 16 in the switch; case numbers do not follow file position.
        return new StringResource(
                "string:filter_enable",
                "filter_enable",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41864L, 61L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82979L, 81L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50882L, 53L)
                })
        );
    }

// Builders for the localized filter-related string resources; each entry points at a
// byte range (offset, size) inside the per-locale strings file.
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda71() {
        // An explicitly sized array of 17 slots, one for each assignment below, indices 0 to 16.
        // Every slot must be filled, because an unassigned slot stays null and ArraysKt.toSet
        // would then put null into the item set.
        ResourceItem[] items = new ResourceItem[17];
        // Index order sets the order of the resulting set. This bg entry at 39038 follows
        // filter_icon's bg item, 39002 plus 35 plus one. The other explicitly sized array builders
        // below start with cs or de instead of bg.
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39038L, 56L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42012L, 44L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33278L, 40L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36521L, 44L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42392L, 44L);
        // Indices 5 and 6 hold fr with CA and plain fr. For filter_message_label both have size
        // 40, at offsets 38257 and 38314. In every key in this class that lists both files, the
        // two offsets differ by 57.
        items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38257L, 40L);
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38314L, 40L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35619L, 40L);
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41986L, 56L);
        // pt appears in filter_message_label but not in filter_no_words or filter_regex_pattern.
        // This pt entry at 39251 follows filter_icon's pt item, 39219 plus 31 plus one.
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 39251L, 40L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17068L, 40L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83187L, 68L);
        items[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20679L, 40L);
        // uk at 27021 with size 68 follows filter_icon's uk item, 26981 plus 39 plus one.
        items[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27021L, 68L);
        items[14] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31510L, 40L);
        items[15] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25411L, 40L);
        // The EmptySet item takes the last slot, index 16. Its default offset 51014 is 50986 plus
        // 27 plus one, right after filter_icon from case 19.
        items[16] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51014L, 40L);
        // Converts the 17 items to a set. Any two equal items would be kept only once, so each
        // slot should describe a distinct file entry.
        Set itemSet = ArraysKt.toSet(items);
        // Returned for case 20. The id string:filter_message_label is the key with the string:
        // prefix, the same id form used by every builder here.
        return new StringResource("string:filter_message_label", "filter_message_label", itemSet);
    }

    /**
     * Builds filter_no_words for case 21 using a 15-slot array, indices 0 to 14. It drops bg and
     * pt compared with filter_message_label, so the slot for a given locale differs between the
     * two methods; for example, ru is index 11 there and 9 here.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda72() {
        // Sized exactly to the fifteen assignments. Adding a locale means raising this length as
        // well, or the extra assignment throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[15];
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42057L, 75L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33319L, 67L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36566L, 67L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42437L, 63L);
        items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38298L, 67L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38355L, 67L);
        // it entry 35660 follows filter_message_label's it entry: 35619 plus 40 plus one.
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35660L, 75L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42043L, 91L);
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17109L, 71L);
        // In values-ru this entry starts at 83256 with size 83, which is 83187 plus 68 plus one,
        // directly after filter_message_label's ru entry.
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83256L, 83L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20720L, 63L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27090L, 99L);
        // zh with CN at 31551 follows filter_message_label's zh-rCN item: 31510 plus 40 plus one.
        items[12] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31551L, 47L);
        items[13] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25452L, 59L);
        // Default item at index 14. 51055 plus 59 plus one gives 51115, the default offset of
        // filter_regex_pattern in the next builder.
        items[14] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51055L, 59L);
        Set itemSet = ArraysKt.toSet(items);
        // Returned for case 21 with its 15 items in index order, cs first and the default last.
        return new StringResource("string:filter_no_words", "filter_no_words", itemSet);
    }

    /**
     * Builds filter_regex_pattern for case 22 in a 14-slot array. Unlike filter_no_words it has no
     * cs item, so cs requests have no dedicated entry for this key.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda73() {
        // Fourteen slots: thirteen qualified items plus the default at index 13.
        ResourceItem[] items = new ResourceItem[14];
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33387L, 44L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36634L, 60L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42501L, 48L);
        // fr with CA at 38366 follows filter_no_words' fr-rCA entry: 38298 plus 67 plus one.
        items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38366L, 72L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38423L, 72L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35736L, 44L);
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42135L, 60L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17181L, 44L);
        // The ru entry, 83340 with size 100, is the largest in this method. It ends at 83439, and
        // filter_settings in ru starts at 83441.
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83340L, 100L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20784L, 48L);
        // uk at 27190 follows filter_no_words' uk item, 27090 plus 99 plus one. filter_settings'
        // uk item then starts at 27283, which is 27190 plus 92 plus one.
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27190L, 92L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31599L, 48L);
        items[12] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25512L, 48L);
        items[13] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51115L, 48L);
        Set itemSet = ArraysKt.toSet(items);
        // Returned for case 22 with its 14 items.
        return new StringResource("string:filter_regex_pattern", "filter_regex_pattern", itemSet);
    }

    /**
     * Builds filter_settings for case 23 in a 16-slot array. filter_message_label, filter_no_words
     * and filter_regex_pattern have no pl item; this builder adds pl at index 8, which moves every
     * later locale one index up compared with filter_no_words.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda74() {
        ResourceItem[] items = new ResourceItem[16];
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42133L, 39L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33432L, 47L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36695L, 43L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42550L, 47L);
        items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38439L, 47L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38496L, 47L);
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35781L, 43L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42196L, 63L);
        // pl entry at 11791 with size 47. In values-pl, filter_words from case 27 starts at 11839,
        // which is 11791 plus 47 plus one.
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11791L, 47L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17226L, 43L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83441L, 67L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20833L, 47L);
        items[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27283L, 71L);
        items[13] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31648L, 39L);
        items[14] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25561L, 39L);
        // Default at index 15. Its offset 51164 follows filter_regex_pattern's 51115 plus 48 plus
        // one.
        items[15] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51164L, 43L);
        Set itemSet = ArraysKt.toSet(items);
        // Returned for case 23 with 16 items, the one array-based builder here that carries a pl
        // entry among the filter keys before filter_words.
        return new StringResource("string:filter_settings", "filter_settings", itemSet);
    }

    /**
     * Builds filter_show_count for case 24 by passing an inline array literal straight to toSet.
     * The array length is the literal's element count, so it cannot fall out of step the way an
     * explicitly sized array can.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda75() {
        // Fifteen items: fourteen qualified files and the default. There is no uk entry here,
        // although filter_settings has one.
        Set filterShowCountItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39095L, 93L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42173L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33480L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36739L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42598L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38487L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38544L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35825L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42260L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17270L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83509L, 97L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20881L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31688L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25601L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51208L, 49L)});
        // In values-ja this entry is at 42260 with size 77. filter_whole_word's ja item begins at
        // 42338, which is 42260 plus 77 plus one.
        return new StringResource("string:filter_show_count", "filter_show_count", filterShowCountItems);
    }

    /**
     * Builds filter_whole_word for case 25 with 14 items: the same locales as filter_show_count,
     * minus bg.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda76() {
        // Offsets continue from filter_show_count in each file. cs 42173 plus 61 plus one is
        // 42235, de 33480 plus 57 plus one is 33538, and the default 51208 plus 49 plus one is
        // 51258.
        Set filterWholeWordItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42235L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33538L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36797L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42656L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38541L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38598L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35879L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42338L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17324L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83607L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20935L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31746L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25659L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51258L, 49L)});
        // Returned for case 25. In the default values file the next key is filter_words_summary at
        // 51308, which is 51258 plus 49 plus one; it is built in the Lambda79 method for case 28.
        return new StringResource("string:filter_whole_word", "filter_whole_word", filterWholeWordItems);
    }

    /**
     * Builds duration_days_short for case 26. It sits among the filter keys in the switch but has
     * only bg, pt, ru and the default, like duration_ago and edit_name.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda77() {
        // The default entry 46979 with size 35 follows duration_ago's default, 46946 plus 32 plus
        // one. In ru it is 76557, which is duration_ago's 76516 plus 40 plus one. In bg it is
        // 34537, which is 34496 plus 40 plus one.
        Set durationDaysShortItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34537L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36076L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76557L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46979L, 35L)});
        return new StringResource("string:duration_days_short", "duration_days_short", durationDaysShortItems);
    }

    /**
     * Builds filter_words for case 27 with 15 qualified items plus the default. Like
     * filter_settings it includes pl, and it also has uk.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda78() {
        // In each file that also has filter_words_summary, filter_words starts right after it. For
        // example, ru 83689 plus 140 plus one is 83830, and the default 51308 plus 92 plus one is
        // 51401.
        Set filterWordsItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42382L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33717L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36932L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42803L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38700L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38757L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36046L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42513L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11839L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17487L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83830L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21086L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27512L, 72L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31865L, 32L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25794L, 40L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51401L, 36L)});
        // Returned for case 27 with 16 items. Its default entry ends at 51436, the highest default
        // offset reached in this class.
        return new StringResource("string:filter_words", "filter_words", filterWordsItems);
    }

    /**
     * Builds filter_words_summary for case 28. It has bg but no pl, the reverse of filter_words,
     * so the two neighbouring keys do not cover the same files.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda79() {
        // Sizes range from 76 for zh with CN to 156 for uk. The bg entry at 39189 continues the bg
        // chain: filter_message_label 39038 plus 56 plus one gives 39095 for filter_show_count,
        // and 39095 plus 93 plus one gives 39189.
        Set filterWordsSummaryItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39189L, 148L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42293L, 88L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33604L, 112L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36847L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42710L, 92L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38607L, 92L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38664L, 92L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35945L, 100L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42392L, 120L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17390L, 96L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83689L, 140L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20981L, 104L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27355L, 156L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31788L, 76L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25709L, 84L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51308L, 92L)});
        // Returned for case 28, the highest listed case; any larger selector goes to the default
        // branch.
        return new StringResource("string:filter_words_summary", "filter_words_summary", filterWordsSummaryItems);
    }


    // Builds the string resource selected by $r8$classId, with one item per localized values file.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dispatches on the stored byte. Cases 0 to 5, case 9 and the default build their
        // StringResource inline, while cases 6 to 8 and 10 to 28 call the private builders. Every
        // branch returns directly, so no case can fall through into the next.
        switch (this.$r8$classId) {
            // Case 0 builds edit_custom_tile_source with 13 qualified items plus the default. Its
            // default item, 47322 with size 63, is followed in the values file by edit_name at
            // 47386.
            case 0:
                // The ru item, 77000 with size 127, is the largest in this key. edit_name's ru
                // item at 77128 is 77000 plus 127 plus one, and in pt, 36431 plus 75 plus one
                // gives edit_name's 36507, so case 0 and case 18 describe neighbouring bytes in
                // those files.
                return new StringResource("string:edit_custom_tile_source", "edit_custom_tile_source", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38441L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30421L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33278L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38957L, 95L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 35077L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35134L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33044L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38871L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36431L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14962L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77000L, 127L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29331L, 59L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23391L, 67L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47322L, 63L)}));
            // Case 1 builds external_power_short with just ru and the default. At two items it is
            // the smallest item set in this class.
            case 1:
                // Its default item sits just before factory_reset: 50112 plus 32 plus one is
                // 50145, the default offset used in case 2. In ru, 81813 plus 32 plus one gives
                // 81846, factory_reset's ru offset.
                return new StringResource("string:external_power_short", "external_power_short", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 81813L, 32L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50112L, 32L)}));
            // Case 2 builds factory_reset with 38 qualified items plus the default. It is the only
            // key in this class with an item for values-is, and it has no ar item.
            case 2:
                // Worked example in a file that few keys use: in values-ca this entry is at 1864
                // with size 77, and fallback_node_name's ca item from case 5 starts at 1942, which
                // is 1864 plus 77 plus one.
                return new StringResource("string:factory_reset", "factory_reset", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 8185L, 113L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38373L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1864L, 77L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41047L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32698L, 69L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3213L, 109L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11870L, 69L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 35961L, 41L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41812L, 53L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 37649L, 57L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37706L, 57L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3170L, 57L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1939L, 57L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1969L, 69L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2018L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2282L, 49L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13067L, 73L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1563L, 37L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35043L, 69L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41246L, 53L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5593L, 41L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2853L, 49L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2909L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4435L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11506L, 49L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11018L, 57L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 38898L, 57L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16511L, 69L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 81846L, 89L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5730L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2785L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3212L, 53L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 8717L, 113L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20107L, 73L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6205L, 45L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26470L, 105L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30974L, 45L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24811L, 45L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50145L, 41L)}));
            // Case 3 builds duplicated_public_key_title with 16 qualified items plus the default,
            // drawn from the same kind of locale list as the filter keys.
            case 3:
                // Its default entry, 46870 with size 75, is directly followed by duration_ago at
                // 46946 (case 14) and duration_days_short at 46979 (case 26). Keys reached from
                // distant cases therefore lie side by side in the values file.
                return new StringResource("string:duplicated_public_key_title", "duplicated_public_key_title", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34380L, 115L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38125L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30109L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32982L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38625L, 91L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 34757L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34814L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32764L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38523L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35963L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14638L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76392L, 123L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18689L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23499L, 123L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29083L, 63L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23151L, 67L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46870L, 75L)}));
            // Case 4 builds fair with 33 qualified items plus the default. It includes ar, ga, ht,
            // lt, nb, sl and sq, which many filter keys lack.
            case 4:
                // Sizes are small throughout, from 16 for sv up to 48 for bg. In each file that
                // also has factory_reset, fair comes right after it; for example, bg 38373 plus 65
                // plus one gives 38439, and the default 50145 plus 41 plus one gives 50187.
                return new StringResource("string:fair", "fair", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2275L, 28L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 8299L, 28L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38439L, 48L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41113L, 20L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32768L, 28L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11940L, 24L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36003L, 24L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41866L, 28L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 37707L, 24L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37764L, 24L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3228L, 32L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2332L, 20L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13141L, 28L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35113L, 24L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41300L, 20L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5635L, 20L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2903L, 28L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2975L, 28L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4501L, 20L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11556L, 32L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11076L, 20L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 38956L, 24L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16581L, 28L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 81936L, 32L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5796L, 28L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2851L, 28L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3266L, 24L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 8831L, 44L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20181L, 16L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6251L, 28L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26576L, 44L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31020L, 20L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24857L, 20L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50187L, 20L)}));
            // Case 5 builds fallback_node_name with 20 qualified items plus the default. Every
            // item has size 46 except bg at 50 and es at 94.
            case 5:
                // The be item at 3221 is one of only three be entries in this class. In values-be,
                // filter_icon's item (case 19) starts at 3268, which is 3221 plus 46 plus one.
                return new StringResource("string:fallback_node_name", "fallback_node_name", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3221L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38488L, 50L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1942L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41134L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32797L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11965L, 94L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36028L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41895L, 46L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 37732L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37789L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13170L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35138L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41321L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5656L, 46L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11097L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 81969L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20198L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26621L, 46L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31041L, 46L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24878L, 46L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50208L, 46L)}));
            // Cases 6, 7 and 8 delegate to the three favorite builders. The case order is
            // favorite, favorite_add, favorite_remove, which differs from their order inside the
            // files, where add comes first.
            case 6:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda58();
            case 7:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda59();
            case 8:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda60();
            // Case 9 builds file_entry inline, between two delegating cases, with 14 qualified
            // items plus the default. Its locale list matches files_available's except that it
            // lacks pt.
            case 9:
                // In values-bg this entry is at 38785 with size 50. favorite's bg item, 38752 plus
                // 32 plus one, leads straight into it, and files_available's bg item at 38836 is
                // 38785 plus 50 plus one.
                return new StringResource("string:file_entry", "file_entry", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38785L, 50L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41359L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33002L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36245L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42108L, 46L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 37961L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38018L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35355L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41642L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16796L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82250L, 50L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20411L, 46L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31238L, 46L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25131L, 50L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50413L, 46L)}));
            // Cases 10 to 13 call the files_available builder and three filter builders, in the
            // same order as their default offsets in the values file.
            case 10:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda62();
            case 11:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda63();
            case 12:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda64();
            case 13:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda65();
            // Case 14 goes to duration_ago, whose builder appears after invoke() in the source.
            // Where a builder sits in the source has no effect on which case calls it.
            case 14:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda66();
            case 15:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda67();
            case 16:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda68();
            case 17:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda69();
            // Case 18 calls the edit_name builder, whose name suffix breaks the numeric run around
            // it, so the suffixes in the method names are not a reliable guide to case numbers.
            case 18:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda6();
            // Case 19 builds filter_icon, which has the most items in this class, 40.
            case 19:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda70();
            // Cases 20 to 23 use the explicitly sized array builders, and cases 24 to 28 use the
            // inline-literal ones.
            case 20:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda71();
            case 21:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda72();
            case 22:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda73();
            case 23:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda74();
            case 24:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda75();
            case 25:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda76();
            case 26:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda77();
            case 27:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda78();
            case 28:
                return invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda79();
            // Every byte not matched above lands here, so this branch serves both the intended
            // eight_hours selector and every out-of-range value. A new key needs its own case
            // rather than relying on the default.
            default:
                // Builds eight_hours with 38 qualified items plus the default. Sizes stay between
                // 27 and 43, with ga at 43 the largest. As in every builder here, each item's
                // directory matches its qualifier set, so adding a locale means adding both
                // together.
                return new StringResource("string:eight_hours", "eight_hours", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2061L, 35L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 7255L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3027L, 39L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35095L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1657L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38546L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30526L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2947L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10941L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33367L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39078L, 31L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 35194L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35251L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2775L, 43L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1716L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1791L, 27L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1999L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 12190L, 27L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33141L, 27L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38984L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4916L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2526L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2454L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3911L, 27L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 10091L, 31L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10337L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36562L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15051L, 27L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77227L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5158L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2458L, 27L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2853L, 27L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7787L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18998L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5584L, 27L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23984L, 35L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29412L, 31L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23480L, 31L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47437L, 31L)}));
        }
    }

  /**
   * Builds duration_ago for case 14 with bg, pt, ru and the default. Each path is split into two
   * string literals, but concatenating literals is a constant expression equal to the one-piece
   * path the other builders use.
   */
  private Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda66() {
    // Offsets in each file sit right after duplicated_public_key_title: bg 34380 plus 115 plus one
    // is 34496, ru 76392 plus 123 plus one is 76516, and pt 35963 plus 79 plus one is 36043.
    return new StringResource("string:duration_ago", "duration_ago",
            ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                            "composeResources/org.galdevel.core.resources/values-bg/" +
                                    "strings.commonMain.cvr",
                            34496L,
                            40L),
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                            "composeResources/org.galdevel.core.resources/values-pt/" +
                                    "strings.commonMain.cvr",
                            36043L,
                            32L),
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                            "composeResources/org.galdevel.core.resources/values-ru/" +
                                    "strings.commonMain.cvr",
                            76516L,
                            40L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/strings." +
                                    "commonMain.cvr",
                            46946L,
                            32L)
            }));
  }


  /**
   * Builds filter_enable_for_contact for case 15 with cs, ru and the default, the same three files
   * as filter_disable_for_contact.
   */
  private Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda67() {
    // Its three items start right where the disable key ends in each file: cs at 41596, ru at
    // 82611 and the default at 50646. filter_enable_summary follows each of them in the same way.
    return new StringResource("string:filter_enable_for_contact",
            "filter_enable_for_contact",
            ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                            "composeResources/org.galdevel.core.resources/values-cs/" +
                                    "strings.commonMain.cvr",
                            41596L,
                            57L),
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                            "composeResources/org.galdevel.core.resources/values-ru/" +
                                    "strings.commonMain.cvr",
                            82611L,
                            85L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/strings." +
                                    "commonMain.cvr",
                            50646L,
                            57L)
            }));
  }


  /**
   * Builds filter_enable_summary for case 16. Its sizes, 209 for cs, 281 for ru and 177 for the
   * default, are larger than any other item in this class.
   */
  private Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda68() {
    // These large sizes push the following filter_enable entries well along: ru 82697 plus 281
    // plus one gives 82979, cs 41654 plus 209 plus one gives 41864, and the default 50704 plus 177
    // plus one gives 50882.
    return new StringResource("string:filter_enable_summary",
            "filter_enable_summary",
            ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                            "composeResources/org.galdevel.core.resources/values-cs/" +
                                    "strings.commonMain.cvr",
                            41654L,
                            209L),
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                            "composeResources/org.galdevel.core.resources/values-ru/" +
                                    "strings.commonMain.cvr",
                            82697L,
                            281L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/strings." +
                                    "commonMain.cvr",
                            50704L,
                            177L)
            }));
  }


  /**
   * Builds filter_hide_count for case 17 by first creating each qualifier set and item as separate
   * locals, then placing them in a 15-slot array. Because of the locals, the order of creation can
   * differ from the order in the array without changing the result.
   */
  private Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda69() {
    // Every set and item pair from here through item13 is built in the same two steps. The split
    // path literals again join into the usual single constant path.
    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    // The bg entry is at 38912 with size 89. In values-bg, filter_icon's bg item at 39002 is 38912
    // plus 89 plus one.
    ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/strings."
                    + "commonMain.cvr",
            38912L,
            89L);
    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-cs/strings."
                    + "commonMain.cvr",
            41926L,
            57L);
    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-de/strings."
                    + "commonMain.cvr",
            33188L,
            61L);
    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-et/strings."
                    + "commonMain.cvr",
            36431L,
            57L);
    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-fi/strings."
                    + "commonMain.cvr",
            42302L,
            57L);
    // A two-element set of language fr and region CA for values-fr-rCA. Like the zh sets in set12
    // and set13, it is built with ArraysKt.toSet rather than m.
    Set set5 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")});
    ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings"
                    + ".commonMain.cvr",
            38175L,
            53L);
    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr/strings."
                    + "commonMain.cvr",
            38232L,
            53L);
    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-it/strings."
                    + "commonMain.cvr",
            35533L,
            57L);
    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    // The ja entry at 41868 follows filter_add_placeholder's ja item, 41777 plus 90 plus one, and
    // filter_icon's ja item starts at 41950, which is 41868 plus 81 plus one.
    ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-ja/strings."
                    + "commonMain.cvr",
            41868L,
            81L);
    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ro/strings."
                    + "commonMain.cvr",
            16986L,
            53L);
    // The ru item, 83061 with size 89, begins after filter_enable's ru entry: 82979 plus 81 plus
    // one.
    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-ru/strings."
                    + "commonMain.cvr",
            83061L,
            89L);
    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-sv/strings."
                    + "commonMain.cvr",
            20597L,
            53L);
    Set set12 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
    ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings"
                    + ".commonMain.cvr",
            31424L,
            49L);
    Set set13 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
    ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings"
                    + ".commonMain.cvr",
            25321L,
            57L);
    // Allocated only after all fourteen qualified items exist, and filled in two stretches around
    // the creation of the default item. Every index from 0 to 14 is written exactly once, which
    // the set depends on, since a skipped slot would leave null in it.
    ResourceItem[] elements = new ResourceItem[15];
    elements[0] = item;
    elements[1] = item1;
    elements[2] = item2;
    elements[3] = item3;
    elements[4] = item4;
    elements[5] = item5;
    // The EmptySet local and item14 are created between the two fill stretches. This ordering has
    // no effect on the output, because only the array index decides where an item sits.
    EmptySet set14 = EmptySet.INSTANCE;
    // The default entry is at 50936 with size 49. filter_icon's default item starts at 50986,
    // which is 50936 plus 49 plus one.
    ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values/strings."
                    + "commonMain.cvr",
            50936L,
            49L);
    // Filling resumes at index 6 with item6, so indices 6 to 13 keep the order in which their
    // locals were built, from fr through zh with TW.
    elements[6] = item6;
    elements[7] = item7;
    elements[8] = item8;
    elements[9] = item9;
    elements[10] = item10;
    elements[11] = item11;
    elements[12] = item12;
    elements[13] = item13;
    // The default item lands in the last slot even though it was built before items 6 to 13 were
    // stored.
    elements[14] = item14;
    // toSet keeps the array's order, bg first and the default last, giving 15 elements as long as
    // no two items are equal.
    Set set15 = ArraysKt.toSet(elements);
    return new StringResource("string:filter_hide_count", "filter_hide_count",
            set15);
  }


  /**
   * Builds filter_icon for case 19, the largest item set in this class at 40 entries. It uses the
   * same local-per-item style as filter_hide_count but allocates the array partway through.
   */
  private Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda70() {
    // The ar item is at 2498 with size 31 and follows favorite's 2461 plus 36 plus one, so the ar
    // file holds favorite_add, favorite_remove, favorite and filter_icon back to back.
    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
    ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-ar/strings."
                    + "commonMain.cvr",
            2498L,
            31L);
    // Language sr with script Latn for values-b+sr+Latn. This item at 8582 follows favorite's 8545
    // plus 36 plus one.
    Set set1 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("sr"),
            new ScriptQualifier("Latn")});
    ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings"
                    + ".commonMain.cvr",
            8582L,
            27L);
    // be item at 3268, right after fallback_node_name's be entry at 3221 with size 46.
    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
    ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-be/strings."
                    + "commonMain.cvr",
            3268L,
            51L);
    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-bg/strings."
                    + "commonMain.cvr",
            39002L,
            35L);
    // ca item at 1989 with size 27, following fallback_node_name's ca entry: 1942 plus 46 plus
    // one.
    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
    ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-ca/strings."
                    + "commonMain.cvr",
            1989L,
            27L);
    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-cs/strings."
                    + "commonMain.cvr",
            41984L,
            27L);
    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-de/strings."
                    + "commonMain.cvr",
            33250L,
            27L);
    // Forty slots, matching item through item39. The array is created here, between item6 and
    // item7, but nothing is stored until every item exists, so this position changes nothing.
    ResourceItem[] elements = new ResourceItem[40];
    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
    ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-el/strings."
                    + "commonMain.cvr",
            3364L,
            35L);
    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-es/strings."
                    + "commonMain.cvr",
            12242L,
            27L);
    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-et/strings."
                    + "commonMain.cvr",
            36489L,
            31L);
    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-fi/strings."
                    + "commonMain.cvr",
            42360L,
            31L);
    Set set11 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")});
    ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings"
                    + ".commonMain.cvr",
            38229L,
            27L);
    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-fr/strings."
                    + "commonMain.cvr",
            38286L,
            27L);
    // ga item at 3261, immediately after fair's ga entry: 3228 plus 32 plus one.
    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-ga/strings."
                    + "commonMain.cvr",
            3261L,
            31L);
    // gl item at 1997 follows factory_reset's gl entry, 1939 plus 57 plus one. fair has no gl
    // item, so here the neighbour is factory_reset.
    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
    ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-gl/strings."
                    + "commonMain.cvr",
            1997L,
            27L);
    // he item at 2039 follows factory_reset's he entry, 1969 plus 69 plus one. he appears only in
    // factory_reset and in this key.
    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
    ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-he/strings."
                    + "commonMain.cvr",
            2039L,
            35L);
    // hr item at 2084 follows factory_reset's hr entry: 2018 plus 65 plus one.
    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
    ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-hr/strings."
                    + "commonMain.cvr",
            2084L,
            31L);
    // ht item at 2353 follows fair's ht entry: 2332 plus 20 plus one.
    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    ResourceItem item17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-ht/strings."
                    + "commonMain.cvr",
            2353L,
            27L);
    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem item18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-hu/strings."
                    + "commonMain.cvr",
            13419L,
            27L);
    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-it/strings."
                    + "commonMain.cvr",
            35591L,
            27L);
    // The ja item at 41950 ends a chain running through the ja file: file_entry 41642,
    // files_available 41697, filter_add_placeholder 41777 and filter_hide_count 41868, each
    // earlier offset plus its size plus one. filter_message_label's ja item then follows at 41986.
    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-ja/strings."
                    + "commonMain.cvr",
            41950L,
            35L);
    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem item21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values-ko/strings."
                    + "commonMain.cvr",
            5901L,
            27L);
    // lt item at 2932 follows fair's lt entry: 2903 plus 28 plus one.
    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem item22 = new ResourceItem(
            set22,
            "composeResources/org.galdevel.core.resources/values-lt/strings."
                    + "commonMain.cvr",
            2932L,
            31L);
    // nb item at 3004 follows fair's nb entry: 2975 plus 28 plus one.
    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    ResourceItem item23 = new ResourceItem(
            set23,
            "composeResources/org.galdevel.core.resources/values-nb/strings."
                    + "commonMain.cvr",
            3004L,
            27L);
    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem item24 = new ResourceItem(
            set24,
            "composeResources/org.galdevel.core.resources/values-nl/strings."
                    + "commonMain.cvr",
            4688L,
            27L);
    Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem item25 = new ResourceItem(
            set25,
            "composeResources/org.galdevel.core.resources/values-pl/strings."
                    + "commonMain.cvr",
            11763L,
            27L);
    Set set26 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
    ResourceItem item26 = new ResourceItem(
            set26,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings"
                    + ".commonMain.cvr",
            11318L,
            27L);
    Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem item27 = new ResourceItem(
            set27,
            "composeResources/org.galdevel.core.resources/values-pt/strings."
                    + "commonMain.cvr",
            39219L,
            31L);
    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item28 = new ResourceItem(
            set28,
            "composeResources/org.galdevel.core.resources/values-ro/strings."
                    + "commonMain.cvr",
            17040L,
            27L);
    // The ru item at 83151 follows filter_hide_count's ru entry, 83061 plus 89 plus one.
    // filter_message_label's ru entry then starts at 83187, which is 83151 plus 35 plus one.
    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem item29 = new ResourceItem(
            set29,
            "composeResources/org.galdevel.core.resources/values-ru/strings."
                    + "commonMain.cvr",
            83151L,
            35L);
    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem item30 = new ResourceItem(
            set30,
            "composeResources/org.galdevel.core.resources/values-sk/strings."
                    + "commonMain.cvr",
            6003L,
            27L);
    // sl item at 2880 follows fair's sl entry: 2851 plus 28 plus one.
    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    ResourceItem item31 = new ResourceItem(
            set31,
            "composeResources/org.galdevel.core.resources/values-sl/strings."
                    + "commonMain.cvr",
            2880L,
            27L);
    // sq item at 3291 follows fair's sq entry: 3266 plus 24 plus one.
    Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    ResourceItem item32 = new ResourceItem(
            set32,
            "composeResources/org.galdevel.core.resources/values-sq/strings."
                    + "commonMain.cvr",
            3291L,
            31L);
    Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    ResourceItem item33 = new ResourceItem(
            set33,
            "composeResources/org.galdevel.core.resources/values-sr/strings."
                    + "commonMain.cvr",
            9130L,
            35L);
    Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item34 = new ResourceItem(
            set34,
            "composeResources/org.galdevel.core.resources/values-sv/strings."
                    + "commonMain.cvr",
            20651L,
            27L);
    Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem item35 = new ResourceItem(
            set35,
            "composeResources/org.galdevel.core.resources/values-tr/strings."
                    + "commonMain.cvr",
            6502L,
            27L);
    Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem item36 = new ResourceItem(
            set36,
            "composeResources/org.galdevel.core.resources/values-uk/strings."
                    + "commonMain.cvr",
            26981L,
            39L);
    Set set37 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
    ResourceItem item37 = new ResourceItem(
            set37,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings"
                    + ".commonMain.cvr",
            31474L,
            35L);
    Set set38 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
    ResourceItem item38 = new ResourceItem(
            set38,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings"
                    + ".commonMain.cvr",
            25379L,
            31L);
    // The EmptySet set pairs with the plain values path. This default item at 50986 follows
    // filter_hide_count's default: 50936 plus 49 plus one.
    EmptySet set39 = EmptySet.INSTANCE;
    ResourceItem item39 = new ResourceItem(
            set39,
            "composeResources/org.galdevel.core.resources/values/strings."
                    + "commonMain.cvr",
            50986L,
            27L);
    // All forty stores happen in one run, with item at index 0 and itemN at index N after that, so
    // the array order is exactly the creation order, from ar to the default.
    elements[0] = item;
    elements[1] = item1;
    elements[2] = item2;
    elements[3] = item3;
    elements[4] = item4;
    elements[5] = item5;
    elements[6] = item6;
    elements[7] = item7;
    elements[8] = item8;
    elements[9] = item9;
    elements[10] = item10;
    elements[11] = item11;
    elements[12] = item12;
    elements[13] = item13;
    elements[14] = item14;
    elements[15] = item15;
    elements[16] = item16;
    elements[17] = item17;
    elements[18] = item18;
    elements[19] = item19;
    elements[20] = item20;
    elements[21] = item21;
    elements[22] = item22;
    elements[23] = item23;
    elements[24] = item24;
    elements[25] = item25;
    elements[26] = item26;
    elements[27] = item27;
    elements[28] = item28;
    elements[29] = item29;
    elements[30] = item30;
    elements[31] = item31;
    elements[32] = item32;
    elements[33] = item33;
    elements[34] = item34;
    elements[35] = item35;
    elements[36] = item36;
    elements[37] = item37;
    elements[38] = item38;
    // Index 39, the last slot, takes the default item, so no slot is left null.
    elements[39] = item39;
    // Forty items enter the set, and toSet keeps them in index order.
    Set set40 = ArraysKt.toSet(elements);
    // Returned for case 19, with the id again formed as string: plus the key.
    return new StringResource("string:filter_icon", "filter_icon", set40);
  }
}
