/*
 * Supplies Compose resources string descriptors on demand from one Function0 class whose final
 * byte field, set once by the constructor, picks one of thirty string keys. invoke() switches on
 * that byte: some cases build the StringResource inline, others call a private helper, and any
 * value outside 0 to 28 falls to the default branch. Every branch returns a StringResource whose
 * id is "string:" plus its key, with a set of ResourceItem entries. Each entry pairs a qualifier
 * set with the path of a compiled strings.commonMain.cvr file and an offset and size inside that
 * file. Nothing is cached or shared, so each invoke() call allocates new qualifier sets, items and
 * descriptors.
 */
package org.galdevel.core.resources;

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
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Each instance is tied to a single string key by the selector byte passed to its constructor.
 * That field is final and is read only by invoke(), so calling invoke() again on one instance
 * rebuilds the same descriptor rather than moving on to another key. The class holds no other
 * state. Two instances made with the same byte are therefore interchangeable. The switch in
 * invoke() is the only place that links a selector value to a helper method.
 */
public final class String18_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
   // Selects which string resource this shared lambda builds.
   public final byte $r8$classId;

   /**
    * Accepts any byte value without a range check. Values 0 through 28 reach the named cases in
    * invoke(). Every other value, including the negative bytes -128 to -1 and the values 29 to
    * 127, reaches the default branch and yields ringtone_imported. For example, (byte) 16 makes
    * invoke() return the remote_shell_session_closed descriptor through its helper, and (byte) 29
    * returns ringtone_imported.
    */
   public String18_commonMainKt$$ExternalSyntheticLambda2(byte classId) {
      // This is the only assignment to the selector. Nothing reassigns it afterwards, and that is
      // what keeps one instance bound to one key for its lifetime.
      this.$r8$classId = classId;
   }

   /**
    * invoke() reaches this helper from case 16, not from case 3. The numeric suffixes on these
    * helper names do not match selector values, so the switch is the only reliable map from a byte
    * to its helper. The helper returns a descriptor with just two entries: one qualified by the
    * set from m for "ru", and the unqualified fallback.
    */
   private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda3() {
      // ArraysKt.toSet keeps the array order, so the ru entry iterates before the unqualified one.
      // The default entry reads 55 bytes from offset 138770 of values/strings.commonMain.cvr,
      // which is bytes 138770 through 138824. The ru entry reads 67 bytes from 217582, which is
      // bytes 217582 through 217648. If a .cvr file is rebuilt without updating these offset and
      // size pairs, the library reads a different byte range from the one intended.
      return new StringResource("string:remote_shell_session_closed", "remote_shell_session_closed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217582L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138770L, 55L)}));
   }

   /**
    * invoke() reaches this helper from case 8. It lists 14 entries and ends with the unqualified
    * one. Canadian French and the two Chinese variants get two-element qualifier sets built inline
    * from a LanguageQualifier and a RegionQualifier. The single-language entries take whatever set
    * m returns for their code.
    */
   private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda32() {
      // Both fr-rCA (offset 76457, 51 bytes) and plain fr (offset 76876, 51 bytes) appear, and
      // they point at separate folders. Their distinct qualifier sets and paths keep both entries
      // in the set. Worked range: the cs entry covers bytes 113598 through 113640, that is 113598
      // + 43 - 1. Chinese appears only as zh-rCN and zh-rTW here, with no language-only zh entry.
      return new StringResource("string:request_pax_metrics", "request_pax_metrics", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113598L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72980L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89545L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104983L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76457L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76876L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80242L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93361L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44049L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219543L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67532L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70934L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57799L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140127L, 43L)}));
   }

   /**
    * invoke() reaches this helper from case 9. It is one of the widest lists, with 40 entries, and
    * it mixes three qualifier shapes: the set from m for single-language folders, language plus
    * ScriptQualifier for the b+sr+Latn folder, and language plus RegionQualifier for fr-rCA,
    * pt-rBR, zh-rCN and zh-rTW.
    */
   private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda33() {
      // Serbian appears twice with distinct qualifier sets. Language sr with script Latn points at
      // values-b+sr+Latn (offset 18381, 60 bytes), while the set from m for "sr" points at
      // values-sr (offset 19873, 60 bytes). Because both the qualifiers and the paths differ,
      // toSet keeps both entries. The ru entry covers bytes 215765 through 215836. The unqualified
      // entry is last and covers bytes 137817 through 137860.
      return new StringResource("string:remote_shell_modifier_locked", "remote_shell_modifier_locked", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6071L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 18381L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94498L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6705L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112536L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71964L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9034L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29915L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88481L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103915L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 75321L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75740L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8405L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6116L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6379L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6437L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6749L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30600L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5046L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 79166L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 92205L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16665L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8123L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7568L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11581L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27280L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25748L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57865L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43075L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215765L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13544L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7676L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8377L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19873L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46777L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16176L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66202L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69982L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56795L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 137817L, 44L)}));
   }

