/*
 * Builds Compose Multiplatform StringResource descriptors on demand, one string key per call,
 * through a Kotlin Function0 whose invoke branches on a byte id fixed when the object is
 * constructed. Each descriptor holds a set of ResourceItem entries, one per locale variant. An
 * entry pairs a qualifier set with a strings.commonMain.cvr path and the offset and size of that
 * key's text inside the file, and the entry with an empty qualifier set points at the base values
 * file. Ids 0 to 28 each have a branch: some build their entries inline, and others call a private
 * builder method. Any other id falls through to the notifications_turn_on branch. The id is the
 * only state, and each invoke call allocates fresh qualifier, item and resource objects.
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

/**
 * Implements the no-argument Kotlin function type, so one instance can be handed to anything that
 * expects a () -> Any supplier. The byte id alone decides which of the thirty string keys it
 * produces. Several instances with different ids can exist side by side because none of them holds
 * mutable state.
 */
public final class String15_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    // Builds the "not_connected" string resource with all of its localized variants.
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda52() {
        // ResourceItem takes a qualifier set, a path, then the offset and size of this key's bytes
        // in that file. The Arabic text for not_connected therefore starts at byte 5606 of
        // values-ar and spans 41 bytes. The none_quality Arabic entry in the builder for id 8 ends
        // one byte before it: 5565 + 40 = 5605, and 5605 + 1 = 5606.
        ResourceItem resourceItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5606L, 41L);
        // The Latin-script Serbian variant gets its qualifier set from two objects, a
        // LanguageQualifier for sr and a ScriptQualifier for Latn. It reads from the
        // values-b+sr+Latn directory, which is separate from the plain sr entry that uses the
        // values-sr file. Both variants sit in the same set, so a Serbian locale with the Latn
        // script can match a more specific entry than the language alone.
        ResourceItem resourceItem2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16390L, 37L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6933L, 49L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84055L, 49L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5911L, 37L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100186L, 37L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64670L, 41L);
        ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7679L, 61L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25272L, 45L);
        ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80469L, 45L);
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93076L, 41L);
        // The Canadian French entry combines a LanguageQualifier with a RegionQualifier and reads
        // values-fr-rCA, while the plain French entry on the next line uses values-fr. In each
        // builder here, the fr offset for a key is exactly 523 above its fr-rCA offset: 69012 -
        // 68489 = 523 for this key. Keep that in mind when checking hand edits to either file's
        // offsets.
        ResourceItem resourceItem12 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68489L, 41L);
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69012L, 41L);
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7562L, 41L);
        ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5298L, 41L);
        ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5636L, 41L);
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5683L, 41L);
        ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5970L, 37L);
        ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25676L, 41L);
        ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4343L, 37L);
        ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71264L, 37L);
        ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83336L, 57L);
        ResourceItem resourceItem23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14185L, 49L);
        ResourceItem resourceItem24 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7142L, 37L);
        ResourceItem resourceItem25 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6737L, 41L);
        ResourceItem resourceItem26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9981L, 41L);
        ResourceItem resourceItem27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24867L, 41L);
        // Brazilian Portuguese and plain Portuguese are separate entries with separate files. Here
        // pt-BR holds 41 bytes at 21354, and plain pt holds 33 bytes at 55737, so the two variants
        // of this key need not have the same length.
        ResourceItem resourceItem28 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21354L, 41L);
        ResourceItem resourceItem29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55737L, 33L);
        ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37284L, 37L);
        // The Russian file has the largest offsets in this class; here the text starts at 191285
        // and is 57 bytes long. Russian entries appear in every builder shown, so a change to the
        // layout of values-ru affects all thirty keys.
        ResourceItem resourceItem31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191285L, 57L);
        ResourceItem resourceItem32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12203L, 37L);
        ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6817L, 37L);
        ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7530L, 45L);
        ResourceItem resourceItem35 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17822L, 53L);
        ResourceItem resourceItem36 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40377L, 37L);
        ResourceItem resourceItem37 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13745L, 41L);
        ResourceItem resourceItem38 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57529L, 57L);
        // Chinese appears only with the CN and TW region qualifiers. No builder in this class adds
        // a zh entry that carries only a language qualifier.
        ResourceItem resourceItem39 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63068L, 37L);
        ResourceItem resourceItem40 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51307L, 33L);
        // The empty set marks the default entry, the one Compose resources falls back to when no
        // qualified entry suits the current locale.
        Set set = EmptySet.INSTANCE;
        // The default not_connected text sits at 120283 and is 41 bytes long, so it ends at
        // 120324. not_now, built by id 10, starts at 120325, one byte later. That one-byte step
        // between consecutive keys holds throughout the base file chain traced in this class.
        ResourceItem resourceItem41 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120283L, 41L);
        // Kotlin's toSet on an array keeps the array's order, so these 41 entries stay in the
        // order listed, with the default last. The result is passed straight into the
        // StringResource and not kept anywhere else.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41});
        // The first argument is the resource id, which is the key with a string: prefix. The
        // second is the bare key. Every builder in this class follows that pairing.
        return new StringResource("string:not_connected", "not_connected", set2);
    }

    // Builds the "node_layout_complete_description" string resource with all of its localized variants.
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda55() {
        // node_layout_complete_description has only ten translated entries plus a default, eleven
        // in total. In the Bulgarian file it occupies 81073 to 81364 (292 bytes).
        // node_layout_complete, built by id 1, begins at 81366, one byte past the end.
        ResourceItem resourceItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81073L, 292L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 95956L, 176L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61906L, 196L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77716L, 172L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89999L, 224L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68436L, 192L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80284L, 260L);
        ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185583L, 268L);
        // The Simplified Chinese (zh-CN) entry needs both a language and a region qualifier, so it
        // is built inline with ArraysKt.toSet instead of the single-code form used for the other
        // languages.
        ResourceItem resourceItem9 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60576L, 152L);
        ResourceItem resourceItem10 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49133L, 156L);
        Set set = EmptySet.INSTANCE;
        // The default text spans 172 bytes from 116553, ending at 116724. The default entry for
        // node_layout_complete in id 1 starts at 116726, which is 116553 + 172 + 1.
        ResourceItem resourceItem11 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116553L, 172L);
        // These eleven items become the locale table for this key, with the default entry last.
        Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        return new StringResource("string:node_layout_complete_description", "node_layout_complete_description", set2);
    }

