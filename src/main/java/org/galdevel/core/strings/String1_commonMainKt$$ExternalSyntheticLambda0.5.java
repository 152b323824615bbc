/*
 * Builds one Compose resources StringResource each time invoke runs, and the integer passed to the
 * constructor picks which one. Cases 0 to 8 and the default branch build a key and its
 * ResourceItem set inline. Cases 9 to 28 hand the call to separate helper methods and return
 * whatever those produce. Each inline item pairs a qualifier set with the path of a per-locale
 * strings.commonMain.cvr file and two long values that locate the key's bytes inside that file;
 * the item with an empty qualifier set reads the plain values folder. The only state is the final
 * id, so no call order is needed, but every call allocates new arrays, sets and resource objects.
 */
package org.galdevel.core.strings;

import java.util.Collections;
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

// Lazy factories selected by a class id, each returning one StringResource with its
// locale-specific resource items.
public final class String1_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selects the branch that invoke takes. Ids 0 through 28 each have their own case, and every
     * other int, negative ones included, falls to the default branch. Because the field is final
     * and written only by the constructor, one instance always takes the same branch. Example: an
     * instance built with 4 returns the resource keyed string:you on every call, while one built
     * with 29 or -1 returns the string:config_display_auto_screen_carousel_secs_summary resource.
     */
    public final int $r8$classId;

    /**
     * Does no range check and no resource work. An id without a case is accepted here, and its
     * only effect shows later, when invoke quietly builds the default-branch resource instead of
     * failing.
     */
    public /* synthetic */ String1_commonMainKt$$ExternalSyntheticLambda0(int i) {
        // This single write is the only state this class holds. Everything else invoke returns is
        // built fresh from literals on each call.
        this.$r8$classId = i;
    }

    /**
     * Takes no arguments and returns Object, so the delegating cases can pass a helper's result
     * straight through. Each inline branch returns a StringResource whose item set lists every
     * locale variant of its key. Nothing is cached: two calls on one instance give two separate
     * objects built from the same literals, so a caller that needs a single instance must keep the
     * first result itself.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 8 and default build inline, and 9 to 28 forward to helpers. Adding a resource
        // needs a new case label and a new id wherever instances are created. An id without a
        // label does not raise an error; it produces the default resource, so such a mismatch
        // shows only as wrong text.
        switch (this.$r8$classId) {
            // Builds string:client_notification from fourteen items: ten whose qualifier set comes
            // from a single locale code, three regional items (pt-rBR, zh-rCN, zh-rTW) that each
            // pair a language with a region, and one unqualified item last.
            case 0: {
                // The array length must equal the number of slots filled below, here indices 0
                // through 13. A slot that is never assigned stays null and toSet would carry that
                // null into the item set. The order matters too, because toSet keeps array order,
                // which puts the unqualified item last.
                ResourceItem[] resourceItemArr3 = new ResourceItem[14];
                // The Set returned by this helper is the qualifier set of the values-cs item on
                // the next line. Every single-code locale in the inline branches gets its
                // qualifiers from this same helper.
                Set m62 = Level$EnumUnboxingLocalUtility.m("cs");
                // Every item in this class takes its arguments in the order qualifiers, path,
                // offset, length. Here the key's bytes start at offset 6194 and run for 51 bytes,
                // so they end just before 6245 in the values-cs file.
                resourceItemArr3[0] = new ResourceItem(m62, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 6194L, 51L);
                Set m63 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr3[1] = new ResourceItem(m63, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 7170L, 43L);
                Set m64 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr3[2] = new ResourceItem(m64, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 6542L, 47L);
                Set m65 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr3[3] = new ResourceItem(m65, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 7182L, 55L);
                Set m66 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr3[4] = new ResourceItem(m66, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 7464L, 55L);
                Set m67 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr3[5] = new ResourceItem(m67, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 6775L, 55L);
                Set m68 = Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr3[6] = new ResourceItem(m68, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 6433L, 51L);
                Set m69 = Level$EnumUnboxingLocalUtility.m("ko");
                resourceItemArr3[7] = new ResourceItem(m69, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 3003L, 59L);
                // A regional item builds its qualifier set from a LanguageQualifier and a
                // RegionQualifier together, so the set has two elements. The pt and BR pair must
                // stay in step with the values-pt-rBR folder in the path: the qualifiers decide
                // which item a lookup picks, and the path decides which file is read.
                Set set21 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr3[8] = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 4706L, 59L);
                Set m71 = Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr3[9] = new ResourceItem(m71, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 10822L, 79L);
                Set m72 = Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr3[10] = new ResourceItem(m72, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 6193L, 59L);
                Set set23 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr3[11] = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 5772L, 47L);
                Set set25 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr3[12] = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 6046L, 47L);
                // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers
                // carries no locale condition, so it is the one left to use when no qualified item
                // fits the current environment. It reads the plain values folder.
                EmptySet set27 = EmptySet.INSTANCE;
                resourceItemArr3[13] = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 6495L, 55L);
                // Copies the fourteen items into a set in array order. Any two items that are
                // equal under equals would collapse into one, so each slot has to differ from the
                // others at least in its qualifiers or its path.
                Set set28 = ArraysKt___ArraysKt.toSet(resourceItemArr3);
                // The key names the resource. Every key built inline here starts with the string:
                // prefix, followed by the name used to look it up.
                return new StringResource("string:client_notification", set28);
            }
            // Builds string:wifi_rssi_threshold_defaults_to_80 from twenty-one items. Unlike case
            // 0, it has both a pt-rBR item and a plain pt item. Their qualifier sets differ,
            // because one adds a RegionQualifier, so both survive toSet as separate items.
            case 1: {
                // Twenty-one slots, indices 0 through 20. If a locale is added, this length and
                // every later index must move together, or the last assignment throws
                // ArrayIndexOutOfBoundsException.
                ResourceItem[] resourceItemArr1 = new ResourceItem[21];
                Set r1 = Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr1[0] = new ResourceItem(r1, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 84426L, 122L);
                Set r2 = Level$EnumUnboxingLocalUtility.m("cs");
                // The same cs file holds this key at a far later position than case 0's key: 70115
                // against 6194. Each key keeps its own span inside the shared per-locale file.
                // This span ends at 70115 + 94 = 70209, and case 3's cs item starts at 70210, one
                // byte later.
                resourceItemArr1[1] = new ResourceItem(r2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 70115L, 94L);
                Set r3 = Level$EnumUnboxingLocalUtility.m("de");
                // The de file shows the same packing: 81206 + 94 = 81300, and the string:wind item
                // in case 3 begins at 81301. These numbers are tied to the exact bytes of each
                // file and go stale whenever a file is rebuilt with different content.
                resourceItemArr1[2] = new ResourceItem(r3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 81206L, 94L);
                Set r4 = Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr1[3] = new ResourceItem(r4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 63823L, 110L);
                Set r5 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr1[4] = new ResourceItem(r5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 73426L, 90L);
                Set r6 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr1[5] = new ResourceItem(r6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 80022L, 102L);
                Set r7 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr1[6] = new ResourceItem(r7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 82420L, 86L);
                Set r8 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr1[7] = new ResourceItem(r8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 66710L, 110L);
                Set r9 = Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr1[8] = new ResourceItem(r9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 67892L, 98L);
                Set r10 = Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr1[9] = new ResourceItem(r10, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 37811L, 102L);
                Set r11 = Level$EnumUnboxingLocalUtility.m("ko");
                resourceItemArr1[10] = new ResourceItem(r11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 34238L, 90L);
                Set r12 = Level$EnumUnboxingLocalUtility.m("nl");
                resourceItemArr1[11] = new ResourceItem(r12, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 22748L, 94L);
                Set r13 = Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr1[12] = new ResourceItem(r13, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 54853L, 86L);
                // Here the regional pt-rBR item and the plain pt item point at different folders
                // with different offsets, 47110 and 34853. A lookup can therefore pick between two
                // distinct files for the same language.
                Set r14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr1[13] = new ResourceItem(r14, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 47110L, 98L);
                Set r15 = Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr1[14] = new ResourceItem(r15, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 34853L, 98L);
                Set r16 = Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr1[15] = new ResourceItem(r16, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 115670L, 110L);
                Set r17 = Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr1[16] = new ResourceItem(r17, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 32846L, 90L);
                Set r18 = Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr1[17] = new ResourceItem(r18, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 63544L, 122L);
                Set r19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr1[18] = new ResourceItem(r19, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 65756L, 82L);
                Set r20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr1[19] = new ResourceItem(r20, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 68457L, 82L);
                EmptySet r21 = EmptySet.INSTANCE;
                // The unqualified item spans 71471 plus 94, which ends just before 71565. The
                // unqualified items of cases 3, 4, 5 and 6 then start at 71566, 71587, 71603 and
                // 71633, each one byte past the end of the one before. Editing one offset alone
                // would make lookups read another key's bytes.
                resourceItemArr1[20] = new ResourceItem(r21, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 71471L, 94L);
                Set set1 = ArraysKt___ArraysKt.toSet(resourceItemArr1);
                // The key text states a default of 80, but nothing in this branch reads or checks
                // that number. The key is only a lookup name.
                return new StringResource("string:wifi_rssi_threshold_defaults_to_80", set1);
            }
            // Builds string:two_weeks from thirty-one items, the second-longest list after case 4.
            // It adds ar, be, lt, no, ro, sk, sl, sr and srp, which cases 0 and 1 lack.
            case 2: {
                // Indices 0 through 30 are all filled in order below. The length has to stay at
                // thirty-one unless an item is added or removed.
                ResourceItem[] resourceItemArr7 = new ResourceItem[31];
                Set m130 = Level$EnumUnboxingLocalUtility.m("ar");
                // The ar item sits at 8321 with length 37. Most items in this branch have lengths
                // of 21 to 29, so a key's length varies with the file it comes from.
                resourceItemArr7[0] = new ResourceItem(m130, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 8321L, 37L);
                Set m131 = Level$EnumUnboxingLocalUtility.m("be");
                resourceItemArr7[1] = new ResourceItem(m131, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 12177L, 29L);
                Set m132 = Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr7[2] = new ResourceItem(m132, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 79666L, 21L);
                Set m133 = Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr7[3] = new ResourceItem(m133, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 66879L, 21L);
                Set m134 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr7[4] = new ResourceItem(m134, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 77569L, 29L);
                Set m135 = Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr7[5] = new ResourceItem(m135, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 60300L, 29L);
                Set m136 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr7[6] = new ResourceItem(m136, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 69945L, 21L);
                Set m137 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr7[7] = new ResourceItem(m137, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 76189L, 25L);
                Set m138 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr7[8] = new ResourceItem(m138, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 78929L, 21L);
                Set m139 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr7[9] = new ResourceItem(m139, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 63162L, 25L);
                Set m140 = Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr7[10] = new ResourceItem(m140, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 64556L, 21L);
                Set m141 = Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr7[11] = new ResourceItem(m141, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 35436L, 29L);
                Set m142 = Level$EnumUnboxingLocalUtility.m("ko");
                resourceItemArr7[12] = new ResourceItem(m142, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 31982L, 25L);
                Set m143 = Level$EnumUnboxingLocalUtility.m("lt");
                resourceItemArr7[13] = new ResourceItem(m143, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 12760L, 25L);
                Set m144 = Level$EnumUnboxingLocalUtility.m("nl");
                resourceItemArr7[14] = new ResourceItem(m144, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21063L, 21L);
                Set m145 = Level$EnumUnboxingLocalUtility.m("no");
                resourceItemArr7[15] = new ResourceItem(m145, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 14068L, 21L);
                Set m146 = Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr7[16] = new ResourceItem(m146, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52230L, 21L);
                Set set53 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr7[17] = new ResourceItem(set53, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 44428L, 21L);
                Set m148 = Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr7[18] = new ResourceItem(m148, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 32670L, 25L);
                Set m149 = Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr7[19] = new ResourceItem(m149, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40539L, 21L);
                Set m150 = Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr7[20] = new ResourceItem(m150, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 110201L, 29L);
                Set m151 = Level$EnumUnboxingLocalUtility.m("sk");
                resourceItemArr7[21] = new ResourceItem(m151, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 23929L, 33L);
                Set m152 = Level$EnumUnboxingLocalUtility.m("sl");
                resourceItemArr7[22] = new ResourceItem(m152, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 14336L, 21L);
                Set m153 = Level$EnumUnboxingLocalUtility.m("sr");
                resourceItemArr7[23] = new ResourceItem(m153, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33063L, 21L);
                // srp is a three-letter code passed to the same helper as the two-letter codes,
                // and the folder values-srp matches it exactly. The sr item two lines up points at
                // a different file, values-sr, so the two stay distinct.
                Set m154 = Level$EnumUnboxingLocalUtility.m("srp");
                resourceItemArr7[24] = new ResourceItem(m154, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 37639L, 21L);
                Set m155 = Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr7[25] = new ResourceItem(m155, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 63365L, 21L);
                Set m156 = Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr7[26] = new ResourceItem(m156, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 30632L, 21L);
                Set m157 = Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr7[27] = new ResourceItem(m157, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 60135L, 21L);
                Set set55 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr7[28] = new ResourceItem(set55, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62733L, 25L);
                Set set57 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr7[29] = new ResourceItem(set57, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65276L, 25L);
                // The default item for this key sits at offset 68200 in the plain values file,
                // with length 21.
                EmptySet set59 = EmptySet.INSTANCE;
                resourceItemArr7[30] = new ResourceItem(set59, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68200L, 21L);
                // Thirty-one items with distinct paths go into the set, so toSet keeps all of
                // them.
                Set set60 = ArraysKt___ArraysKt.toSet(resourceItemArr7);
                return new StringResource("string:two_weeks", set60);
            }
            // Builds string:wind from twenty-four items. In every file it shares with case 1, its
            // bytes follow that key's bytes directly. For cs: case 1's item ends just before
            // 70209, and this one starts at 70210.
            case 3: {
                // Twenty-four slots: thirteen single-code items, then pt-rBR, pt, ro, ru, sk, sv,
                // tr and uk, then the two zh regional items and the unqualified item.
                ResourceItem[] resourceItemArr4 = new ResourceItem[24];
                Set m76 = Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr4[0] = new ResourceItem(m76, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 84549L, 28L);
                Set m77 = Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr4[1] = new ResourceItem(m77, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 70210L, 20L);
                Set m78 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr4[2] = new ResourceItem(m78, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 81301L, 20L);
                Set m79 = Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr4[3] = new ResourceItem(m79, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 63934L, 20L);
                Set m80 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr4[4] = new ResourceItem(m80, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 73517L, 20L);
                Set m81 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr4[5] = new ResourceItem(m81, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 80125L, 20L);
                Set m82 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr4[6] = new ResourceItem(m82, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 82507L, 20L);
                Set m83 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr4[7] = new ResourceItem(m83, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 66821L, 20L);
                Set m84 = Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr4[8] = new ResourceItem(m84, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 67991L, 20L);
                Set m85 = Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr4[9] = new ResourceItem(m85, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 37914L, 20L);
                Set m86 = Level$EnumUnboxingLocalUtility.m("ko");
                resourceItemArr4[10] = new ResourceItem(m86, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 34329L, 20L);
                Set m87 = Level$EnumUnboxingLocalUtility.m("nl");
                resourceItemArr4[11] = new ResourceItem(m87, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 22843L, 20L);
                Set m88 = Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr4[12] = new ResourceItem(m88, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 54940L, 20L);
                Set set30 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr4[13] = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 47209L, 20L);
                Set m90 = Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr4[14] = new ResourceItem(m90, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 34952L, 20L);
                Set m91 = Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr4[15] = new ResourceItem(m91, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 42498L, 20L);
                Set m92 = Level$EnumUnboxingLocalUtility.m("ru");
                // This ru item is 28 bytes long, while most items in this branch are 20. Each
                // length is measured from its own file's bytes, so lengths differ by locale even
                // for one key.
                resourceItemArr4[16] = new ResourceItem(m92, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 115781L, 28L);
                Set m93 = Level$EnumUnboxingLocalUtility.m("sk");
                resourceItemArr4[17] = new ResourceItem(m93, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 25384L, 20L);
                Set m94 = Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr4[18] = new ResourceItem(m94, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 66743L, 20L);
                Set m95 = Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr4[19] = new ResourceItem(m95, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 32937L, 24L);
                Set m96 = Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr4[20] = new ResourceItem(m96, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 63667L, 28L);
                Set set32 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN item is the shortest here at 16 bytes. Its qualifier set pairs zh
                // with CN, which matches the folder suffix rCN.
                resourceItemArr4[21] = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 65839L, 16L);
                Set set34 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr4[22] = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 68540L, 20L);
                // The unqualified item starts at 71566, just past the end of case 1's unqualified
                // item at 71565, and its 20 bytes end just before 71586.
                EmptySet set36 = EmptySet.INSTANCE;
                resourceItemArr4[23] = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 71566L, 20L);
                Set set37 = ArraysKt___ArraysKt.toSet(resourceItemArr4);
                // Returns a new StringResource on each call. No earlier result is reused.
                return new StringResource("string:wind", set37);
            }
            // Builds string:you from forty items, the largest array in this class. Only this
            // branch has items for ca, el, ga, gl, he, hr, ht, is and sq.
            case 4: {
                // The length 40 must match the last index used, 39. Adding a locale means raising
                // this number and shifting every later index.
                ResourceItem[] resourceItemArr2 = new ResourceItem[40];
                Set m19 = Level$EnumUnboxingLocalUtility.m("ar");
                resourceItemArr2[0] = new ResourceItem(m19, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 9374L, 19L);
                Set m20 = Level$EnumUnboxingLocalUtility.m("be");
                resourceItemArr2[1] = new ResourceItem(m20, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 12500L, 19L);
                Set m21 = Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr2[2] = new ResourceItem(m21, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 84578L, 19L);
                Set m22 = Level$EnumUnboxingLocalUtility.m("ca");
                resourceItemArr2[3] = new ResourceItem(m22, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 12663L, 15L);
                Set m23 = Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr2[4] = new ResourceItem(m23, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 70231L, 15L);
                Set m24 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr2[5] = new ResourceItem(m24, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 81322L, 15L);
                Set m25 = Level$EnumUnboxingLocalUtility.m("el");
                resourceItemArr2[6] = new ResourceItem(m25, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 12759L, 19L);
                Set m26 = Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr2[7] = new ResourceItem(m26, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 63955L, 19L);
                Set m27 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr2[8] = new ResourceItem(m27, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 73538L, 19L);
                Set m28 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr2[9] = new ResourceItem(m28, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 80146L, 19L);
                Set m29 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr2[10] = new ResourceItem(m29, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 82528L, 19L);
                Set m30 = Level$EnumUnboxingLocalUtility.m("ga");
                resourceItemArr2[11] = new ResourceItem(m30, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 15269L, 15L);
                Set m31 = Level$EnumUnboxingLocalUtility.m("gl");
                resourceItemArr2[12] = new ResourceItem(m31, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 8322L, 15L);
                Set m32 = Level$EnumUnboxingLocalUtility.m("he");
                resourceItemArr2[13] = new ResourceItem(m32, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 8275L, 19L);
                Set m33 = Level$EnumUnboxingLocalUtility.m("hr");
                resourceItemArr2[14] = new ResourceItem(m33, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 8286L, 15L);
                Set m34 = Level$EnumUnboxingLocalUtility.m("ht");
                resourceItemArr2[15] = new ResourceItem(m34, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 12880L, 15L);
                Set m35 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr2[16] = new ResourceItem(m35, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 66842L, 15L);
                Set m36 = Level$EnumUnboxingLocalUtility.m("is");
                resourceItemArr2[17] = new ResourceItem(m36, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 6715L, 19L);
                Set m37 = Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr2[18] = new ResourceItem(m37, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 68012L, 15L);
                Set m38 = Level$EnumUnboxingLocalUtility.m("ja");
                // The ja item is 23 bytes, where most neighbours are 15 or 19. Each file stores
                // its own encoded bytes, so lengths differ by file.
                resourceItemArr2[19] = new ResourceItem(m38, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 37935L, 23L);
                Set m39 = Level$EnumUnboxingLocalUtility.m("ko");
                resourceItemArr2[20] = new ResourceItem(m39, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 34350L, 15L);
                Set m40 = Level$EnumUnboxingLocalUtility.m("lt");
                resourceItemArr2[21] = new ResourceItem(m40, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 13794L, 15L);
                Set m41 = Level$EnumUnboxingLocalUtility.m("nl");
                resourceItemArr2[22] = new ResourceItem(m41, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 22864L, 15L);
                Set m42 = Level$EnumUnboxingLocalUtility.m("no");
                resourceItemArr2[23] = new ResourceItem(m42, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 15014L, 15L);
                Set m43 = Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr2[24] = new ResourceItem(m43, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 54961L, 15L);
                Set set5 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr2[25] = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 47230L, 19L);
                Set m45 = Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr2[26] = new ResourceItem(m45, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 34973L, 19L);
                Set m46 = Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr2[27] = new ResourceItem(m46, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 42519L, 15L);
                Set m47 = Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr2[28] = new ResourceItem(m47, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 115810L, 19L);
                Set m48 = Level$EnumUnboxingLocalUtility.m("sk");
                resourceItemArr2[29] = new ResourceItem(m48, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 25405L, 15L);
                Set m49 = Level$EnumUnboxingLocalUtility.m("sl");
                resourceItemArr2[30] = new ResourceItem(m49, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 15246L, 15L);
                Set m50 = Level$EnumUnboxingLocalUtility.m("sq");
                resourceItemArr2[31] = new ResourceItem(m50, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 14937L, 15L);
                Set m51 = Level$EnumUnboxingLocalUtility.m("sr");
                resourceItemArr2[32] = new ResourceItem(m51, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 35233L, 15L);
                Set m52 = Level$EnumUnboxingLocalUtility.m("srp");
                // The srp item is 19 bytes at 39865, and the sr item just above is 15 bytes at
                // 35233. The two folders are read as separate files.
                resourceItemArr2[33] = new ResourceItem(m52, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 39865L, 19L);
                Set m53 = Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr2[34] = new ResourceItem(m53, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 66764L, 15L);
                Set m54 = Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr2[35] = new ResourceItem(m54, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 32962L, 15L);
                Set m55 = Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr2[36] = new ResourceItem(m55, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 63696L, 19L);
                Set set6 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr2[37] = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 65856L, 15L);
                Set set7 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr2[38] = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 68561L, 15L);
                // This unqualified item starts at 71587, one byte past the end of case 3's
                // unqualified item at 71586, and its 15 bytes end just before 71602, where case 5
                // begins one byte later.
                EmptySet set9 = EmptySet.INSTANCE;
                resourceItemArr2[39] = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 71587L, 15L);
                // Forty items, each with its own qualifiers and path, all kept in array order.
                Set set10 = ArraysKt___ArraysKt.toSet(resourceItemArr2);
                return new StringResource("string:you", set10);
            }
            // Only an unqualified item exists for string:zh_CN, so the branch skips the array and
            // uses Collections.singleton. That gives an immutable set holding exactly this one
            // item, at offset 71603 with length 29.
            case 5: {
                EmptySet emptySet = EmptySet.INSTANCE;
                // Because the only item carries no qualifiers, every lookup for this key lands on
                // the plain values file, whatever the locale.
                Set singleton = Collections.singleton(new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 71603L, 29L));
                return new StringResource("string:zh_CN", singleton);
            }
            // string:zh_TW has the same single-item shape as case 5. Its offset follows case 5's
            // item: 71603 + 29 = 71632, and this item starts at 71633.
            case 6: {
                EmptySet emptySet = EmptySet.INSTANCE;
                Set singleton = Collections.singleton(new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 71633L, 29L));
                return new StringResource("string:zh_TW", singleton);
            }
            // Builds string:traceroute_showing_nodes from sixteen items. This list has no ja, ko,
            // it, pt or pt-rBR items, so those locales can only match the unqualified item at the
            // end.
            case 7: {
                // Sixteen slots: thirteen single-code items, two zh regional items, one
                // unqualified item.
                ResourceItem[] resourceItemArr6 = new ResourceItem[16];
                Set m114 = Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr6[0] = new ResourceItem(m114, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 79169L, 96L);
                Set m115 = Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr6[1] = new ResourceItem(m115, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 66438L, 68L);
                Set m116 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr6[2] = new ResourceItem(m116, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 77120L, 64L);
                Set m117 = Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr6[3] = new ResourceItem(m117, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 59924L, 68L);
                Set m118 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr6[4] = new ResourceItem(m118, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 69508L, 68L);
                Set m119 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr6[5] = new ResourceItem(m119, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 75724L, 76L);
                Set m120 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr6[6] = new ResourceItem(m120, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 78452L, 72L);
                Set m121 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr6[7] = new ResourceItem(m121, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 62706L, 80L);
                Set m122 = Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr6[8] = new ResourceItem(m122, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 51955L, 76L);
                Set m123 = Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr6[9] = new ResourceItem(m123, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40272L, 72L);
                Set m124 = Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr6[10] = new ResourceItem(m124, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 109548L, 84L);
                Set m125 = Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr6[11] = new ResourceItem(m125, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 62992L, 60L);
                Set m126 = Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr6[12] = new ResourceItem(m126, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 59808L, 92L);
                Set set46 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr6[13] = new ResourceItem(set46, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62280L, 64L);
                Set set48 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr6[14] = new ResourceItem(set48, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 64823L, 72L);
                // The unqualified item for this key starts at 67771 with length 64. The next key,
                // in case 8, starts at 67836, one byte past this item's end at 67835.
                EmptySet set50 = EmptySet.INSTANCE;
                resourceItemArr6[15] = new ResourceItem(set50, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 67771L, 64L);
                Set set51 = ArraysKt___ArraysKt.toSet(resourceItemArr6);
                return new StringResource("string:traceroute_showing_nodes", set51);
            }
            // Builds string:traceroute_time_and_text from fourteen items. In each shared file it
            // follows case 7's key: for bg, 79169 + 96 = 79265, and this item starts at 79266. For
            // de, 77120 + 64 = 77184, and this one starts at 77185.
            case 8: {
                // Fourteen slots. Compared with case 7, this list has no es and no hu item.
                ResourceItem[] resourceItemArr5 = new ResourceItem[14];
                Set m100 = Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr5[0] = new ResourceItem(m100, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 79266L, 48L);
                Set m101 = Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr5[1] = new ResourceItem(m101, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 66507L, 48L);
                Set m102 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr5[2] = new ResourceItem(m102, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 77185L, 48L);
                Set m103 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr5[3] = new ResourceItem(m103, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 69577L, 48L);
                Set m104 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr5[4] = new ResourceItem(m104, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 75801L, 48L);
                Set m105 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr5[5] = new ResourceItem(m105, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 78525L, 48L);
                Set m106 = Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr5[6] = new ResourceItem(m106, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52032L, 48L);
                Set m107 = Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr5[7] = new ResourceItem(m107, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40345L, 48L);
                Set m108 = Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr5[8] = new ResourceItem(m108, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 109633L, 48L);
                Set m109 = Level$EnumUnboxingLocalUtility.m("sv");
                // The sv item is the only one in this branch with length 52. All the others are
                // 48, so lengths come from each file rather than from the key.
                resourceItemArr5[9] = new ResourceItem(m109, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 63053L, 52L);
                Set m110 = Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr5[10] = new ResourceItem(m110, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 59901L, 48L);
                Set set39 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr5[11] = new ResourceItem(set39, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62345L, 48L);
                Set set41 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr5[12] = new ResourceItem(set41, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 64896L, 48L);
                EmptySet set43 = EmptySet.INSTANCE;
                resourceItemArr5[13] = new ResourceItem(set43, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 67836L, 48L);
                Set set44 = ArraysKt___ArraysKt.toSet(resourceItemArr5);
                // The key is a lookup name only. Nothing in this branch formats or fills in any
                // text.
                return new StringResource("string:traceroute_time_and_text", set44);
            }
            // Cases 9 through 28 build nothing here. They return the helper's result unchanged.
            // The helpers for ids 9 to 11 have String10 in their names, and the rest have String1.
            case 9:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda7();
            case 10:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda8();
            case 11:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda9();
            case 12:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda10();
            case 13:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda11();
            case 14:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda12();
            case 15:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda13();
            case 16:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda14();
            case 17:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda15();
            case 18:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda16();
            case 19:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda17();
            case 20:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda18();
            case 21:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda19();
            // Id 22 goes to the helper ending in Lambda1, and id 23 goes to Lambda20, so a
            // helper's numeric suffix does not follow its id. When editing these cases, each id
            // must stay paired with the same helper, or callers holding that id get another
            // helper's result.
            case 22:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda1();
            case 23:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda20();
            case 24:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda21();
            case 25:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda22();
            case 26:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda23();
            case 27:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda24();
            case 28:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda25();
            // Reached by every id outside 0 to 28, including negative ones. Builds
            // string:config_display_auto_screen_carousel_secs_summary from eighteen items. Their
            // lengths, 140 to 324 bytes, are far larger than the other branches' items.
            default: {
                // Eighteen slots: fifteen single-code items, including both sr and srp, then the
                // two zh regional items and the unqualified item.
                ResourceItem[] resourceItemArr = new ResourceItem[18];
                Set m = Level$EnumUnboxingLocalUtility.m("bg");
                // The bg item spans 324 bytes from offset 10213, ending just before 10537. The
                // offsets for this key range from 4532 to 14820 across its files, which places it
                // near the start of each.
                resourceItemArr[0] = new ResourceItem(m, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 10213L, 324L);
                Set m2 = Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr[1] = new ResourceItem(m2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 8433L, 140L);
                Set m3 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr[2] = new ResourceItem(m3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 9804L, 216L);
                Set m4 = Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr[3] = new ResourceItem(m4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 8647L, 212L);
                Set m5 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr[4] = new ResourceItem(m5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 8856L, 188L);
                Set m6 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr[5] = new ResourceItem(m6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 9860L, 196L);
                Set m7 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr[6] = new ResourceItem(m7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 10210L, 212L);
                Set m8 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr[7] = new ResourceItem(m8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 8526L, 192L);
                Set m9 = Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr[8] = new ResourceItem(m9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 8224L, 208L);
                Set m10 = Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr[9] = new ResourceItem(m10, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 7462L, 200L);
                Set m11 = Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr[10] = new ResourceItem(m11, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 5045L, 184L);
                Set m12 = Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr[11] = new ResourceItem(m12, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 14820L, 320L);
                Set m13 = Level$EnumUnboxingLocalUtility.m("sr");
                // The sr and srp items both have length 296 but different offsets, 4532 and 5108,
                // because they sit in different files.
                resourceItemArr[12] = new ResourceItem(m13, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 4532L, 296L);
                Set m14 = Level$EnumUnboxingLocalUtility.m("srp");
                resourceItemArr[13] = new ResourceItem(m14, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 5108L, 296L);
                Set m15 = Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr[14] = new ResourceItem(m15, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 8353L, 188L);
                Set set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr[15] = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 8038L, 176L);
                Set set2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr[16] = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 8280L, 176L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // The unqualified item starts at 8849 with length 188. A lookup uses it when none
                // of the seventeen qualified items applies.
                resourceItemArr[17] = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 8849L, 188L);
                // Array order carries into the set, so the unqualified item stays last, as in
                // every other inline branch.
                Set set4 = ArraysKt___ArraysKt.toSet(resourceItemArr);
                // Creating an instance with any id outside 0 to 28 always returns this resource. A
                // mistyped id therefore yields this text instead of an error.
                return new StringResource("string:config_display_auto_screen_carousel_secs_summary", set4);
            }
        }
    }
}