// Builds compose string resources for the galdevel core resources. Each builder lists the
// localized resource files that carry the string, with the default file last.
  private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda37() {
    // invoke() reaches this helper from case 13 for requesting_from. Each locale gets a local
    // qualifier set and a ResourceItem built from it. The locals only matter once they are
    // gathered into the array further down. Adding a language therefore needs both a new set and
    // item pair here and a new element in that array; otherwise the new item is built and then
    // discarded.
    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    // The int literals 96199 and 67 widen to the long offset and size parameters. This bg entry
    // covers bytes 96199 through 96265 of values-bg/strings.commonMain.cvr. Sizes in this helper
    // range from 51 to 71 bytes.
    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            96199, 67);

    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            113820, 59);

    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            73136, 55);

    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            89713, 67);

    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            105143, 67);

    // Canadian French needs both a language and a region qualifier, so its set is built here from
    // LanguageQualifier fr and RegionQualifier CA instead of coming from m. The plain fr entry
    // just below uses a separate set and the values-fr folder at offset 77056, which is 419 bytes
    // past this entry's offset of 76637.
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            76637, 51);

    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77056, 51);

    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            80402, 71);

    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            93545, 71);

    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            44197, 63);

    // The Russian entry is the largest offset in this helper: 67 bytes from 219825, covering bytes
    // 219825 through 219891. Every builder in this class includes a ru entry alongside the
    // unqualified fallback.
    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            219825, 67);

    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            47905, 63);

    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            67748, 55);

    // The two Chinese entries differ only in RegionQualifier, CN here and TW below. That is enough
    // to make them distinct set members that point at separate folders.
    Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            71082, 59);

    Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            57955, 59);

    // The unqualified fallback passes EmptySet.INSTANCE, the shared stdlib empty set, as its
    // qualifiers. This is the entry left for an environment that matches none of the qualified
    // folders. Its 59 bytes start at 140321, covering bytes 140321 through 140379 of
    // values/strings.commonMain.cvr.
    ResourceItem item16 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            140321, 59);

        // toSet keeps insertion order, so item16, the fallback, iterates last. If two listed items
        // were equal, the set would keep a single copy. Dropping a name from this array drops that
        // locale from the descriptor, even though its item was still built above.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{
                item, item2, item3, item4, item5, item6,
                item7, item8, item9, item10, item11, item12, item13,
                item14, item15, item16
        });
        // The id passed first is "string:" followed by the key passed second. Every builder in
        // this class keeps that pairing, so a renamed key needs both arguments changed together.
        return new StringResource("string:requesting_from", "requesting_from", itemSet);
  }

  /**
   * invoke() reaches this helper from case 15 for resend. It builds 40 entries as set and item
   * pairs numbered 1 through 40. The order of the names in the array near the end decides the
   * set's iteration order, with the unqualified item40 last.
   */
  private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda39() {
    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            6287, 50);

    // The b+sr+Latn folder uses BCP 47 style naming, and its qualifier set mirrors that naming:
    // LanguageQualifier sr plus ScriptQualifier Latn. This entry covers bytes 19283 through 19332.
    Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
            19283, 50);

    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            96299, 62);

    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
    // The ca entry holds 26 bytes from 7029, covering bytes 7029 through 7054. Sizes in this
    // helper run from 22 to 62 bytes, the largest being bg at 62.
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            7029, 26);

    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            113928, 30);

    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            73220, 34);

    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            9660, 50);

    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            31037, 26);

    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            89809, 30);

    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            105239, 38);

    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            76721, 26);

    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77140, 26);

    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            8765, 30);

    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
    ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            6452, 26);

    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
    ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            6551, 42);

    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
    ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            6801, 38);

    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            7097, 26);

    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            31769, 34);

    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
    ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            5210, 30);

    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            80502, 26);

    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            93653, 26);

    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            17102, 26);

    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            8561, 38);

    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
            7928, 34);

    Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            11977, 34);

    Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    // The pl entry, at 22 bytes from 28259 (bytes 28259 through 28280), is tied with the
    // unqualified entry for the smallest size in this list.
    ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            28259, 22);

    Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            26323, 26);

    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            58255, 26);

    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            44293, 26);

    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // The ru entry holds 38 bytes from 220235, covering bytes 220235 through 220272 of
    // values-ru/strings.commonMain.cvr.
    ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            220235, 38);

    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            13928, 34);

    Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            8076, 34);

    Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            8765, 38);

    Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    // This is the second Serbian entry, using the set from m for "sr" and the values-sr folder at
    // 20807 for 50 bytes. The Latin-script variant above uses its own path and offset, so the two
    // never collapse into one set element.
    ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            20807, 50);

    Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            47997, 30);

    Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            16623, 34);

    Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            67844, 50);

    Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            71166, 30);

    Set set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item39 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            58039, 30);

    // The unqualified entry covers 22 bytes from 140571, that is bytes 140571 through 140592.
    // EmptySet.INSTANCE as its qualifier set marks it as the folder-less values entry.
    ResourceItem item40 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            140571, 22);

        // All 40 items must be listed here. An item that is built but left out of this array never
        // reaches the StringResource. The listing order becomes the iteration order of the
        // resulting set.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33,
                item34,
                item35,
                item36,
                item37,
                item38,
                item39,
                item40
        });
        // Returns the resend descriptor built from the 40-entry set. A new descriptor is allocated
        // on every call; nothing here caches it.
        return new StringResource("string:resend", "resend", itemSet);
  }

	/**
	 * invoke() reaches this helper from case 18 for reset_to_defaults. It uses descriptive locals
	 * per locale but follows the same pattern as the others: each qualifier set feeds one
	 * ResourceItem, and every item is gathered into one array for toSet.
	 */
	private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda41() {
		Set arQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
		// The ar entry reads 97 bytes from 6338, covering bytes 6338 through 6434. The long
		// literals pass straight to ResourceItem's long offset and size.
		ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6338L, 97L);
		Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
		// The Latin-script Serbian entry covers bytes 19334 through 19442, with a size of 109. The
		// plain sr entry further down has the same size at offset 20858.
		ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19334L, 109L);
		Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
		// The bg entry is the largest in this helper at 141 bytes, covering bytes 96362 through
		// 96502.
		ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96362L, 141L);
		Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
		ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7056L, 57L);
		Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113959L, 65L);
		Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73255L, 77L);
		Set elQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("el");
		ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9711L, 81L);
		Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31064L, 77L);
		Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
		ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89840L, 53L);
		Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
		ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105278L, 57L);
		Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
		// The fr-rCA and fr entries share the size 69 but point at different files and offsets,
		// 76748 and 77167, so both stay in the set as separate choices.
		ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76748L, 69L);
		Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
		ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77167L, 69L);
		Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
		ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8796L, 77L);
		Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
		ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6479L, 61L);
		Set heQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("he");
		ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6594L, 69L);
		Set hrQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
		ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6840L, 61L);
		Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
		ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7124L, 69L);
		Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
		ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31804L, 93L);
		Set isQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("is");
		ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5241L, 49L);
		Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
		ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80529L, 73L);
		Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
		ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93680L, 65L);
		Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
		ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17129L, 61L);
		Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8600L, 69L);
		Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
		ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7963L, 61L);
		Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
		ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12012L, 69L);
		Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28282L, 53L);
		Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		// Brazilian Portuguese combines LanguageQualifier pt with RegionQualifier BR. The plain pt
		// entry below uses only the set from m and the values-pt folder. Both hold 81 bytes, at
		// offsets 26350 and 58282 respectively.
		ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26350L, 81L);
		Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
		ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58282L, 81L);
		Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
		ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44320L, 77L);
		Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 220274L, 93L);
		Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13963L, 73L);
		Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
		ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8111L, 53L);
		Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
		ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8804L, 61L);
		Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
		ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20858L, 109L);
		Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
		ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48028L, 77L);
		Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
		ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16658L, 49L);
		Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
		// The uk entry is the second largest here at 125 bytes, covering bytes 67895 through
		// 68019.
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67895L, 125L);
		Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71197L, 53L);
		Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58070L, 49L);
		// The fallback uses the shared EmptySet.INSTANCE rather than allocating a new empty set.
		// It is the only qualifier set in this helper that is not per-locale.
		Set defaultQualifiers = EmptySet.INSTANCE;
		// The fallback covers bytes 140594 through 140642 of values/strings.commonMain.cvr.
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140594L, 49L);
		// The array lists all 40 items, with defaultItem placed last. Omitting one of the locals
		// here would silently remove that locale from the descriptor.
		Set items = ArraysKt.toSet(new ResourceItem[]{arItem, srLatnItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frCaItem, frItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
		return new StringResource("string:reset_to_defaults", "reset_to_defaults", items);
	}

	/**
	 * invoke() reaches this helper from case 19. restore_app_database has only three entries, cs,
	 * ru and the fallback, so any other environment falls back to the unqualified text.
	 */
	private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda42() {
		Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114047L, 56L);
		Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
		// The ru entry reads 108 bytes from 220398, covering bytes 220398 through 220505. It is
		// roughly twice the 52-byte fallback size.
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 220398L, 108L);
		Set defaultQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140666L, 52L);
		// The three-element array gives a three-element set, assuming no two items compare equal.
		// The fallback is last.
		Set items = ArraysKt.toSet(new ResourceItem[]{csItem, ruItem, defaultItem});
		return new StringResource("string:restore_app_database", "restore_app_database", items);
	}

	/**
	 * invoke() reaches this helper from case 20 for restore_keys. It has ten entries. Chinese is
	 * present only as zh-rCN, with no zh-rTW entry in this list.
	 */
	private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda43() {
		Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114222L, 40L);
		Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73367L, 56L);
		Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
		ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90030L, 40L);
		Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
		ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105496L, 40L);
		Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
		ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80759L, 44L);
		Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
		ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93922L, 36L);
		Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
		// The ru entry covers bytes 221442 through 221509, with a size of 68.
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 221442L, 68L);
		Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
		ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48136L, 48L);
		Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// This single Chinese entry covers bytes 71375 through 71410. Both its language and its
		// region qualifier are set.
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71375L, 36L);
		Set defaultQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141186L, 36L);
		// The array holds ten items. defaultItem, covering bytes 141186 through 141221, sits last.
		Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, etItem, fiItem, itItem, jaItem, ruItem, svItem, zhCnItem, defaultItem});
		return new StringResource("string:restore_keys", "restore_keys", items);
	}

	/**
	 * invoke() reaches this helper from case 21. remote_shell_modifier_once lists only a ru entry
	 * and the fallback.
	 */
	private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda44() {
		Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
		// The ru text spans 110 bytes from 215838, covering bytes 215838 through 215947. The
		// fallback below spans 66 bytes from 137862, covering bytes 137862 through 137927.
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215838L, 110L);
		Set defaultQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 137862L, 66L);
		Set items = ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem});
		return new StringResource("string:remote_shell_modifier_once", "remote_shell_modifier_once", items);
	}