// Each builder returns a StringResource listing the per-locale offsets and lengths of one string in the .cvr files.
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda61() {
        // notification_permissions_description has 19 entries built inline. Its Russian text runs
        // 452 bytes from 192869, and notification_reaction_to starts at 193322 = 192869 + 452 + 1.
        // The default runs 264 bytes from 121163, and the next default key starts at 121428.
        return new StringResource("string:notification_permissions_description", "notification_permissions_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84252L, 468L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101126L, 228L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64799L, 328L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25340L, 324L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80646L, 256L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 94108L, 248L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68618L, 344L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69141L, 344L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25744L, 276L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71385L, 296L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83485L, 308L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21396L, 316L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37373L, 288L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192869L, 452L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40522L, 304L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13839L, 300L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63193L, 212L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51444L, 216L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121163L, 264L)}));
    }

    /**
     * Builds notification_reaction_to, which id 20 selects. It has only three entries, Bulgarian,
     * Russian and the default, so every other locale gets the base-file text.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda62() {
        // The Bulgarian text takes 64 bytes from 84721, and the Bulgarian entry of
        // notifications_for_channel_and_direct_messages (id 22) starts at 84786 = 84721 + 64 + 1.
        // That shows these neighbouring keys are stored back to back in values-bg.
        return new StringResource("string:notification_reaction_to", "notification_reaction_to", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84721L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193322L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121428L, 56L)}));
    }

    /**
     * Builds notifications_for_channel_and_direct_messages for id 22 with 18 entries. The set
     * includes Ukrainian but has no Spanish, Korean, Polish, plain Portuguese or Turkish variant.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda64() {
        // The default text runs 117 bytes from 121658, ending at 121774.
        // notifications_for_low_battery_alerts (id 23) starts at 121776 in the base file, so any
        // resize here moves every later offset.
        return new StringResource("string:notifications_for_channel_and_direct_messages", "notifications_for_channel_and_direct_messages", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84786L, 149L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101355L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65128L, 125L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80903L, 101L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 94357L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68963L, 125L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69486L, 125L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26021L, 129L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71682L, 113L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83794L, 153L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21713L, 117L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37662L, 113L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193375L, 161L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40827L, 113L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57621L, 173L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63406L, 93L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51661L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121658L, 117L)}));
    }

    /**
     * Builds notifications_for_low_battery_alerts for id 23. Its 18 locales are exactly the same
     * as the previous builder's, in the same order.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda65() {
        // The Russian text covers 208 bytes from 193537. The Russian entry for
        // notifications_for_newly_discovered_nodes (id 25) begins at 193746 = 193537 + 208 + 1.
        return new StringResource("string:notifications_for_low_battery_alerts", "notifications_for_low_battery_alerts", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84936L, 180L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101465L, 128L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65254L, 148L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81005L, 108L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 94463L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69089L, 136L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69612L, 136L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26151L, 168L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71796L, 144L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83948L, 148L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21831L, 144L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37776L, 148L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193537L, 208L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40941L, 128L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57795L, 204L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63500L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51755L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121776L, 128L)}));
    }

    /**
     * Builds node_layout_device_role for id 24 with thirteen entries. The switch places it among
     * the notification keys, but its offsets follow node_layout_complete in each file. For
     * example, the default for node_layout_complete ends at 116766 and this key's default starts
     * at 116767.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda66() {
        // Ukrainian here is 67 bytes at 55302, ending at 55368. The Ukrainian entry for
        // node_layout_hops_away (id 0) starts at 55370, matching the one-byte gap seen elsewhere.
        return new StringResource("string:node_layout_device_role", "node_layout_device_role", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81411L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 96178L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62140L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77926L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90261L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68670L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80582L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185901L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39032L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55302L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60766L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49327L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116767L, 51L)}));
    }

// Builds the resource entries for the notification-related strings, with one builder per string key and
// the localized file locations, offsets and sizes for each language.
   private final StringResource invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda67() {
      // Declared to return StringResource rather than Object. Its one caller, the branch for id
      // 25, returns the result as Object unchanged. Spanish is included, at 25665 with 112 bytes,
      // which is 25340 + 324 + 1 after the Spanish permissions description. That is the previous
      // Spanish key in this class, since the channel and low-battery keys lack Spanish.
      return new StringResource("string:notifications_for_newly_discovered_nodes", "notifications_for_newly_discovered_nodes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85117L, 124L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101594L, 100L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65403L, 108L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25665L, 112L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81114L, 92L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 94592L, 108L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69226L, 116L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69749L, 116L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26320L, 124L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71941L, 100L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84097L, 108L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21976L, 108L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37925L, 112L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193746L, 148L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41070L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58000L, 136L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63601L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51848L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121905L, 104L)}));
   }

   /**
    * Builds notifications_on_alert_bell_receipt for id 26 with 22 entries. The set adds Korean,
    * plain Portuguese and Turkish, which the two preceding notification builders lack.
    */
   private final StringResource invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda68() {
      // Korean runs 75 bytes from 14235, and the Korean entry for notifications_on_message_receipt
      // (id 27) begins at 14311 = 14235 + 75 + 1. Plain Portuguese likewise runs from 55771 for 95
      // bytes, and the next key starts at 55867.
      return new StringResource("string:notifications_on_alert_bell_receipt", "notifications_on_alert_bell_receipt", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85242L, 159L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101695L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65512L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25778L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81207L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 94701L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69343L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69866L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26445L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72042L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84206L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14235L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22085L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55771L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38038L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193895L, 155L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41167L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14140L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58137L, 167L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63682L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51933L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122010L, 91L)}));
   }

   /**
    * Builds notifications_on_message_receipt for id 27. At 23 entries it is the largest of the
    * notification builders, and the only one of them that includes Polish.
    */
   private final StringResource invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda69() {
      // The Russian text ends at 194051 + 124 - 1 = 194174. The notifications_turn_on Russian
      // entry in the default branch starts at 194176. The default entry here at 122102 is not
      // followed directly by notifications_turn_on in the base file, which starts at 122309.
      return new StringResource("string:notifications_on_message_receipt", "notifications_on_message_receipt", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85402L, 128L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101795L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65616L, 100L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25882L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81295L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 94805L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69447L, 100L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69970L, 100L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26549L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72146L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84298L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14311L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24935L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22181L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55867L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38142L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194051L, 124L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41271L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14236L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58305L, 132L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63762L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52013L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122102L, 84L)}));
   }

    /**
     * Chosen once in the constructor and never reassigned, so an instance always yields the same
     * key on every invoke. Values 0 to 28 select explicit branches. Every other byte value,
     * including negative ones, reaches the default branch.
     */
    public final byte $r8$classId;

    /**
     * No validation happens here, so an id outside 0 to 28 is accepted and later produces
     * notifications_turn_on.
     */
    public String15_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }

    // Each id builds the StringResource for one string key, listing its per-locale entries in the .cvr files.
    @Override
    public final Object invoke() {
        // Dispatches on the stored id. Each branch returns directly, so no branch falls through
        // into another. Branches either build their items inline or call one of the private
        // builders. In both cases nothing is cached, and repeated invoke calls return equal but
        // distinct StringResource objects.
        switch ($r8$classId) {
            case 0:
                // Id 0 builds node_layout_hops_away inline from 33 entries. The sr-Latn qualifier
                // pair is created anew on every call, just like in the private builders.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        15582L, 69L);
                // Single-language entries take their qualifier set from m, called with the
                // two-letter code. Entries that add a region or script build their set inline from
                // Qualifier objects.
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81487L,
                        61L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 97192L,
                        49L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62265L,
                        53L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24287L,
                        57L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78039L,
                        49L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90382L,
                        41L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67151L,
                        37L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67674L,
                        37L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7127L, 53L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5571L, 41L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24730L,
                        49L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68799L,
                        49L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80703L,
                        45L);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13554L,
                        41L);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item16 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6671L,
                        57L);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item17 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6330L,
                        41L);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item18 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9388L,
                        49L);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item19 = new ResourceItem(set19,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23976L,
                        41L);
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item20 = new ResourceItem(set20,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20550L,
                        49L);
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item21 = new ResourceItem(set21,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55054L,
                        37L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item22 = new ResourceItem(set22,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36267L,
                        53L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item23 = new ResourceItem(set23,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187195L,
                        49L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item24 = new ResourceItem(set24,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11486L,
                        49L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item25 = new ResourceItem(set25,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6378L, 45L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item26 = new ResourceItem(set26,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7111L, 41L);
                Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                // Plain Serbian takes 77 bytes from 16922, so it ends at 16998.
                // node_layout_log_icons, built for id 28, starts its Serbian text at 17000.
                ResourceItem item27 = new ResourceItem(set27,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16922L,
                        77L);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item28 = new ResourceItem(set28,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39149L,
                        41L);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item29 = new ResourceItem(set29,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13082L,
                        53L);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian at 109 bytes is the longest variant of this key, which shows sizes
                // vary freely between languages for the same key.
                ResourceItem item30 = new ResourceItem(set30,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55370L,
                        109L);
                Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item31 = new ResourceItem(set31,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60879L,
                        41L);
                Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item32 = new ResourceItem(set32,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49440L,
                        41L);
                EmptySet set33 = EmptySet.INSTANCE;
                // The default hops_away text spans 41 bytes from 117645, ending at 117685.
                // node_layout_last_heard_time, built for id 17, starts its default at 117687.
                ResourceItem item33 = new ResourceItem(set33,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117645L, 41L);
                // Gathers the 33 items, in declaration order, into the set that the StringResource
                // receives.
                Set set34 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8,
                        item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
                        item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32,
                        item33});
                return new StringResource("string:node_layout_hops_away", "node_layout_hops_away", set34);
            // Id 1 builds node_layout_complete inline with fifteen entries. These include both
            // French entries but no Spanish, Hungarian or Portuguese.
            case 1:
                Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item34 = new ResourceItem(set35,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81366L,
                        44L);
                Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item35 = new ResourceItem(set36,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 96133L,
                        44L);
                Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item36 = new ResourceItem(set37,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62103L,
                        36L);
                Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item37 = new ResourceItem(set38,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77889L,
                        36L);
                Set set39 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item38 = new ResourceItem(set39,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90224L,
                        36L);
                Set set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item39 = new ResourceItem(set40,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67033L,
                        44L);
                Set set41 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item40 = new ResourceItem(set41,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67556L,
                        44L);
                Set set42 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item41 = new ResourceItem(set42,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68629L,
                        40L);
                Set set43 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item42 = new ResourceItem(set43,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80545L,
                        36L);
                Set set44 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item43 = new ResourceItem(set44,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185852L,
                        48L);
                Set set45 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item44 = new ResourceItem(set45,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38991L,
                        40L);
                Set set46 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item45 = new ResourceItem(set46,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55257L,
                        44L);
                Set set47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item46 = new ResourceItem(set47,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60729L,
                        36L);
                Set set48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item47 = new ResourceItem(set48,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49290L,
                        36L);
                EmptySet set49 = EmptySet.INSTANCE;
                // The default text for node_layout_complete spans 40 bytes from 116726.
                // node_layout_device_role (id 24) follows at 116767 = 116726 + 40 + 1.
                ResourceItem item48 = new ResourceItem(set49,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116726L, 40L);
                Set set50 = ArraysKt.toSet(new ResourceItem[]{item34, item35, item36, item37, item38, item39, item40,
                        item41, item42, item43, item44, item45, item46, item47, item48});
                return new StringResource("string:node_layout_complete", "node_layout_complete", set50);
            // Id 2 builds nodes_unheard_keep with only Czech, Russian and the default, so other
            // locales show the base text.
            case 2:
                Set set51 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item49 = new ResourceItem(set51,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99584L,
                        38L);
                Set set52 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item50 = new ResourceItem(set52,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 190375L,
                        50L);
                EmptySet set53 = EmptySet.INSTANCE;
                // The default spans 34 bytes from 119753, ending at 119786. nodes_unheard_remove
                // (id 3) starts its default entry at 119788.
                ResourceItem item51 = new ResourceItem(set53,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119753L, 34L);
                Set set54 = ArraysKt.toSet(new ResourceItem[]{item49, item50, item51});
                return new StringResource("string:nodes_unheard_keep", "nodes_unheard_keep", set54);
            // Id 3 builds nodes_unheard_remove inline with 38 entries, including Belarusian,
            // Catalan, Greek, Galician, Croatian and Haitian Creole, which most other keys here
            // lack.
            case 3:
                Set set55 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item52 = new ResourceItem(set55,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        16245L, 44L);
                Set set56 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item53 = new ResourceItem(set56,
                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6790L, 52L);
                Set set57 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item54 = new ResourceItem(set57,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83886L,
                        44L);
                Set set58 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item55 = new ResourceItem(set58,
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5833L, 40L);
                Set set59 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item56 = new ResourceItem(set59,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99623L,
                        40L);
                Set set60 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item57 = new ResourceItem(set60,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64123L,
                        40L);
                Set set61 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item58 = new ResourceItem(set61,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7549L, 52L);
                Set set62 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item59 = new ResourceItem(set62,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25139L,
                        36L);
                Set set63 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item60 = new ResourceItem(set63,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79998L,
                        40L);
                Set set64 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item61 = new ResourceItem(set64,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92457L,
                        36L);
                Set set65 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item62 = new ResourceItem(set65,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68356L,
                        40L);
                Set set66 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item63 = new ResourceItem(set66,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68879L, 40L);
                Set set67 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item64 = new ResourceItem(set67,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7435L, 36L);
                Set set68 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item65 = new ResourceItem(set68,
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5216L, 40L);
                Set set69 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem item66 = new ResourceItem(set69,
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5605L, 36L);
                Set set70 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item67 = new ResourceItem(set70,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5871L, 36L);
                Set set71 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item68 = new ResourceItem(set71,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25535L,
                        40L);
                Set set72 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item69 = new ResourceItem(set72,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70741L,
                        40L);
                Set set73 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item70 = new ResourceItem(set73,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82781L,
                        36L);
                Set set74 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item71 = new ResourceItem(set74,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14052L,
                        40L);
                Set set75 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item72 = new ResourceItem(set75,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7031L,
                        44L);
                Set set76 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item73 = new ResourceItem(set76,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6638L, 36L);
                Set set77 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item74 = new ResourceItem(set77,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9882L,
                        40L);
                Set set78 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item75 = new ResourceItem(set78,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24742L,
                        36L);
                Set set79 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item76 = new ResourceItem(set79,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21221L,
                        40L);
                Set set80 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item77 = new ResourceItem(set80,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55604L,
                        40L);
                Set set81 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item78 = new ResourceItem(set81,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37147L,
                        40L);
                Set set82 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item79 = new ResourceItem(set82,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 190426L,
                        48L);
                Set set83 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item80 = new ResourceItem(set83,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12084L,
                        44L);
                Set set84 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item81 = new ResourceItem(set84,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6710L, 40L);
                Set set85 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item82 = new ResourceItem(set85,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7427L, 32L);
                Set set86 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item83 = new ResourceItem(set86,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17653L,
                        44L);
                Set set87 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item84 = new ResourceItem(set87,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40248L,
                        40L);
                Set set88 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item85 = new ResourceItem(set88,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13612L,
                        40L);
                Set set89 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item86 = new ResourceItem(set89,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57348L,
                        52L);
                Set set90 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item87 = new ResourceItem(set90,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62609L,
                        36L);
                Set set91 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item88 = new ResourceItem(set91,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51190L,
                        36L);
                EmptySet set92 = EmptySet.INSTANCE;
                // The default remove text spans 36 bytes from 119788. The next default key built
                // in this class, noise_floor_definition at 119847, is not adjacent, so the byte
                // gap between two keys can be larger than one.
                ResourceItem item89 = new ResourceItem(set92,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119788L, 36L);
                Set set93 = ArraysKt.toSet(new ResourceItem[]{item52, item53, item54, item55, item56, item57, item58,
                        item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70,
                        item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81, item82,
                        item83, item84, item85, item86, item87, item88, item89});
                return new StringResource("string:nodes_unheard_remove", "nodes_unheard_remove", set93);
            // Id 4 builds noise_floor from Czech, Russian and the default only. The default text
            // takes 35 bytes from 120185, and none_quality starts at 120221 = 120185 + 35 + 1.
            case 4:
                Set set94 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item90 = new ResourceItem(set94,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100072L,
                        39L);
                Set set95 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item91 = new ResourceItem(set95,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191131L,
                        51L);
                EmptySet set96 = EmptySet.INSTANCE;
                ResourceItem item92 = new ResourceItem(set96,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120185L, 35L);
                Set set97 = ArraysKt.toSet(new ResourceItem[]{item90, item91, item92});
                return new StringResource("string:noise_floor", "noise_floor", set97);
            // Id 5 builds noise_floor_definition with nine entries; these longer texts run from
            // 266 to 530 bytes. Czech spans 99686 plus 314, ending at 99999, and
            // noise_floor_no_reading (id 6) starts its Czech text at 100001.
            case 5:
                Set set98 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item93 = new ResourceItem(set98,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99686L,
                        314L);
                Set set99 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item94 = new ResourceItem(set99,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64186L,
                        354L);
                Set set100 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item95 = new ResourceItem(set100,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80065L,
                        266L);
                Set set101 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item96 = new ResourceItem(set101,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92520L,
                        394L);
                Set set102 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item97 = new ResourceItem(set102,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70804L,
                        310L);
                Set set103 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item98 = new ResourceItem(set103,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82844L,
                        346L);
                Set set104 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item99 = new ResourceItem(set104,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 190501L,
                        530L);
                Set set105 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item100 = new ResourceItem(set105,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62668L,
                        278L);
                EmptySet set106 = EmptySet.INSTANCE;
                ResourceItem item101 = new ResourceItem(set106,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119847L, 274L);
                Set set107 = ArraysKt.toSet(new ResourceItem[]{item93, item94, item95, item96, item97, item98, item99,
                        item100, item101});
                return new StringResource("string:noise_floor_definition", "noise_floor_definition", set107);
            // Id 6 builds noise_floor_no_reading with the same nine locales as id 5. Czech ends at
            // 100001 + 70 - 1 = 100070, and the Czech noise_floor entry from id 4 begins at
            // 100072.
            case 6:
                Set set108 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item102 = new ResourceItem(set108,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100001L,
                        70L);
                Set set109 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item103 = new ResourceItem(set109,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64541L,
                        58L);
                Set set110 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item104 = new ResourceItem(set110,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80332L,
                        62L);
                Set set111 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item105 = new ResourceItem(set111,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92915L,
                        70L);
                Set set112 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item106 = new ResourceItem(set112,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71115L,
                        74L);
                Set set113 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item107 = new ResourceItem(set113,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83191L,
                        78L);
                Set set114 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item108 = new ResourceItem(set114,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191032L,
                        98L);
                Set set115 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item109 = new ResourceItem(set115,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62947L,
                        66L);
                EmptySet set116 = EmptySet.INSTANCE;
                ResourceItem item110 = new ResourceItem(set116,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120122L, 62L);
                Set set117 = ArraysKt.toSet(new ResourceItem[]{item102, item103, item104, item105, item106, item107,
                        item108, item109, item110});
                return new StringResource("string:noise_floor_no_reading", "noise_floor_no_reading", set117);
            // Id 7 builds none inline with 40 entries. These are the same locales as not_connected
            // except Arabic, which this key does not list.
            case 7:
                Set set118 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item111 = new ResourceItem(set118,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        16349L, 40L);
                Set set119 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item112 = new ResourceItem(set119,
                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6880L, 52L);
                Set set120 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item113 = new ResourceItem(set120,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83994L,
                        60L);
                Set set121 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item114 = new ResourceItem(set121,
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5874L, 36L);
                Set set122 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item115 = new ResourceItem(set122,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100145L,
                        40L);
                Set set123 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item116 = new ResourceItem(set123,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64629L,
                        40L);
                Set set124 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item117 = new ResourceItem(set124,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7602L, 76L);
                Set set125 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item118 = new ResourceItem(set125,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25231L,
                        40L);
                Set set126 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item119 = new ResourceItem(set126,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80424L,
                        44L);
                Set set127 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item120 = new ResourceItem(set127,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93023L,
                        52L);
                Set set128 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item121 = new ResourceItem(set128,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68448L,
                        40L);
                Set set129 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item122 = new ResourceItem(set129,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68971L, 40L);
                Set set130 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item123 = new ResourceItem(set130,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7521L, 40L);
                Set set131 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item124 = new ResourceItem(set131,
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5257L, 40L);
                Set set132 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem item125 = new ResourceItem(set132,
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5587L, 48L);
                Set set133 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem item126 = new ResourceItem(set133,
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5642L, 40L);
                Set set134 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item127 = new ResourceItem(set134,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5937L, 32L);
                Set set135 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item128 = new ResourceItem(set135,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25635L,
                        40L);
                Set set136 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                ResourceItem item129 = new ResourceItem(set136,
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4302L, 40L);
                Set set137 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item130 = new ResourceItem(set137,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71223L,
                        40L);
                Set set138 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item131 = new ResourceItem(set138,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83299L,
                        36L);
                Set set139 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item132 = new ResourceItem(set139,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14144L,
                        40L);
                Set set140 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item133 = new ResourceItem(set140,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7105L,
                        36L);
                Set set141 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item134 = new ResourceItem(set141,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6704L,
                        32L);
                Set set142 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item135 = new ResourceItem(set142,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9952L,
                        28L);
                Set set143 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item136 = new ResourceItem(set143,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24834L,
                        32L);
                Set set144 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item137 = new ResourceItem(set144,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21313L,
                        40L);
                Set set145 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item138 = new ResourceItem(set145,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55696L,
                        40L);
                Set set146 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item139 = new ResourceItem(set146,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37243L,
                        40L);
                Set set147 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item140 = new ResourceItem(set147,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191236L,
                        48L);
                Set set148 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item141 = new ResourceItem(set148,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12162L,
                        40L);
                Set set149 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item142 = new ResourceItem(set149,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6780L, 36L);
                Set set150 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item143 = new ResourceItem(set150,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7489L, 40L);
                Set set151 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item144 = new ResourceItem(set151,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17761L,
                        60L);
                Set set152 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item145 = new ResourceItem(set152,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40340L,
                        36L);
                Set set153 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item146 = new ResourceItem(set153,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13708L,
                        36L);
                Set set154 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item147 = new ResourceItem(set154,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57468L,
                        60L);
                Set set155 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item148 = new ResourceItem(set155,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63039L,
                        28L);
                Set set156 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item149 = new ResourceItem(set156,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51274L,
                        32L);
                EmptySet set157 = EmptySet.INSTANCE;
                // The default none text spans 32 bytes from 120250, so not_connected (id 9) starts
                // at 120283 = 120250 + 32 + 1.
                ResourceItem item150 = new ResourceItem(set157,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120250L, 32L);
                Set set158 = ArraysKt.toSet(new ResourceItem[]{item111, item112, item113, item114, item115, item116,
                        item117, item118, item119, item120, item121, item122, item123, item124, item125, item126,
                        item127, item128, item129, item130, item131, item132, item133, item134, item135, item136,
                        item137, item138, item139, item140, item141, item142, item143, item144, item145, item146,
                        item147, item148, item149, item150});
                return new StringResource("string:none", "none", set158);
            case 8:
                // Id 8 delegates to the none_quality builder; the result passes through unchanged.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda51();
            case 9:
                // Id 9 delegates to the not_connected builder, the one declared first in the
                // class.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda52();
            // Id 10 builds not_now from six entries: Bulgarian, Czech, Estonian, Finnish, Russian
            // and the default. German is not among them, even though most keys here include it.
            case 10:
                Set set159 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item151 = new ResourceItem(set159,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84105L,
                        35L);
                Set set160 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item152 = new ResourceItem(set160,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100224L,
                        27L);
                Set set161 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item153 = new ResourceItem(set161,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80515L,
                        31L);
                Set set162 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item154 = new ResourceItem(set162,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93118L,
                        23L);
                Set set163 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item155 = new ResourceItem(set163,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191343L,
                        39L);
                EmptySet set164 = EmptySet.INSTANCE;
                // The default not_now text spans 27 bytes from 120325, and notes, from the builder
                // for id 13, starts at 120353.
                ResourceItem item156 = new ResourceItem(set164,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120325L, 27L);
                Set set165 = ArraysKt.toSet(new ResourceItem[]{item151, item152, item153, item154, item155, item156});
                return new StringResource("string:not_now", "not_now", set165);
            // Id 11 builds note with fifteen entries. Its default text begins at 120375, one byte
            // after the default notes entry ends at 120373.
            case 11:
                Set set166 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item157 = new ResourceItem(set166,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84175L,
                        36L);
                Set set167 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item158 = new ResourceItem(set167,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100278L,
                        24L);
                Set set168 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item159 = new ResourceItem(set168,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64734L,
                        24L);
                Set set169 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item160 = new ResourceItem(set169,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80573L,
                        24L);
                Set set170 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item161 = new ResourceItem(set170,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93168L,
                        24L);
                Set set171 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item162 = new ResourceItem(set171,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68553L,
                        20L);
                Set set172 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item163 = new ResourceItem(set172,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69076L,
                        20L);
                Set set173 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item164 = new ResourceItem(set173,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71324L,
                        20L);
                Set set174 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item165 = new ResourceItem(set174,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83416L,
                        20L);
                Set set175 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item166 = new ResourceItem(set175,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37348L,
                        24L);
                Set set176 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item167 = new ResourceItem(set176,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191417L,
                        40L);
                Set set177 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item168 = new ResourceItem(set177,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40445L,
                        28L);
                Set set178 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item169 = new ResourceItem(set178,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63124L,
                        20L);
                Set set179 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item170 = new ResourceItem(set179,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51363L,
                        20L);
                EmptySet set180 = EmptySet.INSTANCE;
                // The default note text spans 20 bytes from 120375, so notification_group_mesh (id
                // 14) starts its default at 120396.
                ResourceItem item171 = new ResourceItem(set180,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120375L, 20L);
                Set set181 = ArraysKt.toSet(new ResourceItem[]{item157, item158, item159, item160, item161, item162,
                        item163, item164, item165, item166, item167, item168, item169, item170, item171});
                return new StringResource("string:note", "note", set181);
            case 12:
                // Id 12 delegates to the node_layout_complete_description builder.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda55();
            case 13:
                // Id 13 delegates to the notes builder.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda56();
            case 14:
                // Id 14 delegates to the notification_group_mesh builder.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda57();
            // Id 15 builds notification_permission_blocked_notice from Czech, Finnish, Russian and
            // the default, four entries in all.
            case 15:
                Set set182 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item172 = new ResourceItem(set182,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100343L,
                        254L);
                Set set183 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item173 = new ResourceItem(set183,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93233L,
                        290L);
                Set set184 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item174 = new ResourceItem(set184,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191498L,
                        410L);
                EmptySet set185 = EmptySet.INSTANCE;
                // The default blocked notice takes 218 bytes from 120436, and the denied notice
                // (id 16) begins at 120655 = 120436 + 218 + 1.
                ResourceItem item175 = new ResourceItem(set185,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120436L, 218L);
                Set set186 = ArraysKt.toSet(new ResourceItem[]{item172, item173, item174, item175});
                // The id and key are passed on separate lines here only because of their length;
                // the string:key pairing is the same as elsewhere.
                return new StringResource("string:notification_permission_blocked_notice",
                        "notification_permission_blocked_notice", set186);
            // Id 16 builds notification_permission_denied_notice with the same four locales as id
            // 15.
            case 16:
                Set set187 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item176 = new ResourceItem(set187,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100598L,
                        233L);
                Set set188 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item177 = new ResourceItem(set188,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93524L,
                        241L);
                Set set189 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item178 = new ResourceItem(set189,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191909L,
                        413L);
                EmptySet set190 = EmptySet.INSTANCE;
                // The default denied notice spans 221 bytes from 120655, and
                // notification_permission_rationale (id 18) starts at 120877.
                ResourceItem item179 = new ResourceItem(set190,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120655L, 221L);
                Set set191 = ArraysKt.toSet(new ResourceItem[]{item176, item177, item178, item179});
                return new StringResource("string:notification_permission_denied_notice",
                        "notification_permission_denied_notice", set191);
            case 17:
                // Id 17 delegates to the node_layout_last_heard_time builder, whose method name
                // ends in Lambda5.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda5();
            case 18:
                // Id 18 delegates to the notification_permission_rationale builder.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda60();
            case 19:
                // Id 19 delegates to the notification_permissions_description builder.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda61();
            case 20:
                // Id 20 delegates to the three-entry notification_reaction_to builder.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda62();
            case 21:
                // Id 21 has no translated variants at all: notifications_blocked_by_browser has a
                // single default entry.
                EmptySet set192 = EmptySet.INSTANCE;
                // SetsKt.setOf with one element yields a one-item set. The default text spans 172
                // bytes from 121485, ending at 121656, just before
                // notifications_for_channel_and_direct_messages begins at 121658.
                Set set193 = SetsKt.setOf(new ResourceItem(set192,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121485L,
                        172L));
                return new StringResource("string:notifications_blocked_by_browser",
                        "notifications_blocked_by_browser", set193);
            case 22:
                // Ids 22 to 28 each delegate to one private builder. Id 22 calls the one for
                // notifications_for_channel_and_direct_messages.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda64();
            case 23:
                // Id 23 calls the notifications_for_low_battery_alerts builder.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda65();
            case 24:
                // Id 24 calls the node_layout_device_role builder. Callers must use this id for
                // that key even though the neighbouring ids produce notification keys.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda66();
            case 25:
                // Id 25 calls the notifications_for_newly_discovered_nodes builder, the one that
                // returns StringResource directly.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda67();
            case 26:
                // Id 26 calls the notifications_on_alert_bell_receipt builder.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda68();
            case 27:
                // Id 27 calls the notifications_on_message_receipt builder.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda69();
            case 28:
                // Id 28 calls the node_layout_log_icons builder, whose method name ends in
                // Lambda6.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda6();
            // Handles every id not listed above, from 29 to 127 as well as all negative byte
            // values, by building notifications_turn_on. Adding a new explicit case therefore
            // takes that id away from this branch.
            default:
                Set set194 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian turn-on text spans 81 bytes from 194176, one byte past the end of
                // the message-receipt Russian text, which spans 124 bytes from 194051.
                ResourceItem item180 = new ResourceItem(set194,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194176L,
                        81L);
                EmptySet set195 = EmptySet.INSTANCE;
                // The default turn-on text takes 57 bytes from 122309. Only Russian and this
                // default exist for the key, so every other locale gets the base text.
                ResourceItem item181 = new ResourceItem(set195,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122309L, 57L);
                // Collects the two entries; with more than one element, toSet keeps them in the
                // given order.
                Set set196 = ArraysKt.toSet(new ResourceItem[]{item180, item181});
                return new StringResource("string:notifications_turn_on", "notifications_turn_on", set196);
        }
    }


    /**
     * Builds none_quality for id 8 from 35 named locals, one per locale, with the default last.
     * This builder and not_connected are the two in the class that include Arabic.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda51() {
        Set arItems = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // The Arabic none_quality text spans 40 bytes from 5565, ending at 5604. The Arabic
        // not_connected text begins at 5606.
        ResourceItem ar = new ResourceItem(arItems, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5565L, 40L);
        Set srLatnItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The sr-Latn text is 24 bytes at 16324, ending at 16347. The sr-Latn entry for none (id
        // 7) starts at 16349.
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
        // The Finnish text spans 36 bytes from 92986, ending at 93021. The Finnish none entry
        // begins at 93023, following the same one-byte step.
        ResourceItem fi = new ResourceItem(fiItems, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92986L, 36L);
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
        Set ptBrItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(ptBrItems, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21284L, 28L);
        Set ptItems = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem pt = new ResourceItem(ptItems, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55667L, 28L);
        Set roItems = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem ro = new ResourceItem(roItems, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37210L, 32L);
        Set ruItems = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian text spans 52 bytes from 191183, ending at 191234. The Russian entry for
        // none starts at 191236.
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
        // The default none_quality text spans 28 bytes from 120221, so none begins at 120250 =
        // 120221 + 28 + 1.
        ResourceItem defaultItem = new ResourceItem(defaultItems, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120221L, 28L);
        // The array order puts ar first and the default last; toSet keeps that order in the set
        // handed to StringResource.
        Set items = ArraysKt.toSet(new ResourceItem[]{ar, srLatn, be, bg, cs, de, es, et, fi, frCa, fr, ga, ht, hu, it, ja, ko, lt, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sq, sr, sv, tr, uk, zhCn, zhTw, defaultItem});
        return new StringResource("string:none_quality", "none_quality", items);
    }

    /**
     * Builds notes for id 13 with 21 entries. The sr and Latn qualifiers are assigned to locals
     * first and then combined into the sr-Latn set.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda56() {
        Qualifier languageQualifier = new LanguageQualifier("sr");
        Qualifier scriptQualifier = new ScriptQualifier("Latn");
        // Plain Serbian notes text starts at 17876. That equals the not_connected Serbian entry
        // 17822 plus 53 plus 1, which in turn follows the none entry 17761 plus 60 plus 1. Those
        // are three consecutive keys in values-sr.
        return new StringResource("string:notes", "notes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{languageQualifier, scriptQualifier}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16428L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84141L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100252L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64712L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25318L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80547L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93142L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68531L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69054L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25718L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71302L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83394L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24909L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37322L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191383L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17876L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40415L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57587L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63106L, 17L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51341L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120353L, 21L)}));
    }


    /**
     * Builds notification_group_mesh for id 14 from fifteen entries. It is one of the few keys
     * here that include Turkish; in values-tr it sits at 13787, right after not_connected ends at
     * 13745 + 41 - 1 = 13785.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda57() {
        return new StringResource("string:notification_group_mesh", "notification_group_mesh", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84212L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100303L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64759L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80598L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93193L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68574L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69097L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71345L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83437L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191458L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40474L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13787L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63145L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51384L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120396L, 39L)}));
    }


    /**
     * Builds node_layout_last_heard_time for id 17 from eleven named locals. Czech, German,
     * Estonian, Finnish, Italian, Japanese, Russian, Swedish and both Chinese regions each get one
     * entry, plus the default.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda5() {
        Set csItems = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // The Czech text is 71 bytes at 97242. That is hops_away's Czech entry 97192 + 49 + 1, and
        // node_layout_log_icons starts its Czech entry at 97314 = 97242 + 71 + 1.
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
        Set zhCnItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnItems, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60921L, 59L);
        Set zhTwItems = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwItems, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49482L, 59L);
        Set defaultItems = EmptySet.INSTANCE;
        // The default spans 55 bytes from 117687, ending at 117741. The node_layout_log_icons
        // default starts at 117743.
        ResourceItem defaultItem = new ResourceItem(defaultItems, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117687L, 55L);
        // The set is in declaration order, eleven entries with the default last.
        Set items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, it, ja, ru, sv, zhCn, zhTw, defaultItem});
        return new StringResource("string:node_layout_last_heard_time", "node_layout_last_heard_time", items);
    }


    /**
     * Builds notification_permission_rationale for id 18 with only Czech, Finnish, Russian and the
     * default.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda60() {
        // The Russian rationale is the largest single entry in the class at 545 bytes from 192323,
        // ending at 192867. notification_permissions_description starts its Russian text at
        // 192869.
        return new StringResource("string:notification_permission_rationale", "notification_permission_rationale", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100832L, 293L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93766L, 341L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192323L, 545L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120877L, 285L)}));
    }


    /**
     * Builds node_layout_log_icons for id 28 with 21 entries, covering the same locales as notes.
     * The sr-Latn qualifiers are built as locals the same way.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda6() {
        Qualifier languageQualifier = new LanguageQualifier("sr");
        Qualifier scriptQualifier = new ScriptQualifier("Latn");
        // The Bulgarian text is 101 bytes at 81549, directly after hops_away's Bulgarian entry,
        // which spans 61 bytes from 81487. The default is 57 bytes at 117743, right after
        // last_heard_time's default ends at 117741.
        return new StringResource("string:node_layout_log_icons", "node_layout_log_icons", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{languageQualifier, scriptQualifier}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15652L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81549L, 101L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 97314L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62375L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24345L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78153L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90480L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67189L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67712L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24780L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68921L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80809L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24018L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36321L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187345L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17000L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39259L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55480L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60981L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49542L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117743L, 57L)}));
    }
}
