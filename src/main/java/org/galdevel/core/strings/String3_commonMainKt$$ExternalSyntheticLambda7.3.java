/*
 * Maps the integer in the $r8$classId field to a Compose StringResource, acting as a no-argument
 * Function0 whose invoke builds the value only when called. Ids 0 to 10, and every id outside 0 to
 * 28, build a resource inline: a key plus a set of ResourceItem entries, each giving a qualifier
 * set, a per-locale .cvr file path, and an offset and size inside that file. Ids 11 to 28 call
 * helper methods of the same class and return whatever those give back. Nothing is cached, so each
 * invoke call constructs fresh objects, and the only state read is the id fixed on the instance.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// This file shows part of the class String3_commonMainKt$$ExternalSyntheticLambda7. This part holds the invoke method,
// which picks a string resource by class id and builds its locale entries.
// Members used here, declared in other parts:
// Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda8();
// Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda88();
// Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda89();
// Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda9();
// Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda90();
// Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda91();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda0();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda1();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda10();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda11();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda12();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda13();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda14();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda15();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda16();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda17();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda18();
// Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda19();
public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Selects the branch that invoke takes. Because the field is final, it is fixed once the
     * instance is built, so repeated invoke calls on one instance always take the same case; id 3,
     * for example, always yields the firmware_update_success key. Ids 0 to 28 have their own
     * cases. Any other value, including a negative one or 29, falls to the default branch and
     * yields the gpio_pin resource rather than an error.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Implements Function0's single method, so a caller holding this object gets the resource only
     * when it calls invoke. The return type is Object because Function0 is used raw here. Inline
     * branches return a StringResource, while delegated branches return whatever their helper
     * returns, so a caller that casts the result depends on those helpers as well. Each call does
     * the work of exactly one branch, which for an inline id is a few small allocations per locale
     * entry, repeated on every call.
     */
    @Override
    public final Object invoke() {
        // Declared without a value. Java's definite-assignment check accepts the return below only
        // because every case, and the default, assigns it before breaking. A new case that broke
        // out without assigning would fail to compile rather than return null.
        Object result;
        // Dispatches on the id. The order of the case labels does not affect lookup, but each
        // break is required. Without it, control would fall into the next case and that assignment
        // would overwrite result, so id 0 would return the id 1 resource or a later one.
        switch (this.$r8$classId) {
            // Id 0 builds filter_message_label with eleven entries: eight single-language ones,
            // two Chinese entries that pair a language with a region, and one unqualified
            // fallback.
            case 0:
                // Each ResourceItem gives a qualifier set, the .cvr file for one locale folder,
                // then an offset and a size within that file. For German here the bytes start at
                // 26862 and span 40, so they run through offset 26901. Every inline key carries
                // the string: prefix before its name. The array goes through Kotlin's toSet, which
                // keeps insertion order, so the set iterates in the order the entries are written.
                result = new StringResource("string:filter_message_label", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 26483L, 56L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 22443L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26862L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23758L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25878L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 27132L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 39182L, 68L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21747L, 40L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20960L, 40L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 22058L, 40L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23478L, 40L)}));
                // The StringResource is built inside its branch, so an id other than 0 never
                // allocates the eleven filter_message_label items.
                break;
            // Id 1 builds firmware_update_starting_ota with twelve entries. Compared with id 0, it
            // adds Polish and Ukrainian and drops Swedish, so a Swedish locale is served by the
            // unqualified entry for this key.
            case 1:
                // Each offset and size pair only makes sense against its own file, and sizes
                // differ by locale: Russian takes 92 here while German takes 76. Copying German's
                // 32731 and 76 into the Russian entry would read bytes from an unrelated point in
                // values-ru.
                result = new StringResource("string:firmware_update_starting_ota", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33389L, 112L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27775L, 80L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32731L, 76L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29155L, 80L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31683L, 80L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33273L, 84L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21665L, 80L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47171L, 92L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 23724L, 88L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26057L, 72L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27247L, 72L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28709L, 68L)}));
                break;
            // Id 2 builds firmware_update_starting_service. Its entries start one byte past the
            // end of id 1's entries in the same file. Czech id 1 starts at 27775 with size 80, so
            // its span ends before 27855, and Czech here starts at 27856. German goes from 32731
            // plus 76, which is 32807, to 32808. The unqualified file goes from 28709 plus 68,
            // which is 28777, to 28778.
            case 2:
                // Italian appears here but not in id 1, and Polish appears in id 1 but not here,
                // so the set of locales is chosen per key rather than shared across the file.
                result = new StringResource("string:firmware_update_starting_service", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33502L, 140L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27856L, 108L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32808L, 88L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29236L, 112L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31764L, 120L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33358L, 100L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 26255L, 112L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47264L, 128L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 23813L, 128L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26130L, 96L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27320L, 96L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28778L, 92L)}));
                // Leaving here also skips the later inline builders, so only this key's twelve
                // items are allocated for id 2.
                break;
            // Id 3 builds firmware_update_success with fifteen entries, tied with id 7 for the
            // most among the firmware keys. It adds Spanish, Polish and Swedish to the locales of
            // id 2.
            case 3:
                // Bulgarian here starts at 33643, one byte past the end of id 2's Bulgarian span,
                // since 33502 plus 140 gives 33642.
                result = new StringResource("string:firmware_update_success", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33643L, 95L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 27965L, 71L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32897L, 67L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22841L, 67L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29349L, 63L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31885L, 59L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33459L, 63L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 26368L, 63L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21746L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47393L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25076L, 59L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 23942L, 79L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26227L, 51L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27417L, 51L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28871L, 55L)}));
                break;
            // Id 4 builds firmware_update_taking_a_while with thirteen entries. It has Italian,
            // Swedish and Ukrainian but no Spanish or Polish.
            case 4:
                // The zh-TW size of 70 differs from the zh-CN size of 74, even though both are
                // Chinese entries, so each entry's numbers must come from its own file.
                result = new StringResource("string:firmware_update_taking_a_while", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33739L, 106L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 28037L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 32965L, 90L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29413L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 31945L, 78L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33523L, 78L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 26432L, 78L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47473L, 102L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25136L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 24022L, 102L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26279L, 74L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27469L, 70L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 28927L, 74L)}));
                break;
            // Id 5 builds favorite_remove, the broadest resource in this method with twenty-seven
            // entries. Its offsets are lower than those of the firmware keys in the same files;
            // German is 26204 here against 32731 and above for those keys. In the German entries
            // across all cases, offsets rise in step with the alphabetical order of the key names.
            case 5:
                // Portuguese appears twice. One entry is qualified by language pt with region BR
                // and reads values-pt-rBR at 12469; a plain pt entry reads values-pt at 9139. The
                // region-qualified entry is the closer match for a Brazilian locale, and other
                // Portuguese locales match the plain one. Arabic, sr and srp appear only in this
                // case; sr and srp are both sized 119 but sit at 12123 and 12891 in separate
                // folders.
                result = new StringResource("string:favorite_remove", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1986L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 25879L, 111L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21926L, 75L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26204L, 63L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 21408L, 79L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23108L, 75L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25208L, 67L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26418L, 75L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22865L, 87L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 22663L, 71L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 8238L, 119L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7794L, 87L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5358L, 71L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18940L, 75L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12469L, 71L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9139L, 71L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 16421L, 83L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 38212L, 95L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6465L, 71L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 12123L, 119L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 12891L, 119L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21280L, 67L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8411L, 99L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17374L, 99L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20354L, 67L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21420L, 91L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22856L, 67L)}));
                // This branch allocates twenty-seven items, the most of any branch, and it does so
                // on every call with id 5.
                break;
            // Id 6 builds firmware_update_target with eleven entries, the same locales as id 1
            // without Polish.
            case 6:
                // Case label order does not follow key order: id 5 sits between taking_a_while and
                // target. Even so, the firmware entries on either side stay adjacent in each file;
                // Bulgarian 33739 plus 106 gives 33845, one byte short of the 33846 used here.
                // Reordering case labels therefore changes which id maps to which key, not any
                // offset.
                result = new StringResource("string:firmware_update_target", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33846L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 28112L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 33056L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29488L, 50L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 32024L, 46L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33602L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47576L, 86L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 24125L, 50L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26354L, 50L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27540L, 54L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 29002L, 46L)}));
                break;
            // Id 7 builds firmware_update_title with fifteen entries, the same locales as id 3.
            case 7:
                // Offsets continue from id 6. Czech 28112 plus 46 gives 28158, and this Czech
                // entry begins at 28159, the same one-byte step seen in the earlier cases.
                result = new StringResource("string:firmware_update_title", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33893L, 93L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 28159L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 33111L, 61L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22909L, 65L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29539L, 53L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 32071L, 65L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33657L, 61L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 26511L, 61L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21826L, 65L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47663L, 81L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25211L, 73L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 24176L, 73L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26405L, 45L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27595L, 45L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 29049L, 49L)}));
                break;
            // Id 8 builds firmware_update_unknown_error with thirteen entries. It has Polish and
            // Swedish but no Spanish or Italian.
            case 8:
                // French is sized 85 here while Czech is 57, so no entry's size can be derived
                // from another locale's entry for the same key.
                result = new StringResource("string:firmware_update_unknown_error", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 33987L, 81L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 28217L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 33173L, 61L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29593L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 32137L, 61L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33719L, 85L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 21892L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47745L, 85L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25285L, 53L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 24250L, 81L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26451L, 53L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27641L, 53L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 29099L, 57L)}));
                break;
            // Id 9 builds firmware_update_unknown_hardware with fourteen entries, including
            // Spanish and Italian, which id 8 lacks, but no Polish.
            case 9:
                // Russian here spans 128 bytes from 47831, ending before 47959. Id 10's Russian
                // entry then begins at 47960.
                result = new StringResource("string:firmware_update_unknown_hardware", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 34069L, 112L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 28275L, 84L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 33235L, 84L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22975L, 88L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29651L, 80L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 32199L, 76L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33805L, 88L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 26573L, 88L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47831L, 128L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25339L, 80L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 24332L, 116L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26505L, 72L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27695L, 76L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 29157L, 80L)}));
                break;
            // Id 10 builds firmware_update_unknown_release with eleven entries. It is the only
            // inline resource here without a Bulgarian entry, so a Bulgarian locale is served by
            // the unqualified entry for this key.
            case 10:
                // Ukrainian and Russian both have size 107, at different offsets in their own
                // files: 24449 and 47960.
                result = new StringResource("string:firmware_update_unknown_release", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 28360L, 75L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 33320L, 63L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29732L, 67L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 32276L, 71L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33894L, 75L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 26662L, 75L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 47960L, 107L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 24449L, 107L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26578L, 67L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27772L, 75L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 29238L, 71L)}));
                break;
            // Ids 11 through 28 call helper methods of this class instead of building entries
            // inline. Invoke returns their result unchanged, so what these ids produce depends
            // entirely on each helper.
            case 11:
                // Id 11 maps to the helper ending in Lambda88, not to one numbered 11; the number
                // in a helper's name does not follow the case id.
                result = invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda88();
                break;
            case 12:
                // Id 12 goes to the Lambda89 helper, the next name after id 11's.
                result = invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda89();
                break;
            case 13:
                // Id 13 breaks that run by calling the Lambda8 helper, so adjacent ids cannot be
                // assumed to call adjacent helper names.
                result = invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda8();
                break;
            case 14:
                // Id 14 resumes the run at Lambda90, one past id 12's Lambda89.
                result = invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda90();
                break;
            case 15:
                // Id 15 continues to Lambda91.
                result = invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda91();
                break;
            case 16:
                // Id 16 calls the String3-named Lambda9 helper, the last String3 helper used here.
                // The ids after it switch to helpers named under String4.
                result = invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda9();
                break;
            case 17:
                // Id 17 is the first to call a String4-named helper, the Lambda0 one.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda0();
                break;
            case 18:
                // Id 18 skips Lambda1 and calls Lambda10; Lambda1 is reached only from id 28.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda10();
                break;
            case 19:
                // From id 18 to id 27, the helper number equals the id minus 8; id 19 gives
                // Lambda11, for example.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda11();
                break;
            case 20:
                // Id 20 calls Lambda12, which is 20 minus 8.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda12();
                break;
            case 21:
                // Id 21 calls Lambda13, keeping the minus-8 rule.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda13();
                break;
            case 22:
                // Id 22 calls Lambda14, 22 minus 8.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda14();
                break;
            case 23:
                // Id 23 calls Lambda15, 23 minus 8.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda15();
                break;
            case 24:
                // Id 24 calls Lambda16, still 8 below the id.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda16();
                break;
            case 25:
                // Id 25 calls Lambda17, 25 minus 8.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda17();
                break;
            case 26:
                // Id 26 calls Lambda18, 26 minus 8.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda18();
                break;
            case 27:
                // Id 27 calls Lambda19, the last id that follows the minus-8 rule.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda19();
                break;
            case 28:
                // Id 28 calls the String4 Lambda1 helper instead of a Lambda20, so the minus-8
                // rule stops here. It is also the highest id with its own case.
                result = invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda1();
                break;
            // Any id without a case, whether negative or above 28, lands here. There is no error
            // path, so such an id still returns a resource, gpio_pin, instead of failing.
            default:
                // The default branch builds gpio_pin with twenty-four entries. Its German offset,
                // 36568, is above the 33320 of firmware_update_unknown_release, in line with the
                // alphabetical pattern. Like id 5, it has both a pt-BR entry and a plain pt entry,
                // but it has no ar, sr or srp entries.
                result = new StringResource("string:gpio_pin", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37473L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31489L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36568L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24539L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32548L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35532L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37242L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24959L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29127L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9870L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9313L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6251L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23301L, 28L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14244L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10608L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17863L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52416L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7316L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26838L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9944L, 28L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27647L, 44L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29310L, 32L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30676L, 32L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32088L, 28L)}));
                // This is the last label, so control would reach the return either way. A label
                // added after default would need this break, or it would be entered after the
                // default assignment and overwrite it.
                break;
        }
        // Returns the chosen value: a new StringResource for inline ids, or the helper's result
        // for ids 11 to 28. For inline ids each call builds a new object, so two results compared
        // by reference are never the same object, even for the same id.
        return result;
    }
}