/**
 * Lazily builds string resources, each with its per-locale entries in the compiled string tables.
 */
   private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda49() {
      // invoke() reaches this helper from case 26 for ringtone_file_empty, with 15 entries in a
      // single expression. The bg entry covers bytes 96596 through 96662, and the fallback covers
      // bytes 141245 through 141291. The toSet call on the inline array keeps the fallback last.
      return new StringResource("string:ringtone_file_empty", "ringtone_file_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96596L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114293L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73462L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90105L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105575L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76882L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77301L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80830L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93985L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 221549L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48219L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68093L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71434L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58164L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141245L, 47L)}));
   }

   /**
    * invoke() reaches this helper from case 28 for ringtone_import_error.
    */
   private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda50() {
      // It lists the same 15 locales as ringtone_file_empty, each with its own offsets. The it
      // entry covers bytes 80882 through 80958, and the fallback covers 57 bytes from 141293,
      // through 141349.
      return new StringResource("string:ringtone_import_error", "ringtone_import_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96664L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114349L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73510L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90153L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105627L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76938L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77357L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80882L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94045L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 221601L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48267L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68157L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71478L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58208L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141293L, 57L)}));
   }



    // Builds the string resource chosen by $r8$classId from its localized resource items.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch on the selector byte has explicit cases 0 through 28 plus a default. Cases 0
        // to 7, 12, 14 and the default build their descriptors inline; the remaining cases return
        // a helper's result. Each case returns directly, so there is no fall-through.
        switch ($r8$classId) {
            // Case 0 builds remote_shell_send with 41 entries, the widest list in the class, tied
            // with reset.
            case 0:
                // The int arguments widen to long. The ar entry covers bytes 6120 through 6156 of
                // values-ar/strings.commonMain.cvr.
                ResourceItem resourceItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6120, 37);
                ResourceItem resourceItem2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 18442, 37);
                // be appears in only three builders in this class: this one, reset and retry. Here
                // it covers bytes 7836 through 7884.
                ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7836, 49);
                ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94617, 45);
                ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6754, 33);
                ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112585, 37);
                ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72013, 33);
                ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9099, 49);
                ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29964, 33);
                ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88534, 33);
                ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103964, 37);
                ResourceItem resourceItem12 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 75374, 37);
                ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75793, 37);
                ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8458, 33);
                ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6165, 33);
                ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6428, 33);
                ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6490, 37);
                ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6794, 33);
                ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30649, 37);
                ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5091, 33);
                ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 79215, 33);
                ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 92262, 33);
                ResourceItem resourceItem23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16710, 37);
                ResourceItem resourceItem24 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8176, 37);
                ResourceItem resourceItem25 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7613, 33);
                ResourceItem resourceItem26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11634, 37);
                ResourceItem resourceItem27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27333, 37);
                ResourceItem resourceItem28 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25797, 33);
                ResourceItem resourceItem29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57914, 33);
                ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43120, 37);
                // The ru entry covers bytes 217449 through 217497, with a size of 49.
                ResourceItem resourceItem31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217449, 49);
                ResourceItem resourceItem32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13593, 37);
                ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7729, 37);
                ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8430, 33);
                ResourceItem resourceItem35 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19934, 41);
                ResourceItem resourceItem36 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46822, 33);
                ResourceItem resourceItem37 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16225, 37);
                ResourceItem resourceItem38 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66263, 49);
                ResourceItem resourceItem39 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70027, 33);
                ResourceItem resourceItem40 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56840, 33);
                // The fallback covers bytes 138665 through 138697 of
                // values/strings.commonMain.cvr.
                ResourceItem resourceItem41 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138665, 33);
                // toSet over the 41 listed items keeps their order. Leaving out a name here drops
                // that locale even though its item was built above.
                StringResource stringResource = new StringResource("string:remote_shell_send", "remote_shell_send", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41}));
                return stringResource;
            // Case 1 builds request_air_quality_metrics with 19 entries. The list has no Serbian,
            // Arabic or Portuguese entry.
            case 1:
                // The bg entry is the largest in this case at 123 bytes, covering bytes 95663
                // through 95785.
                ResourceItem resourceItem42 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95663, 123);
                ResourceItem resourceItem43 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113257, 71);
                ResourceItem resourceItem44 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72687, 55);
                ResourceItem resourceItem45 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30568, 75);
                ResourceItem resourceItem46 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89212, 71);
                ResourceItem resourceItem47 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104642, 55);
                ResourceItem resourceItem48 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76076, 79);
                ResourceItem resourceItem49 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76495, 79);
                ResourceItem resourceItem50 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31337, 71);
                ResourceItem resourceItem51 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 79913, 67);
                ResourceItem resourceItem52 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 92996, 71);
                ResourceItem resourceItem53 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27814, 71);
                ResourceItem resourceItem54 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43772, 71);
                // The ru and uk entries share the size 99. The ru entry covers bytes 219002
                // through 219100.
                ResourceItem resourceItem55 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219002, 99);
                ResourceItem resourceItem56 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47488, 59);
                ResourceItem resourceItem57 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67067, 99);
                ResourceItem resourceItem58 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70637, 59);
                ResourceItem resourceItem59 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57478, 67);
                // The fallback covers bytes 139758 through 139820.
                ResourceItem resourceItem60 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139758, 63);
                StringResource stringResource2 = new StringResource("string:request_air_quality_metrics", "request_air_quality_metrics", ArraysKt.toSet(new ResourceItem[]{resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60}));
                return stringResource2;
            // Case 2 builds request_device_metrics with 21 entries, including both Serbian
            // variants.
            case 2:
                // The Latin-script Serbian entry covers bytes 19054 through 19123. The plain sr
                // entry further down covers bytes 20578 through 20647. Both are 70 bytes.
                ResourceItem resourceItem61 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19054, 70);
                ResourceItem resourceItem62 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95787, 90);
                ResourceItem resourceItem63 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113329, 58);
                ResourceItem resourceItem64 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72743, 46);
                ResourceItem resourceItem65 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30644, 62);
                ResourceItem resourceItem66 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89284, 54);
                ResourceItem resourceItem67 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104698, 58);
                ResourceItem resourceItem68 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76156, 66);
                ResourceItem resourceItem69 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76575, 66);
                ResourceItem resourceItem70 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31409, 54);
                ResourceItem resourceItem71 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 79981, 58);
                ResourceItem resourceItem72 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93068, 66);
                ResourceItem resourceItem73 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27886, 58);
                ResourceItem resourceItem74 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43844, 54);
                ResourceItem resourceItem75 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219102, 78);
                ResourceItem resourceItem76 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20578, 70);
                ResourceItem resourceItem77 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47548, 58);
                ResourceItem resourceItem78 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67167, 78);
                ResourceItem resourceItem79 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70697, 46);
                ResourceItem resourceItem80 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57546, 54);
                // The fallback covers bytes 139822 through 139871.
                ResourceItem resourceItem81 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139822, 50);
                StringResource stringResource3 = new StringResource("string:request_device_metrics", "request_device_metrics", ArraysKt.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81}));
                return stringResource3;
            // Case 3 builds request_environment_metrics with 21 entries, the same locale set as
            // case 2 but different byte ranges.
            case 3:
                ResourceItem resourceItem82 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19125, 75);
                // The bg entry covers bytes 95878 through 95984, at 107 bytes.
                ResourceItem resourceItem83 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95878, 107);
                ResourceItem resourceItem84 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113388, 63);
                ResourceItem resourceItem85 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72790, 51);
                ResourceItem resourceItem86 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30707, 63);
                ResourceItem resourceItem87 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89339, 63);
                ResourceItem resourceItem88 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104757, 59);
                ResourceItem resourceItem89 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76223, 71);
                ResourceItem resourceItem90 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76642, 71);
                ResourceItem resourceItem91 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31464, 63);
                ResourceItem resourceItem92 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80040, 63);
                ResourceItem resourceItem93 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93135, 63);
                ResourceItem resourceItem94 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27945, 63);
                ResourceItem resourceItem95 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43899, 63);
                ResourceItem resourceItem96 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219181, 79);
                ResourceItem resourceItem97 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20649, 75);
                ResourceItem resourceItem98 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47607, 55);
                ResourceItem resourceItem99 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67246, 87);
                ResourceItem resourceItem100 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70744, 55);
                ResourceItem resourceItem101 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57601, 59);
                // The fallback covers bytes 139873 through 139935.
                ResourceItem resourceItem102 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139873, 63);
                StringResource stringResource4 = new StringResource("string:request_environment_metrics", "request_environment_metrics", ArraysKt.toSet(new ResourceItem[]{resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102}));
                return stringResource4;
            // Case 4 builds request_failed_from with just a ru entry and the fallback.
            case 4:
                // The ru entry covers bytes 219261 through 219343. The fallback on the next line
                // covers bytes 139937 through 139999.
                ResourceItem resourceItem103 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219261, 83);
                ResourceItem resourceItem104 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139937, 63);
                StringResource stringResource5 = new StringResource("string:request_failed_from", "request_failed_from", ArraysKt.toSet(new ResourceItem[]{resourceItem103, resourceItem104}));
                return stringResource5;
            // Case 5 builds request_host_metrics with 19 entries.
            case 5:
                ResourceItem resourceItem105 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113452, 52);
                ResourceItem resourceItem106 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72842, 48);
                ResourceItem resourceItem107 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30771, 60);
                ResourceItem resourceItem108 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89403, 48);
                ResourceItem resourceItem109 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104817, 68);
                ResourceItem resourceItem110 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76295, 60);
                ResourceItem resourceItem111 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76714, 60);
                ResourceItem resourceItem112 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80104, 48);
                ResourceItem resourceItem113 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93199, 64);
                ResourceItem resourceItem114 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28009, 52);
                // Here pt-rBR is listed with no plain pt entry. It covers bytes 26270 through
                // 26321.
                ResourceItem resourceItem115 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26270, 52);
                ResourceItem resourceItem116 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43963, 48);
                ResourceItem resourceItem117 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219345, 64);
                ResourceItem resourceItem118 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47663, 60);
                ResourceItem resourceItem119 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16566, 56);
                ResourceItem resourceItem120 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67334, 68);
                ResourceItem resourceItem121 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70800, 44);
                ResourceItem resourceItem122 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57661, 44);
                // The fallback covers bytes 140001 through 140044.
                ResourceItem resourceItem123 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140001, 44);
                StringResource stringResource6 = new StringResource("string:request_host_metrics", "request_host_metrics", ArraysKt.toSet(new ResourceItem[]{resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123}));
                return stringResource6;
            // Case 6 builds request_local_stats with 17 entries, the shortest of the inline
            // multi-locale cases.
            case 6:
                ResourceItem resourceItem124 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113505, 55);
                ResourceItem resourceItem125 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72891, 51);
                ResourceItem resourceItem126 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30832, 55);
                ResourceItem resourceItem127 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89452, 51);
                ResourceItem resourceItem128 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104886, 55);
                ResourceItem resourceItem129 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76356, 55);
                ResourceItem resourceItem130 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76775, 55);
                ResourceItem resourceItem131 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31528, 55);
                ResourceItem resourceItem132 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80153, 51);
                ResourceItem resourceItem133 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93264, 51);
                ResourceItem resourceItem134 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28062, 51);
                // The ru entry covers bytes 219410 through 219488.
                ResourceItem resourceItem135 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219410, 79);
                ResourceItem resourceItem136 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47724, 47);
                ResourceItem resourceItem137 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67403, 79);
                ResourceItem resourceItem138 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70845, 51);
                ResourceItem resourceItem139 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57706, 51);
                // The fallback covers bytes 140046 through 140088 and is the last item in this
                // case.
                ResourceItem resourceItem140 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140046, 43);
                StringResource stringResource7 = new StringResource("string:request_local_stats", "request_local_stats", ArraysKt.toSet(new ResourceItem[]{resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140}));
                return stringResource7;
            // Case 7 builds request_metadata with 19 entries.
            case 7:
                // The bg entry covers bytes 95986 through 96033.
                ResourceItem resourceItem141 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95986, 48);
                ResourceItem resourceItem142 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113561, 36);
                ResourceItem resourceItem143 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72943, 36);
                ResourceItem resourceItem144 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30888, 36);
                ResourceItem resourceItem145 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89504, 40);
                ResourceItem resourceItem146 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104942, 40);
                ResourceItem resourceItem147 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76412, 44);
                ResourceItem resourceItem148 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76831, 44);
                ResourceItem resourceItem149 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31584, 40);
                ResourceItem resourceItem150 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80205, 36);
                ResourceItem resourceItem151 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93316, 44);
                ResourceItem resourceItem152 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28114, 36);
                ResourceItem resourceItem153 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44012, 36);
                ResourceItem resourceItem154 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219490, 52);
                ResourceItem resourceItem155 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47772, 36);
                ResourceItem resourceItem156 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67483, 48);
                ResourceItem resourceItem157 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70897, 36);
                ResourceItem resourceItem158 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57758, 40);
                // The fallback covers bytes 140090 through 140125.
                ResourceItem resourceItem159 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140090, 36);
                StringResource stringResource8 = new StringResource("string:request_metadata", "request_metadata", ArraysKt.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159}));
                return stringResource8;
            // Cases 8 through 11 delegate to helpers. Their suffixes 32 to 35 do not equal the
            // selector values, so the switch itself must be edited to reroute any of them.
            case 8:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda32();
            case 9:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda33();
            case 10:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda34();
            case 11:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda35();
            // Case 12 builds request_user_info with three entries: cs, ru and the fallback.
            case 12:
                // The cs entry covers bytes 113750 through 113818. The ru entry below covers bytes
                // 219759 through 219823, and the fallback covers bytes 140271 through 140319.
                ResourceItem resourceItem160 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113750, 69);
                ResourceItem resourceItem161 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219759, 65);
                ResourceItem resourceItem162 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140271, 49);
                StringResource stringResource9 = new StringResource("string:request_user_info", "request_user_info", ArraysKt.toSet(new ResourceItem[]{resourceItem160, resourceItem161, resourceItem162}));
                return stringResource9;
            case 13:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda37();
            // Case 14 builds requesting_neighbor_info_from with two entries, and these are among
            // the longest byte ranges in the class.
            case 14:
                // The ru text spans 309 bytes, covering bytes 219893 through 220201. The fallback
                // spans 161 bytes, covering bytes 140381 through 140541.
                ResourceItem resourceItem163 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219893, 309);
                ResourceItem resourceItem164 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140381, 161);
                StringResource stringResource10 = new StringResource("string:requesting_neighbor_info_from", "requesting_neighbor_info_from", ArraysKt.toSet(new ResourceItem[]{resourceItem163, resourceItem164}));
                return stringResource10;
            case 15:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda39();
            // Case 16 goes to the helper suffixed 3, and case 27 below goes to the one suffixed 4.
            // Suffix order and selector order differ throughout this switch.
            case 16:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda3();
            case 17:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda40();
            case 18:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda41();
            case 19:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda42();
            case 20:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda43();
            case 21:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda44();
            case 22:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda45();
            case 23:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda46();
            case 24:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda47();
            case 25:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda48();
            case 26:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda49();
            case 27:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda4();
            case 28:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda50();
            // The default branch handles every byte outside 0 to 28, so out-of-range selectors
            // quietly yield ringtone_imported instead of failing.
            default:
                ResourceItem resourceItem165 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96758, 77);
                ResourceItem resourceItem166 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114411, 61);
                ResourceItem resourceItem167 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73580, 57);
                ResourceItem resourceItem168 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90215, 49);
                ResourceItem resourceItem169 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105685, 49);
                ResourceItem resourceItem170 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77004, 49);
                ResourceItem resourceItem171 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77423, 49);
                ResourceItem resourceItem172 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80960, 49);
                ResourceItem resourceItem173 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94119, 77);
                // The ru entry covers bytes 221675 through 221755.
                ResourceItem resourceItem174 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 221675, 81);
                ResourceItem resourceItem175 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48325, 53);
                ResourceItem resourceItem176 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68235, 77);
                ResourceItem resourceItem177 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71532, 45);
                ResourceItem resourceItem178 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58266, 45);
                // The fallback covers bytes 141351 through 141399.
                ResourceItem resourceItem179 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141351, 49);
                // The 15 items are gathered in order, with the fallback last.
                StringResource stringResource11 = new StringResource("string:ringtone_imported", "ringtone_imported", ArraysKt.toSet(new ResourceItem[]{resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, resourceItem178, resourceItem179}));
                return stringResource11;
        }
    }

    /**
     * invoke() reaches this helper from case 10 for request_power_metrics. All qualifier locals
     * are declared first and assigned later. The array built below must be exactly as long as the
     * number of items.
     */
    private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda34() {
        Set qualifiers;
        Set qualifiers2;
        Set qualifiers3;
        Set qualifiers4;
        Set qualifiers5;
        Set qualifiers6;
        Set qualifiers7;
        Set qualifiers8;
        Set qualifiers9;
        Set qualifiers10;
        Set qualifiers11;
        Set qualifiers12;
        Set qualifiers13;
        Set qualifiers14;
        Set qualifiers15;
        Set qualifiers16;
        Set qualifiers17;
        Set qualifiers18;
        Set qualifiers19;
        Set qualifiers20;
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The Latin-script Serbian entry covers bytes 19201 through 19281.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19201L, 81L);
        qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96035L, 85L);
        qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113642L, 53L);
        qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73036L, 45L);
        qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        // The es entry covers bytes 30925 through 30981.
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30925L, 57L);
        qualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89605L, 53L);
        qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105027L, 57L);
        qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76509L, 65L);
        qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76928L, 65L);
        qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31625L, 61L);
        qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80286L, 61L);
        qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93417L, 57L);
        qualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28151L, 53L);
        qualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44093L, 49L);
        qualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219615L, 73L);
        qualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20725L, 81L);
        qualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47809L, 45L);
        qualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67592L, 77L);
        qualifiers19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70978L, 53L);
        qualifiers20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57851L, 53L);
        // The fallback uses EmptySet.INSTANCE directly instead of a local, and covers bytes 140171
        // through 140219.
        ResourceItem resourceItem21 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140171L, 49L);
        // The array length of 21 must match the number of assignments below. An extra slot would
        // stay null and end up in the set. A missing slot would raise an
        // ArrayIndexOutOfBoundsException when its assignment runs.
        ResourceItem[] items = new ResourceItem[21];
        items[0] = resourceItem;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        // Index 20 holds the fallback, so it is the last element the set iterates.
        items[20] = resourceItem21;
        // ArraysKt.toSet converts the filled array into an order-keeping set for the descriptor.
        return new StringResource("string:request_power_metrics", "request_power_metrics", ArraysKt.toSet(items));
    }


    /**
     * invoke() reaches this helper from case 11 for request_telemetry. It fills a fixed 19-slot
     * array by index rather than using named locals.
     */
    private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda35() {
        // Each of the 19 slots must be assigned below. An unfilled slot would remain null and pass
        // into toSet.
        ResourceItem[] items = new ResourceItem[19];
        // The bg entry covers bytes 96121 through 96197.
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96121L, 77L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113696L, 53L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73082L, 53L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30983L, 53L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89659L, 53L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105085L, 57L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76575L, 61L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76994L, 61L);
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31687L, 53L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80348L, 53L);
        // The ja entry covers bytes 93475 through 93543.
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93475L, 69L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28205L, 53L);
        items[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44143L, 53L);
        items[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219689L, 69L);
        items[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47855L, 49L);
        items[15] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67670L, 77L);
        items[16] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71032L, 49L);
        items[17] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57905L, 49L);
        // Slot 18 is the fallback and covers bytes 140221 through 140269.
        items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140221L, 49L);
        return new StringResource("string:request_telemetry", "request_telemetry", ArraysKt.toSet(items));
    }


  /**
   * invoke() reaches this helper from case 17 for reset. Unlike most helpers, it is declared to
   * return StringResource, which still satisfies invoke()'s Object return.
   */
  private final StringResource invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda40() {
    // The 41 entries include be, making this list tied with remote_shell_send as the widest. The
    // lt entry covers bytes 8670 through 8710, and the cs entry covers bytes 114025 through
    // 114045.
    Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6436L, 49L),
      new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19444L, 49L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8120L, 33L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96504L, 37L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7114L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114025L, 21L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73333L, 33L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9793L, 37L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31142L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89894L, 21L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105336L, 25L),
      new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76818L, 33L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77237L, 33L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8874L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6541L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6664L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6902L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7194L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31898L, 33L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5291L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80603L, 21L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93746L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17191L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8670L, 41L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 8025L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12082L, 21L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28336L, 25L),
      new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26432L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58364L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44398L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 220368L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14037L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8165L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8866L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20968L, 49L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48106L, 29L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16708L, 25L),
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68021L, 33L),
      new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71251L, 21L),
      new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58120L, 21L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140644L, 21L)
   });
      // The fallback in this set covers bytes 140644 through 140664. The returned descriptor
      // carries the set in its listed order.
      return new StringResource("string:reset", "reset", items);
   }

    /**
     * invoke() reaches this helper from case 22 for restore_keys_confirmation. It uses
     * SetsKt.setOf and SetsKt.emptySet instead of ArraysKt.toSet and EmptySet.INSTANCE. setOf with
     * several elements also keeps their order, and emptySet returns the stdlib's shared empty set.
     */
    private StringResource invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda45() {
        // The eight entries include a 197-byte ru entry covering bytes 220507 through 220703, and
        // a zh-rCN entry covering bytes 71273 through 71373. The casts to Qualifier inside the
        // inner setOf fix that set's element type. The fallback covers bytes 140719 through
        // 140831.
        return new StringResource(
            "string:restore_keys_confirmation",
            "restore_keys_confirmation",
            SetsKt.setOf(
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    114104L,
                    117L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    89916L,
                    113L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    105362L,
                    133L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    80625L,
                    133L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    93776L,
                    145L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    220507L,
                    197L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("zh"),
                            (Qualifier) new RegionQualifier("CN")
                ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    71273L,
                    101L
                ),
                    new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    140719L,
                    113L
                )
                )
        );
    }


    /**
     * invoke() reaches this helper from case 23 for restore_keys_pick_backup, which has only a ru
     * entry and the fallback.
     */
    private StringResource invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda46() {
        // These are the largest byte ranges in the class. The ru entry covers bytes 220705 through
        // 221440 (736 bytes), and the fallback covers bytes 140833 through 141184 (352 bytes).
        return new StringResource(
            "string:restore_keys_pick_backup",
            "restore_keys_pick_backup",
            SetsKt.setOf(
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    220705L,
                    736L
                ),
                    new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    140833L,
                    352L
                )
                )
        );
    }


    /**
     * invoke() reaches this helper from case 24 for retry. Its 19 entries include be, one of only
     * three builders here that list it.
     */
    private StringResource invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda47() {
        // The be entry covers bytes 8154 through 8222. The fallback, built with SetsKt.emptySet(),
        // covers bytes 141223 through 141243.
        return new StringResource(
            "string:retry",
            "retry",
            SetsKt.setOf(
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                    8154L,
                    69L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    96542L,
                    53L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    114263L,
                    29L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    73424L,
                    37L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    31168L,
                    37L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    90071L,
                    33L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    105537L,
                    37L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("fr"),
                            (Qualifier) new RegionQualifier("CA")
                ),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    76852L,
                    29L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    77271L,
                    29L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    80804L,
                    25L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    93959L,
                    25L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    28362L,
                    33L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    44424L,
                    33L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    221511L,
                    37L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    48185L,
                    33L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    68055L,
                    37L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("zh"),
                            (Qualifier) new RegionQualifier("CN")
                ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    71412L,
                    21L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("zh"),
                            (Qualifier) new RegionQualifier("TW")
                ),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    58142L,
                    21L
                ),
                    new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    141223L,
                    21L
                )
                )
        );
    }


    /**
     * invoke() reaches this helper from case 25 for ringtone. It has 27 entries, including both
     * Serbian variants and both pt variants.
     */
    private StringResource invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda48() {
        // The Latin-script Serbian entry covers bytes 19494 through 19545, and the ru entry covers
        // bytes 222287 through 222322, the highest ru offset in this class. The fallback covers
        // bytes 141667 through 141694.
        return new StringResource(
            "string:ringtone",
            "ringtone",
            SetsKt.setOf(
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("sr"),
                            (Qualifier) new ScriptQualifier("Latn")
                ),
                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                    19494L,
                    52L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    96836L,
                    52L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    114473L,
                    40L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    73638L,
                    32L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    31206L,
                    44L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    90265L,
                    24L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    105735L,
                    32L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("fr"),
                            (Qualifier) new RegionQualifier("CA")
                ),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    77054L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    77473L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    31932L,
                    32L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    81010L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    94197L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    17217L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    12104L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    28396L,
                    28L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("pt"),
                            (Qualifier) new RegionQualifier("BR")
                ),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    26458L,
                    24L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    58390L,
                    24L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    44458L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    222287L,
                    36L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    14063L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    21018L,
                    52L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    48379L,
                    32L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    16734L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    68313L,
                    36L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("zh"),
                            (Qualifier) new RegionQualifier("CN")
                ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    71578L,
                    24L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("zh"),
                            (Qualifier) new RegionQualifier("TW")
                ),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    58312L,
                    24L
                ),
                    new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    141667L,
                    28L
                )
                )
        );
    }

  /**
   * invoke() reaches this helper from case 27, although its suffix is 4. It builds
   * remote_shell_session_closed_reason from two entries.
   */
  private final StringResource invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda4() {
    // The ru entry covers bytes 217499 through 217580. The fallback covers bytes 138699 through
    // 138768. toSet keeps them in this order.
    Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217499L, 82L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138699L, 70L)
    });
    // As elsewhere, the id is the "string:" prefix followed by the key, and the two strings must
    // change together.
    return new StringResource(
       "string:remote_shell_session_closed_reason",
        "remote_shell_session_closed_reason",
       items
    );
  }
}
