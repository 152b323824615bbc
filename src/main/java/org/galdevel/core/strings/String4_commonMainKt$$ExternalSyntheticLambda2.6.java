/*
 * Builds Compose Multiplatform string resources on demand: each instance is a no-argument function
 * whose invoke call returns one StringResource, or the result of a same-named helper method,
 * chosen by the integer given to the constructor. A built resource pairs an identifier such as
 * string:flip_screen with a set of ResourceItem entries. Each entry ties a qualifier set (a
 * language, a language plus region, or none) to a per-locale strings.commonMain.cvr path and two
 * long values that locate the text inside that file. Nothing is cached or shared between calls or
 * instances: construct with an id, then call invoke any number of times.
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

/*
 * Builds the string resource selected by $r8$classId, with one resource item per
 * available translation, or hands the selection to another lambda method.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Selects the branch that invoke runs. It is final and written only by the constructor, so an
     * instance yields the same identifier on every call. Values 0 to 28 each have their own case;
     * every other int, including negatives and 29 or more, takes the default branch and produces
     * string:i2s_word_select.
     */
    public final int $r8$classId;

    /**
     * Stores the selector with no range check. Passing 29 or -1 does not fail here or in invoke;
     * either one silently resolves to the default branch. Callers must therefore pass the exact id
     * of the resource they want, because an out-of-range value gives a valid but unrelated
     * resource rather than an error.
     */
    public /* synthetic */ String4_commonMainKt$$ExternalSyntheticLambda2(int i) {
        this.$r8$classId = i;
    }

    /**
     * Builds its result from scratch on each call. The switch picks one case, that case creates
     * fresh qualifier sets and ResourceItem objects, and it returns a new StringResource, or for
     * ids 8 to 28 it returns whatever the matching helper method returns. Two calls on the same
     * instance therefore return distinct objects. A caller that needs one shared instance must
     * keep the first result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every case ends in a return, so no case falls through to the next. A new case must also
        // end in return, or its statements would run on into the following case. All cases share
        // the switch block's single scope, so each local variable needs a name unused in any other
        // case; this is why the set and item counters keep rising from case to case instead of
        // restarting.
        switch (this.$r8$classId) {
            // Builds string:flip_screen from 24 items, the largest set here: 20 single-language
            // entries from bg through tr (including nl, pl and sv, but neither sr nor srp), then
            // uk, zh-CN, zh-TW and the entry with no qualifiers. The last four are built inline
            // inside the return statement rather than as locals.
            case 0:
                // The set returned by m for "bg" becomes the qualifier set of the first item. In
                // every single-language item in this switch, the code passed to m is the same code
                // that follows values- in the item's path, so a new language needs both the call
                // and the folder name to agree.
                Set set = Level$EnumUnboxingLocalUtility.m("bg");
                // ResourceItem takes the qualifier set, the path of the file holding the text, and
                // an offset and size within that file. Here the bg text for flip_screen starts at
                // 36196 and is 67 long, so its range ends just before 36263. The pair must match
                // the actual content of the named file, because it is the only thing that locates
                // this entry.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 36196L, 67L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 30147L, 47L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 35267L, 47L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 23231L, 51L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31371L, 39L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 34151L, 43L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 35881L, 43L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 23571L, 51L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 27742L, 43L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 8839L, 35L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 8359L, 43L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5831L, 43L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 22848L, 39L);
                // A regional variant needs two qualifiers, so the set is built by toSet over a
                // LanguageQualifier for pt and a RegionQualifier for BR. This is a different
                // qualifier set from the one m gives for plain pt two lines below, so both items
                // remain in the result and point at different folders, values-pt-rBR and
                // values-pt.
                Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13149L, 39L);
                Set set15 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9703L, 39L);
                Set set16 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17081L, 35L);
                Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 50547L, 59L);
                Set set18 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7008L, 39L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26151L, 39L);
                Set set20 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8940L, 39L);
                // The uk qualifier set is created here, but its item is constructed inline in the
                // return below, with offset 26691 and size 63 in values-uk.
                Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
                // toSet on an array keeps the array order and would merge equal elements. No two
                // items here share a path, so all 24 survive. The final element uses EmptySet as
                // its qualifiers, tying the unqualified values folder (30865, size 35) to this
                // key. All nine cases that build a resource here end with this kind of item and
                // with zh-CN and zh-TW entries.
                return new StringResource("string:flip_screen", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 26691L, 63L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28113L, 35L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 29463L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 30865L, 35L)}));
            // Builds string:gpio_pin_for_rotary_encoder_a_port from 22 items. Unlike case 0, this
            // list has sr and srp but no nl, pl, sv or uk entry, so the set of languages is
            // specific to each key and cannot be copied from one case to another.
            case 1:
                Set set22 = Level$EnumUnboxingLocalUtility.m("bg");
                // In values-bg this key occupies offset 37076 with size 126, so its range ends at
                // 37202. The same file's entry for the b_port key in case 2 starts at 37203, one
                // past that end.
                ResourceItem resourceItem21 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37076L, 126L);
                Set set23 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem22 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31128L, 94L);
                Set set24 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem23 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36235L, 86L);
                Set set25 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem24 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24234L, 74L);
                Set set26 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem25 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32215L, 86L);
                Set set27 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem26 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35155L, 102L);
                Set set28 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem27 = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 36861L, 102L);
                Set set29 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem28 = new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24606L, 94L);
                Set set30 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem29 = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 28746L, 102L);
                Set set31 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem30 = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9449L, 118L);
                Set set32 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem31 = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 8936L, 98L);
                Set set33 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem32 = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13859L, 106L);
                Set set34 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem33 = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10338L, 102L);
                Set set35 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem34 = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17498L, 98L);
                Set set36 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem35 = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 51859L, 150L);
                Set set37 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem36 = new ResourceItem(set37, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7142L, 86L);
                // sr and srp are separate language codes with separate folders. In this case both
                // sizes are 130, but the offsets differ, 13369 and 14161, because each sits in its
                // own file.
                Set set38 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem37 = new ResourceItem(set38, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 13369L, 130L);
                Set set39 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem38 = new ResourceItem(set39, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 14161L, 130L);
                Set set40 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem39 = new ResourceItem(set40, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9579L, 98L);
                // The zh-CN and zh-TW sets are built the same way as pt-BR: a language qualifier
                // for zh combined with a region qualifier, giving two distinct sets that share
                // only the language part.
                Set set41 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem40 = new ResourceItem(set41, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28933L, 102L);
                Set set42 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Returns 22 items. The zh-TW item (30351, size 86) and the unqualified item
                // (31751, size 90) are built inline; set42 exists only to carry the zh-TW
                // qualifiers into that inline constructor.
                return new StringResource("string:gpio_pin_for_rotary_encoder_a_port", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, new ResourceItem(set42, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30351L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31751L, 90L)}));
            // Builds string:gpio_pin_for_rotary_encoder_b_port. It uses exactly the same 20
            // language and region entries as case 1, plus zh-TW and the unqualified item, so it
            // also has 22 items.
            case 2:
                Set set43 = Level$EnumUnboxingLocalUtility.m("bg");
                // Each offset in this case is one past the end of the same file's case 1 range.
                // For bg, 37076 + 126 = 37202 and this item starts at 37203. For cs, 31128 + 94 =
                // 31222 and the item starts at 31223. Resizing one entry therefore means shifting
                // the offsets of the entries that follow it in that file.
                ResourceItem resourceItem41 = new ResourceItem(set43, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37203L, 130L);
                Set set44 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem42 = new ResourceItem(set44, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31223L, 98L);
                Set set45 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem43 = new ResourceItem(set45, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36322L, 86L);
                Set set46 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem44 = new ResourceItem(set46, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24309L, 74L);
                Set set47 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem45 = new ResourceItem(set47, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32302L, 86L);
                Set set48 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem46 = new ResourceItem(set48, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35258L, 102L);
                Set set49 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem47 = new ResourceItem(set49, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 36964L, 102L);
                Set set50 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem48 = new ResourceItem(set50, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24701L, 94L);
                Set set51 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem49 = new ResourceItem(set51, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 28849L, 102L);
                Set set52 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem50 = new ResourceItem(set52, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9568L, 114L);
                Set set53 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem51 = new ResourceItem(set53, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9035L, 98L);
                Set set54 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem52 = new ResourceItem(set54, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13966L, 106L);
                Set set55 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem53 = new ResourceItem(set55, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10441L, 102L);
                Set set56 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem54 = new ResourceItem(set56, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17597L, 98L);
                Set set57 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem55 = new ResourceItem(set57, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52010L, 150L);
                Set set58 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem56 = new ResourceItem(set58, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7229L, 86L);
                Set set59 = Level$EnumUnboxingLocalUtility.m("sr");
                // sr and srp again have equal sizes, 130 each. Their offsets, 13500 and 14292,
                // differ by 792, the same gap as in case 1 (14161 - 13369).
                ResourceItem resourceItem57 = new ResourceItem(set59, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 13500L, 130L);
                Set set60 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem58 = new ResourceItem(set60, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 14292L, 130L);
                Set set61 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem59 = new ResourceItem(set61, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9678L, 98L);
                Set set62 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem60 = new ResourceItem(set62, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29036L, 102L);
                Set set63 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Returns 22 items. The unqualified entry starts at 31842, which is case 1's 31751
                // plus its size 90 plus one, following the same back-to-back pattern as the other
                // files.
                return new StringResource("string:gpio_pin_for_rotary_encoder_b_port", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(set63, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30438L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31842L, 90L)}));
            // Builds string:gpio_pin_for_rotary_encoder_press_port from 20 items. This list has
            // pt-BR but no plain pt entry, and no sk entry, although both appear in cases 1 and 2.
            // It still has sr and srp.
            case 3:
                Set set64 = Level$EnumUnboxingLocalUtility.m("bg");
                // The bg range here begins at 37334, one past the end of case 2's bg range (37203
                // + 130 = 37333). It is 138 long, the longest bg entry among these cases.
                ResourceItem resourceItem61 = new ResourceItem(set64, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37334L, 138L);
                Set set65 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem62 = new ResourceItem(set65, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31322L, 106L);
                Set set66 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem63 = new ResourceItem(set66, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36409L, 94L);
                Set set67 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem64 = new ResourceItem(set67, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24384L, 90L);
                Set set68 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem65 = new ResourceItem(set68, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32389L, 98L);
                Set set69 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem66 = new ResourceItem(set69, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35361L, 106L);
                Set set70 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem67 = new ResourceItem(set70, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37067L, 110L);
                Set set71 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem68 = new ResourceItem(set71, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24796L, 110L);
                Set set72 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem69 = new ResourceItem(set72, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 28952L, 114L);
                Set set73 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem70 = new ResourceItem(set73, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9683L, 122L);
                Set set74 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem71 = new ResourceItem(set74, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9134L, 110L);
                // pt-BR is the only Portuguese item for this key. The plain pt qualifier set that
                // other cases pair with values-pt is not created anywhere in this case.
                Set set75 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem72 = new ResourceItem(set75, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14073L, 110L);
                Set set76 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem73 = new ResourceItem(set76, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17696L, 106L);
                Set set77 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem74 = new ResourceItem(set77, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52161L, 158L);
                Set set78 = Level$EnumUnboxingLocalUtility.m("sr");
                // sr and srp share the size 146 here. Their offsets 13631 and 14423 keep the 792
                // gap seen in cases 1 and 2.
                ResourceItem resourceItem75 = new ResourceItem(set78, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 13631L, 146L);
                Set set79 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem76 = new ResourceItem(set79, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 14423L, 146L);
                Set set80 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem77 = new ResourceItem(set80, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9777L, 110L);
                Set set81 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem78 = new ResourceItem(set81, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29139L, 110L);
                Set set82 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Returns 20 items: 18 locals, then zh-TW (30525, size 94) and the unqualified
                // item (31933, size 98) built inline.
                return new StringResource("string:gpio_pin_for_rotary_encoder_press_port", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, new ResourceItem(set82, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30525L, 94L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31933L, 98L)}));
            // Builds string:gpio_pin_to_monitor from 22 items, beginning with cs rather than bg.
            // It has no bg, sk, sr or srp entry, but does have nl, pl, sv and uk, a language mix
            // closer to case 0 than to cases 1 to 3.
            case 4:
                Set set83 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem79 = new ResourceItem(set83, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31429L, 59L);
                Set set84 = Level$EnumUnboxingLocalUtility.m("de");
                // de for this key runs from 36504 for 63, ending at 36566. The de entry in case 5
                // starts at 36618, so the de ranges of these two cases are not adjacent, unlike
                // the one-apart pattern among cases 1 to 3.
                ResourceItem resourceItem80 = new ResourceItem(set84, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36504L, 63L);
                Set set85 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem81 = new ResourceItem(set85, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24475L, 63L);
                Set set86 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem82 = new ResourceItem(set86, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32488L, 59L);
                Set set87 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem83 = new ResourceItem(set87, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35468L, 63L);
                Set set88 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem84 = new ResourceItem(set88, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37178L, 63L);
                Set set89 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem85 = new ResourceItem(set89, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24907L, 51L);
                Set set90 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem86 = new ResourceItem(set90, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29067L, 59L);
                Set set91 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem87 = new ResourceItem(set91, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9806L, 63L);
                Set set92 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem88 = new ResourceItem(set92, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9245L, 67L);
                Set set93 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem89 = new ResourceItem(set93, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6191L, 59L);
                Set set94 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem90 = new ResourceItem(set94, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23237L, 63L);
                Set set95 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem91 = new ResourceItem(set95, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14184L, 59L);
                Set set96 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem92 = new ResourceItem(set96, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10544L, 63L);
                Set set97 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem93 = new ResourceItem(set97, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17803L, 59L);
                Set set98 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru and uk (below) both have size 95 for this key, the largest sizes in this
                // case. Their offsets, 52320 and 27551, lie in different files.
                ResourceItem resourceItem94 = new ResourceItem(set98, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52320L, 95L);
                Set set99 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem95 = new ResourceItem(set99, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26778L, 59L);
                Set set100 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem96 = new ResourceItem(set100, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9888L, 55L);
                Set set101 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem97 = new ResourceItem(set101, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27551L, 95L);
                Set set102 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem98 = new ResourceItem(set102, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29250L, 59L);
                Set set103 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Returns 22 items. The unqualified entry at 32032 (size 55) follows case 3's
                // 31933 + 98 = 32031 in the same file, again one apart.
                return new StringResource("string:gpio_pin_to_monitor", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, new ResourceItem(set103, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30620L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32032L, 55L)}));
            // Builds string:gps_en_gpio from 15 items. It has no bg, cs, ja, ko, nl, pt, pt-BR,
            // sk, sr, srp or tr entry. Its single-language entries are de, es, et, fi, fr, hu, it,
            // pl, ro, ru, sv and uk, followed by zh-CN, zh-TW and the unqualified item.
            case 5:
                Set set104 = Level$EnumUnboxingLocalUtility.m("de");
                // de starts at 36618 with size 39, so it ends at 36656. The case 6 de item begins
                // at 36658, one past the next offset 36657, matching the gap seen elsewhere.
                ResourceItem resourceItem99 = new ResourceItem(set104, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36618L, 39L);
                Set set105 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem100 = new ResourceItem(set105, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24589L, 55L);
                Set set106 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem101 = new ResourceItem(set106, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32602L, 35L);
                Set set107 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem102 = new ResourceItem(set107, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35586L, 43L);
                Set set108 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem103 = new ResourceItem(set108, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37296L, 39L);
                Set set109 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem104 = new ResourceItem(set109, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25009L, 51L);
                Set set110 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem105 = new ResourceItem(set110, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29177L, 39L);
                Set set111 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem106 = new ResourceItem(set111, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23351L, 35L);
                Set set112 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem107 = new ResourceItem(set112, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17913L, 35L);
                Set set113 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem108 = new ResourceItem(set113, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52482L, 35L);
                Set set114 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem109 = new ResourceItem(set114, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26888L, 35L);
                Set set115 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem110 = new ResourceItem(set115, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27713L, 35L);
                Set set116 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem111 = new ResourceItem(set116, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29364L, 39L);
                Set set117 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Returns 15 items. Even with no translation in a language such as bg, the
                // unqualified item (32138, size 35) is still present, as it is in every case that
                // builds a resource here.
                return new StringResource("string:gps_en_gpio", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, new ResourceItem(set117, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30730L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32138L, 35L)}));
            // Builds string:gps_mode from 14 items, the fewest of any case. It has bg and cs but
            // no pl, ro, uk, ja, ko or Portuguese entries.
            case 6:
                Set set118 = Level$EnumUnboxingLocalUtility.m("bg");
                // This local is named resourceItem111b because resourceItem111 is already declared
                // in case 5, and the shared switch scope forbids declaring that name again. Cases
                // 7 and later use the same b suffix for their clashing names.
                ResourceItem resourceItem111b = new ResourceItem(set118, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37527L, 92L);
                Set set119 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem112 = new ResourceItem(set119, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31539L, 52L);
                Set set120 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem113 = new ResourceItem(set120, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36658L, 52L);
                Set set121 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem114 = new ResourceItem(set121, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24645L, 56L);
                Set set122 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem115 = new ResourceItem(set122, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32638L, 48L);
                Set set123 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem116 = new ResourceItem(set123, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35630L, 56L);
                Set set124 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem117 = new ResourceItem(set124, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37336L, 56L);
                Set set125 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem118 = new ResourceItem(set125, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25061L, 52L);
                Set set126 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem119 = new ResourceItem(set126, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29217L, 60L);
                Set set127 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru has size 100 for this key, nearly twice the 52 to 60 of the other
                // single-language items in this case.
                ResourceItem resourceItem120 = new ResourceItem(set127, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52518L, 100L);
                Set set128 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem121 = new ResourceItem(set128, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26924L, 56L);
                Set set129 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem122 = new ResourceItem(set129, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29404L, 52L);
                Set set130 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Returns 14 items. zh-TW (30774) and the unqualified item (32174) both have size
                // 56.
                return new StringResource("string:gps_mode", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem111b, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, new ResourceItem(set130, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30774L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32174L, 56L)}));
            // Builds string:gps_receive_gpio from 18 items. It includes sr and srp again, along
            // with pl, ro, sv and uk, but has no cs, ja, ko, tr or Portuguese entries.
            case 7:
                Set set131 = Level$EnumUnboxingLocalUtility.m("bg");
                // bg starts at 37620, one past the end of case 6's bg range (37527 + 92 = 37619).
                ResourceItem resourceItem113b = new ResourceItem(set131, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37620L, 72L);
                Set set132 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem114b = new ResourceItem(set132, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36711L, 48L);
                Set set133 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem115b = new ResourceItem(set133, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24702L, 56L);
                Set set134 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem116b = new ResourceItem(set134, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32687L, 52L);
                Set set135 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem117b = new ResourceItem(set135, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35687L, 60L);
                Set set136 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem118b = new ResourceItem(set136, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37393L, 56L);
                Set set137 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem119b = new ResourceItem(set137, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25114L, 52L);
                Set set138 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem120b = new ResourceItem(set138, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29278L, 60L);
                Set set139 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem121b = new ResourceItem(set139, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23387L, 40L);
                Set set140 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem122b = new ResourceItem(set140, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17949L, 48L);
                Set set141 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem123 = new ResourceItem(set141, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52619L, 52L);
                Set set142 = Level$EnumUnboxingLocalUtility.m("sr");
                // sr and srp each have size 52 here. Their offsets 13778 and 14570 keep the 792
                // gap found in every case that has both codes.
                ResourceItem resourceItem124 = new ResourceItem(set142, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 13778L, 52L);
                Set set143 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem125 = new ResourceItem(set143, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 14570L, 52L);
                Set set144 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem126 = new ResourceItem(set144, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26981L, 56L);
                Set set145 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem127 = new ResourceItem(set145, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27749L, 60L);
                Set set146 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem128 = new ResourceItem(set146, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29457L, 44L);
                Set set147 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Returns 18 items. The unqualified entry (32231, size 48) follows case 6's 32174
                // + 56 = 32230, again one apart.
                return new StringResource("string:gps_receive_gpio", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem113b, resourceItem114b, resourceItem115b, resourceItem116b, resourceItem117b, resourceItem118b, resourceItem119b, resourceItem120b, resourceItem121b, resourceItem122b, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, new ResourceItem(set147, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30831L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32231L, 48L)}));
            // Ids 8 to 19 do not build anything inline. Each returns whatever the helper method
            // with suffix id + 20 returns, so 8 maps to the Lambda28 method and 19 to the Lambda39
            // method.
            case 8:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda28();
            case 9:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda29();
            case 10:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda30();
            case 11:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda31();
            case 12:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda32();
            case 13:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda33();
            case 14:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda34();
            case 15:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda35();
            case 16:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda36();
            case 17:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda37();
            case 18:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda38();
            case 19:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda39();
            // The helper numbering is not one continuous offset. Id 20 calls the Lambda3 method,
            // while ids 21 to 28 call Lambda40 to Lambda47, which is id + 19. Any edit to this
            // range has to follow the exact mapping shown here rather than a formula.
            case 20:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda3();
            case 21:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda40();
            case 22:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda41();
            case 23:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda42();
            case 24:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda43();
            case 25:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda44();
            case 26:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda45();
            case 27:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda46();
            case 28:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda47();
            // Every id outside 0 to 28 reaches this branch, which builds string:i2s_word_select
            // from 20 items. It starts at cs, has no bg, nl, pl, sr, srp or uk entry, and includes
            // both pt and pt-BR.
            default:
                Set set148 = Level$EnumUnboxingLocalUtility.m("cs");
                // In the unqualified file the offsets rise in key order across cases: 30865 for
                // flip_screen, 31751, 31842 and 31933 for the rotary keys, 32032 to 32231 for the
                // gpio and gps keys, and 33095 here for i2s_word_select.
                ResourceItem resourceItem129 = new ResourceItem(set148, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 32228L, 47L);
                Set set149 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem130 = new ResourceItem(set149, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37707L, 43L);
                Set set150 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem131 = new ResourceItem(set150, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25675L, 55L);
                Set set151 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem132 = new ResourceItem(set151, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33599L, 43L);
                Set set152 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem133 = new ResourceItem(set152, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36655L, 47L);
                Set set153 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem134 = new ResourceItem(set153, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38408L, 51L);
                Set set154 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem135 = new ResourceItem(set154, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 26012L, 51L);
                Set set155 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem136 = new ResourceItem(set155, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 30217L, 43L);
                Set set156 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem137 = new ResourceItem(set156, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10670L, 51L);
                Set set157 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem138 = new ResourceItem(set157, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9806L, 47L);
                Set set158 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR has size 31 for this key, while the plain pt item below has size 55. Each
                // entry has its own range, so the two values are unrelated.
                ResourceItem resourceItem139 = new ResourceItem(set158, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 15067L, 31L);
                Set set159 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem140 = new ResourceItem(set159, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 11092L, 55L);
                Set set160 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem141 = new ResourceItem(set160, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18404L, 51L);
                Set set161 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem142 = new ResourceItem(set161, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53847L, 43L);
                Set set162 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem143 = new ResourceItem(set162, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7663L, 47L);
                Set set163 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem144 = new ResourceItem(set163, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27909L, 39L);
                Set set164 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem145 = new ResourceItem(set164, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10647L, 47L);
                Set set165 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem146 = new ResourceItem(set165, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30264L, 43L);
                Set set166 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Returns 20 items: 18 locals, then zh-TW (31711, size 51) and the unqualified
                // entry (33095, size 43) built inline. As in the other cases, every path differs,
                // so toSet keeps all of them in array order.
                return new StringResource("string:i2s_word_select", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, new ResourceItem(set166, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31711L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33095L, 43L)}));
        }
    }
}
