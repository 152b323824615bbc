/*
 * Builds one Compose StringResource, chosen by a stored byte, that records where each translation
 * of one UI string lies inside the per-locale strings.commonMain.cvr files. invoke switches on
 * classId and either assembles the ResourceItems inline or calls one of seven private builders.
 * Those builders read nothing but their own literals. Each ResourceItem joins a qualifier set, a
 * file path and a byte offset and length. Entries for different strings that share a locale file
 * sit end to end, so the numbers in one branch constrain the numbers in others. No call order is
 * needed: classId is final and invoke keeps nothing between calls.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Supplies one Compose StringResource per classId; invoke builds the resource picked at
 * construction. Each resource pairs a key with the ResourceItems holding its text, one item per
 * locale file that has a translation plus one unqualified item from the plain values directory.
 * Every call allocates new objects and nothing here caches them, so a caller wanting one shared
 * instance must keep the first result itself.
 */
public final class String13_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Chooses what invoke returns. As a byte it can hold -128 to 127, but only 0 through 28 have
     * their own branch. Every other value, negative ones included, lands in the default branch and
     * yields mute_notifications. Adding a string therefore needs its own case; an unlisted id
     * raises no error and quietly returns the wrong text.
     */
    public final byte classId;

    /**
     * No check is made on the value. An out-of-range classId is accepted here and only shows up
     * later as the mute_notifications resource.
     */
    public String13_commonMainKt$$ExternalSyntheticLambda8(byte classId) {
        // classId is the only state, so every invoke on one instance takes the same switch branch.
        // Because the field is final, getting a different string means building a new instance
        // rather than changing this one.
        this.classId = classId;
    }

    /**
     * Returns Object because Function0 is used raw here, so callers have to cast the result to
     * StringResource. Cases 21 and 23 to 28 hand off to private builders and the rest build
     * inline. The shape of the result is the same either way: an id, a name and a set of items.
     */
    @Override
    public final Object invoke() {
        // Across all thirty branches the id is "string:" followed by the name, and no name repeats
        // between branches. A new branch should keep both rules so the id and name stay in step.
        switch (this.classId) {
            // Builds message_status_delivered. Each inline branch follows one recipe: a path
            // literal and a ResourceItem per locale file, then a StringResource over the set of
            // items. No local is shared between branches, so a branch can be edited alone. The
            // exception is byte positions, which depend on the neighbouring entries in each file.
            case 0: {
                // In the bg file this entry spans 73418 to 73490 (73418 + 72), and case 11's bg
                // entry starts at 73491. message_status_delivered and message_status_enroute are
                // therefore neighbours in bg, just as they are in the default file.
                String bg = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
                // The two numbers after the path are the byte offset and the byte length of this
                // string's entry inside that .cvr file. They are fixed against the file as built,
                // so they must change together with it. If any entry in the file grows or shrinks,
                // every later offset in that same file moves. Editing one pair by hand without
                // rebuilding the file makes the resource read a slice that straddles its
                // neighbours.
                ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bg, 73418L, 72L);

                // cs follows the same pattern: 88567 + 64 = 88631, and case 11's cs entry starts
                // at 88632.
                String cs = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
                // The first argument is the result of Reporter$Level$EnumUnboxingLocalUtility.m
                // called with a bare language code. It takes the place of the explicit qualifier
                // set that region and script items build. The code passed has to name the same
                // locale as the values-cs directory in the path.
                ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), cs, 88567L, 64L);

                // de: 55349 + 56 = 55405, and case 11 begins at 55406. Case 10's de entry ends
                // earlier, at 55164 + 100 = 55264, so in this file the three message strings run
                // in the order 10, 0, 11.
                String deLocale = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
                ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), deLocale, 55349L, 56L);

                // et: 71178 + 68 = 71246, and case 11's et entry starts at 71247.
                String et = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
                ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), et, 71178L, 68L);

                // fi: 82861 + 64 = 82925, and case 11's fi entry starts at 82926. Every locale
                // that has both strings shows the same one-byte step, so a stale offset can be
                // spotted by adding an offset to its length and comparing with the next entry.
                String fi = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
                ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fi, 82861L, 64L);

                // Region variants carry two qualifiers, the language and the region, and their
                // directory name uses the "-r" form, values-fr-rCA. The qualifiers and the path
                // must describe the same variant. Otherwise the entry is matched for one locale
                // but read from another locale's file.
                String frCA = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
                // ArraysKt.toSet on this two-element array gives an insertion-ordered set holding
                // the language qualifier and then the region qualifier. Set equality ignores
                // order, so swapping the two array elements still gives an equal set.
                ResourceItem frCAItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    frCA, 61620L, 56L);

                // fr and fr-rCA are separate files with independent offsets. The fr-rCA entry
                // above sits at 61620 and this one at 62362, and neither number says anything
                // about the other. Case 11 has no fr item, so the end at 62362 + 56 = 62418 is not
                // continued by any entry built in this class.
                String fr = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
                ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), fr, 62362L, 56L);

                // it: 62419 + 60 = 62479, and case 11 starts at 62480. Case 10's it entry ends
                // earlier, at 62206 + 108 = 62314.
                String itLocale = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
                ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), itLocale, 62419L, 60L);

                // ja: 72840 + 68 = 72908, and case 11's ja entry starts at 72909.
                String ja = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
                ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ja, 72840L, 68L);

                // ro has an item here but none in case 10 or 11. Its end at 32567 + 52 = 32619 is
                // not continued by another branch; the next ro entry built in this class is
                // mqtt_topic_finder_level_region's at 33375.
                String ro = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
                ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), ro, 32567L, 52L);

                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // The same spacing shows in the ru file. 166146 + 76 = 166222, and case 11's ru
                // entry begins at 166223. Offsets for one locale file form a single chain, so
                // entries for different strings are not independent.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 166146L, 76L);

                // sv: 34534 + 60 = 34594. Like ro, sv appears here but not in case 11, and the
                // next sv entry built in this class is case 2's at 35912.
                String sv = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
                ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), sv, 34534L, 60L);

                // uk: 48169 + 80 = 48249. The next uk entry built here is case 2's at 50505.
                String uk = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
                ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), uk, 48169L, 80L);

                // zh-rCN: 54749 + 64 = 54813, and case 11 starts at 54814. The region qualifier CN
                // must stay in step with the rCN in the directory name.
                String zhCN = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
                ResourceItem zhCNItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    zhCN, 54749L, 64L);

                // zh-rTW: 44200 + 56 = 44256. Case 11 has no zh-rTW item, so among the message
                // strings only this one carries zh-rTW text.
                String zhTW = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
                ResourceItem zhTWItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    zhTW, 44200L, 56L);

                // The unqualified item carries an empty qualifier set and points at the plain
                // values directory. Every branch includes exactly one such item, so each resource
                // has text to fall back to when no qualified item matches the current locale.
                EmptySet emptyQualifiers = EmptySet.INSTANCE;
                // This default path is the same literal in every branch and helper, so all thirty
                // default items read from one file and their byte ranges must not overlap. Every
                // default-file offset relation noted in this class lives inside this single file.
                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // Worked example of the offset rule. This default entry covers bytes 103438 up to
                // 103438 + 56 = 103494, exclusive. The message_status_enroute default entry in
                // case 11 starts at 103495, so one byte separates the two. Lengthening this text
                // by ten bytes would leave case 11 pointing ten bytes too early unless its offset
                // were rebuilt as well.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, defaultLocale, 103438L, 56L);

                String id = "string:message_status_delivered";
                String name = "message_status_delivered";
                // Sixteen items: fifteen translations plus the default. Locales missing from this
                // list, such as ar or es, have no text of their own for this string.
                Set set = ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, etItem, fiItem, frCAItem, frItem, itItem, jaItem, roItem, ruItem, svItem, ukItem, zhCNItem, zhTWItem, defaultItem});
                // The set passed here is the only holder of the sixteen items; this object keeps
                // no reference to them after returning.
                return new StringResource(id, name, set);
            }
            // Builds mqtt_status_topics_refused_some. Its ru entry ends at 173275 + 119 = 173394,
            // and case 2's ru entry starts at 173395. The two strings are neighbours in ru as well
            // as in the default file.
            case 1: {
                // Only ru has its own text for this string; every other locale gets the default
                // entry.
                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 173275L, 119L);

                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // 108424 + 91 = 108515, and case 2's default entry starts at 108516, so these two
                // strings are neighbours in the default file.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultLocale, 108424L, 91L);

                String id = "string:mqtt_status_topics_refused_some";
                String name = "mqtt_status_topics_refused_some";
                // ArraysKt.toSet keeps array order, so the set iterates ru first and then default.
                // An element equal to one already added would be dropped; that cannot happen here
                // because the two paths differ.
                return new StringResource(id, name, ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem}));
            }
            // Builds mqtt_test_connection. Most of its entries sit directly before case 5's
            // entries in the same file, as the offsets below show locale by locale.
            case 2: {
                // Same locale set as case 0 except ro, which has no entry here, giving fifteen
                // items in total.
                String bg = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
                // bg: 75744 + 80 = 75824, and case 5's bg entry starts at 75825.
                ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bg, 75744L, 80L);

                String cs = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
                // cs: 90700 + 52 = 90752. Case 5 has no cs item, so in cs the entry after this one
                // is case 4's at 90753, not case 5's.
                ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), cs, 90700L, 52L);

                String deLocale = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
                // de: 57854 + 52 = 57906, and case 5's de entry starts at 57907.
                ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), deLocale, 57854L, 52L);

                String et = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
                // et: 73653 + 48 = 73701, and case 5 starts at 73702.
                ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), et, 73653L, 48L);

                String fi = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
                // fi: 85528 + 48 = 85576, and case 5 starts at 85577.
                ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fi, 85528L, 48L);

                String frCA = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
                // fr-rCA: 63389 + 56 = 63445, and case 5's fr-rCA entry starts at 63446.
                ResourceItem frCAItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    frCA, 63389L, 56L);

                // Plain fr: 64016 + 56 = 64072. Case 5 has no plain fr item, and the next fr entry
                // built here is must_set_region's at 64094.
                String fr = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
                ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), fr, 64016L, 56L);

                String itLocale = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
                // it: 64514 + 56 = 64570, and case 5's it entry starts at 64571.
                ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), itLocale, 64514L, 56L);

                String ja = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
                // ja: 75710 + 52 = 75762, and case 5 starts at 75763.
                ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ja, 75710L, 52L);

                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // ru: 173395 + 80 = 173475, and case 4's ru entry starts at 173476. This continues
                // the ru run of cases 1, 2, 4, 5, 6, 7, 12, 14 and 26, which lie back to back from
                // 173275 to 174475.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 173395L, 80L);

                String sv = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
                // sv: 35912 + 52 = 35964, and case 5's sv entry starts at 35965.
                ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), sv, 35912L, 52L);

                String uk = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
                // uk: 50505 + 80 = 50585, and case 5 starts at 50586.
                ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), uk, 50505L, 80L);

                String zhCN = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
                // zh-rCN: 57198 + 44 = 57242, and case 5 starts at 57243.
                ResourceItem zhCNItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    zhCN, 57198L, 44L);

                String zhTW = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
                // zh-rTW: 45888 + 44 = 45932, and case 5 starts at 45933.
                ResourceItem zhTWItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    zhTW, 45888L, 44L);

                EmptySet emptyQualifiers2 = EmptySet.INSTANCE;
                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // 108516 + 48 = 108564; the mqtt_topic_finder_active default entry in case 4
                // begins at 108565.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers2, defaultLocale, 108516L, 48L);

                String id = "string:mqtt_test_connection";
                String name = "mqtt_test_connection";
                // Fifteen items, one per file named above. An item declared above but left out of
                // this array would never reach the returned resource.
                Set set2 = ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, etItem, fiItem, frCAItem, frItem, itItem, jaItem, ruItem, svItem, ukItem, zhCNItem, zhTWItem, defaultItem});
                return new StringResource(id, name, set2);
            }
            // Builds mqtt_topic_finder. In cs its entry at 91310 comes directly after case 16's cs
            // entry, not after any of cases 0 to 2; the cs order there is level_region, then 16,
            // then 3.
            case 3: {
                // Only cs and ru have their own text; all other locales fall back to the default
                // entry.
                String cs = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
                ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), cs, 91310L, 69L);

                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // In the ru file case 20 ends at 177770 + 85 = 177855, and this entry starts at
                // 177856.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 177856L, 85L);

                EmptySet emptyQualifiers3 = EmptySet.INSTANCE;
                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // 111444 is also where the chain from cases 15 to 20 ends: case 20's default entry
                // is 111394 + 49 = 111443, one byte before this one. Case numbers do not follow
                // file position, so the neighbour of an entry cannot be found by looking at the
                // next case.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers3, defaultLocale, 111444L, 53L);

                String id = "string:mqtt_topic_finder";
                String name = "mqtt_topic_finder";
                // Three items: cs, ru and the unqualified default.
                Set set3 = ArraysKt.toSet(new ResourceItem[]{csItem, ruItem, defaultItem});
                return new StringResource(id, name, set3);
            }
            // Builds mqtt_topic_finder_active. In cs, 90753 + 56 = 90809 and case 6's cs entry
            // starts at 90810. In ru, 173476 + 68 = 173544 and case 5's ru entry starts at 173545.
            case 4: {
                String cs = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
                ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), cs, 90753L, 56L);

                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 173476L, 68L);

                EmptySet emptyQualifiers4 = EmptySet.INSTANCE;
                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // 108565 + 52 = 108617; case 5's default entry starts at 108618.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers4, defaultLocale, 108565L, 52L);

                String id = "string:mqtt_topic_finder_active";
                String name = "mqtt_topic_finder_active";
                Set set4 = ArraysKt.toSet(new ResourceItem[]{csItem, ruItem, defaultItem});
                return new StringResource(id, name, set4);
            }
            // Builds mqtt_topic_finder_connecting. In most files its entries follow case 2's
            // directly, and in several they sit right before mqtt_topic_finder_level_region's.
            // Resizing this text can therefore shift both neighbours' relations.
            case 5: {
                // Thirteen items. fr-rCA has an entry but plain fr does not, and neither cs nor ro
                // appear. The region variant is kept even though its base language has no item for
                // this string.
                String bg = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
                // bg: 75825 + 64 = 75889. The next bg entry built here is level_region's at 75999.
                ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bg, 75825L, 64L);

                String deLocale = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
                // de: 57907 + 60 = 57967. Level_region's de entry is at 58016 and does not adjoin
                // this one.
                ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), deLocale, 57907L, 60L);

                String et = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
                // et: 73702 + 52 = 73754, and level_region's et entry starts at 73755.
                ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), et, 73702L, 52L);

                String fi = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
                // fi: 85577 + 60 = 85637, and level_region's fi entry starts at 85638.
                ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fi, 85577L, 60L);

                String frCA = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
                // fr-rCA: 63446 + 52 = 63498, and level_region's fr-rCA entry starts at 63499.
                // This ties the branch to buildMqttTopicFinderLevelRegion.
                ResourceItem frCAItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    frCA, 63446L, 52L);

                String itLocale = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
                // it: 64571 + 56 = 64627.
                ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), itLocale, 64571L, 56L);

                String ja = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
                // ja: 75763 + 68 = 75831, and level_region's ja entry starts at 75832.
                ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ja, 75763L, 68L);

                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // ru: 173545 + 72 = 173617, and case 6's ru entry starts at 173618.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 173545L, 72L);

                String sv = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
                // sv: 35965 + 52 = 36017, and level_region's sv entry starts at 36018.
                ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), sv, 35965L, 52L);

                String uk = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
                // uk: 50586 + 64 = 50650, and level_region's uk entry starts at 50651.
                ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), uk, 50586L, 64L);

                String zhCN = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
                // zh-rCN: 57243 + 56 = 57299, and level_region's zh-rCN entry starts at 57300.
                ResourceItem zhCNItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    zhCN, 57243L, 56L);

                String zhTW = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
                // zh-rTW: 45933 + 56 = 45989.
                ResourceItem zhTWItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    zhTW, 45933L, 56L);

                EmptySet emptyQualifiers5 = EmptySet.INSTANCE;
                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // 108618 + 56 = 108674; case 6's default entry starts at 108675.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers5, defaultLocale, 108618L, 56L);

                String id = "string:mqtt_topic_finder_connecting";
                String name = "mqtt_topic_finder_connecting";
                // The array lists frCAItem but no frItem, so the array, not the set of locales a
                // reader expects, decides the thirteen members.
                Set set5 = ArraysKt.toSet(new ResourceItem[]{bgItem, deItem, etItem, fiItem, frCAItem, itItem, jaItem, ruItem, svItem, ukItem, zhCNItem, zhTWItem, defaultItem});
                return new StringResource(id, name, set5);
            }
            // Builds mqtt_topic_finder_counts. In cs it spans 90810 to 91054 (90810 + 244), and
            // the next cs entry built here is level_region's at 91142.
            case 6: {
                String csLocale = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
                // This string's entries are several times longer than those around it (244, 380
                // and 176 bytes). A length change here moves every later offset in the cs, ru and
                // default files.
                ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), csLocale, 90810L, 244L);

                String ruLocale = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // ru: 173618 + 380 = 173998, and case 7's ru entry starts at 173999.
                ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ruLocale, 173618L, 380L);

                EmptySet emptyQualifiers6 = EmptySet.INSTANCE;
                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // 108675 + 176 = 108851, and case 8's only entry starts at 108852.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers6, defaultLocale, 108675L, 176L);

                // Unlike cases 0 to 5, this branch passes the id, name and set straight to the
                // constructor. The result is the same kind of object either way.
                return new StringResource(
                    "string:mqtt_topic_finder_counts",
                    "mqtt_topic_finder_counts",
                    ArraysKt.toSet(new ResourceItem[]{cs, ru, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_custom. In ru it comes directly after case 6, at 173999. In
            // the default file it comes after case 9, because cases 8 and 9 have no ru item. The
            // neighbours of one string can therefore differ from file to file.
            case 7: {
                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // Only ru and the default entry exist for this string.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 173999L, 88L);

                EmptySet emptyQualifiers7 = EmptySet.INSTANCE;
                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // Follows case 9 in the file: 108917 + 97 = 109014, and this entry starts at
                // 109015.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers7, defaultLocale, 109015L, 48L);

                // In ru, 173999 + 88 = 174087, and case 12's ru entry starts at 174088.
                return new StringResource(
                    "string:mqtt_topic_finder_custom",
                    "mqtt_topic_finder_custom",
                    ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_custom_example. It is one of only two inline branches, with
            // case 9, whose item set holds a single element.
            case 8: {
                // This resource has no translations at all. Whatever the locale, the text always
                // comes from the default file.
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem onlyItem = new ResourceItem(
                    emptySet,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    108852L, 64L
                );
                // A single item, so it goes straight into a one-element set rather than through
                // ArraysKt.toSet.
                Set items = SetsKt.setOf(onlyItem);
                return new StringResource("string:mqtt_topic_finder_custom_example", "mqtt_topic_finder_custom_example", items);
            }
            // Builds mqtt_topic_finder_custom_hint: 97 bytes in the default file and no entry in
            // any locale file.
            case 9: {
                EmptySet emptySet = EmptySet.INSTANCE;
                // 108852 + 64 = 108916 in case 8, and this entry starts at 108917. Like case 8 it
                // has only the default item.
                ResourceItem onlyItem = new ResourceItem(
                    emptySet,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    108917L, 97L
                );
                // SetsKt.setOf with one element returns a one-element set that cannot be modified,
                // so this resource's item set is fixed once returned.
                Set items = SetsKt.setOf(onlyItem);
                return new StringResource("string:mqtt_topic_finder_custom_hint", "mqtt_topic_finder_custom_hint", items);
            }
            // Builds message_routing_error_pki_unknown_pubkey. In every locale it has, its entry
            // comes before case 0's. For example, bg ends at 73141 + 136 = 73277, while case 0's
            // bg entry starts at 73418.
            case 10: {
                String bg = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
                // Ten items: no fr, fr-rCA, ro, sv, uk or zh-rTW entry exists for this string.
                // Those locales get the default entry.
                ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bg, 73141L, 136L);

                String cs = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
                // cs: 87803 + 96 = 87899, well before case 0's cs entry at 88567.
                ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), cs, 87803L, 96L);

                String deLocale = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
                // de: 55164 + 100 = 55264; case 0's de entry is at 55349.
                ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), deLocale, 55164L, 100L);

                String et = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
                // et: 70518 + 80 = 70598.
                ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), et, 70518L, 80L);

                String fi = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
                // fi: 82121 + 92 = 82213.
                ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fi, 82121L, 92L);

                String itLocale = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
                // it: 62206 + 108 = 62314.
                ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), itLocale, 62206L, 108L);

                String ja = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
                // ja: 72623 + 104 = 72727.
                ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ja, 72623L, 104L);

                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // ru: 165017 + 112 = 165129. This is the lowest ru offset used anywhere in this
                // class.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 165017L, 112L);

                String zhCN = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
                // zh-rCN: 54588 + 84 = 54672.
                ResourceItem zhCNItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    zhCN, 54588L, 84L
                );

                EmptySet emptyQualifiers10 = EmptySet.INSTANCE;
                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // Its default entry sits at 102721, earlier in the file than
                // message_status_delivered at 103438.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers10, defaultLocale, 102721L, 80L);

                // Ten items. Neither fr-rCA nor zh-rTW appears, so zh-rCN is the only
                // region-qualified item in this resource.
                return new StringResource(
                    "string:message_routing_error_pki_unknown_pubkey",
                    "message_routing_error_pki_unknown_pubkey",
                    ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, etItem, fiItem, itItem, jaItem, ruItem, zhCNItem, defaultItem})
                );
            }
            // Builds message_status_enroute. Its own ends, such as cs at 88632 + 50 = 88682 and de
            // at 55406 + 42 = 55448, are not followed by any other entry built in this class.
            case 11: {
                // The same ten locales as case 10. Keep the two lists in step if one of them gains
                // a translation, since each list only reflects which files contain that string.
                String bg = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
                // bg: 73491 + 62 = 73553.
                ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bg, 73491L, 62L);

                String cs = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
                ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), cs, 88632L, 50L);

                String deLocale = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
                ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), deLocale, 55406L, 42L);

                String et = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
                ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), et, 71247L, 42L);

                String fi = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
                ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fi, 82926L, 54L);

                String itLocale = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
                // it: 62480 + 54 = 62534.
                ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), itLocale, 62480L, 54L);

                String ja = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
                ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ja, 72909L, 46L);

                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // ru: 166223 + 58 = 166281, which ends the short ru run of cases 0 and 11.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 166223L, 58L);

                String zhCN = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
                ResourceItem zhCNItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    zhCN, 54814L, 50L
                );

                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // The default entry ends at 103495 + 46 = 103541. After case 10 and case 0, this
                // closes the three message strings in the default file.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultLocale, 103495L, 46L);

                return new StringResource(
                    "string:message_status_enroute",
                    "message_status_enroute",
                    ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, etItem, fiItem, itItem, jaItem, ruItem, zhCNItem, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_failed_closed, which has ru text and the default only.
            case 12: {
                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // ru and default only. 109064 + 83 = 109147 in the default file, and case 14
                // starts at 109148.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 174088L, 103L);

                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultLocale, 109064L, 83L);

                // In ru, 174088 + 103 = 174191, and case 14's ru entry starts at 174192. This
                // matches the default-file order of the same two strings.
                return new StringResource(
                    "string:mqtt_topic_finder_failed_closed",
                    "mqtt_topic_finder_failed_closed",
                    ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_nothing_heard. In bg, 76190 + 39 = 76229, and the next bg
            // entry built here is must_set_region's at 76251.
            case 13: {
                String bg = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
                // bg, ru and the default entry only.
                ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bg, 76190L, 39L);

                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 176932L, 135L);

                EmptySet emptyQualifiers13 = EmptySet.INSTANCE;
                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // 110884 + 87 = 110971; case 15's default entry starts at 110972. In ru, 176932 +
                // 135 = 177067 and case 15 starts at 177068.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers13, defaultLocale, 110884L, 87L);

                return new StringResource(
                    "string:mqtt_topic_finder_nothing_heard",
                    "mqtt_topic_finder_nothing_heard",
                    ArraysKt.toSet(new ResourceItem[]{bgItem, ruItem, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_failed_connect. In ru, 174192 + 124 = 174316, and
            // buildMqttTopicFinderFailedError's ru entry starts at 174317. Case 26 therefore
            // continues this string in both the ru and the default file.
            case 14: {
                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 174192L, 124L);

                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // 109148 + 84 = 109232; the mqtt_topic_finder_failed_error default entry starts at
                // 109233.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultLocale, 109148L, 84L);

                return new StringResource(
                    "string:mqtt_topic_finder_failed_connect",
                    "mqtt_topic_finder_failed_connect",
                    ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_nothing_yet. In ru, 177068 + 89 = 177157, and case 16's ru
            // entry starts at 177158.
            case 15: {
                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 177068L, 89L);

                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // First link of a chain in the default file: 110972 + 61 = 111033, and case 16
                // starts at 111034.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultLocale, 110972L, 61L);

                return new StringResource(
                    "string:mqtt_topic_finder_nothing_yet",
                    "mqtt_topic_finder_nothing_yet",
                    ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_only_above. Its cs entry ends at 91189 + 120 = 91309, one
            // byte before case 3's cs entry at 91310.
            case 16: {
                String cs = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
                // cs, ru and the default entry only. In the default file 111034 + 108 = 111142,
                // and case 17 starts at 111143.
                ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), cs, 91189L, 120L);

                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 177158L, 180L);

                EmptySet emptyQualifiers16 = EmptySet.INSTANCE;
                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers16, defaultLocale, 111034L, 108L);

                return new StringResource(
                    "string:mqtt_topic_finder_only_above",
                    "mqtt_topic_finder_only_above",
                    ArraysKt.toSet(new ResourceItem[]{csItem, ruItem, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_sample_again, which has ru text and the default only.
            case 17: {
                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // 111143 + 54 = 111197 in the default file, and case 18 starts at 111198. In ru,
                // 177339 + 78 = 177417, and case 18 starts at 177418.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 177339L, 78L);

                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultLocale, 111143L, 54L);

                return new StringResource(
                    "string:mqtt_topic_finder_sample_again",
                    "mqtt_topic_finder_sample_again",
                    ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_subscribing. In ru, 177418 + 65 = 177483, and case 19's ru
            // entry starts at 177484.
            case 18: {
                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // 111198 + 57 = 111255, and case 19 starts at 111256.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 177418L, 65L);

                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultLocale, 111198L, 57L);

                return new StringResource(
                    "string:mqtt_topic_finder_subscribing",
                    "mqtt_topic_finder_subscribing",
                    ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_summary, which has the longest ru and default texts among
            // cases 13 to 20.
            case 19: {
                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                // The longest entries in this ru chain: 177484 + 285 = 177769, and case 20 starts
                // at 177770.
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 177484L, 285L);

                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                // 111256 + 137 = 111393; case 20's default entry starts at 111394.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultLocale, 111256L, 137L);

                return new StringResource(
                    "string:mqtt_topic_finder_summary",
                    "mqtt_topic_finder_summary",
                    ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem})
                );
            }
            // Builds mqtt_topic_finder_use. In both the ru and the default file it is the last of
            // the run 13, 15, 16, 17, 18, 19, 20 before case 3.
            case 20: {
                String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 177770L, 85L);

                String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultLocale, 111394L, 49L);

                return new StringResource(
                    "string:mqtt_topic_finder_use",
                    "mqtt_topic_finder_use",
                    ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem})
                );
            }
            case 21:
                // Built in a helper; the resource is must_set_region.
                return buildMustSetRegion();
            // Builds must_update. In nearly every file its entry sits between must_set_region's
            // and mute_1_week's. For ca, must_set_region ends at 4550 + 63 = 4613, this entry
            // covers 4614 + 275 = 4889, and mute_1_week starts at 4890.
            case 22: {
                // Serbian appears twice. This item carries a language and a script qualifier and
                // reads from values-b+sr+Latn, while a second item carries sr alone and reads from
                // values-sr. Both must stay, because they describe different variants. The "b+"
                // path form has to agree with the ScriptQualifier.
                String srLatn = "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr";
                // sr-Latn: 14871 + 275 = 15146, and mute_1_week's sr-Latn entry starts at 15147.
                ResourceItem srItem = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                    srLatn, 14871L, 275L);

                // Thirty-nine items with no ar or be entry, although must_set_region has both.
                // Entries here are mostly longer than 200 bytes, so an edit to this text moves
                // many later offsets in each locale file.
                ResourceItem bg = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 76339L, 483L);
                ResourceItem ca = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4614L, 275L);
                // cs: 91457 + 279 = 91736, and mute_1_week's cs entry starts at 91737.
                ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 91457L, 279L);
                // de: 58156 + 279 = 58435, and mute_1_week starts at 58436.
                ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58156L, 279L);
                // el: 6760 + 267 = 7027, and mute_1_week starts at 7028.
                ResourceItem el = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6760L, 267L);
                // es: 22281 + 279 = 22560, and mute_1_week starts at 22561.
                ResourceItem es = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22281L, 279L);
                // et: 73879 + 239 = 74118, and mute_1_week starts at 74119.
                ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73879L, 239L);
                // fi: 85774 + 299 = 86073, and mute_1_week starts at 86074.
                ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85774L, 299L);
                // fr-rCA: 63639 + 259 = 63898, and mute_1_week starts at 63899.
                ResourceItem fr_CA = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 63639L, 259L);
                // fr: 64162 + 259 = 64421, and mute_1_week starts at 64422.
                ResourceItem fr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64162L, 259L);
                // ga: 6428 + 303 = 6731, and mute_1_week starts at 6732.
                ResourceItem ga = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6428L, 303L);
                // gl: 4397 + 227 = 4624, and mute_1_week starts at 4625.
                ResourceItem gl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4397L, 227L);
                // he: 4848 + 351 = 5199. No mute string in this class builds a he item, so nothing
                // here follows this entry in the he file.
                ResourceItem he = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4848L, 351L);
                // hr: 4746 + 259 = 5005, and mute_1_week starts at 5006.
                ResourceItem hr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4746L, 259L);
                // ht: 5080 + 155 = 5235, and mute_1_week starts at 5236.
                ResourceItem ht = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5080L, 155L);
                // hu: 22596 + 303 = 22899, and mute_1_week starts at 22900.
                ResourceItem hu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22596L, 303L);
                // is: 3948 + 287 = 4235. As with he, no later is entry is built in this class.
                ResourceItem is = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3948L, 287L);
                // it: 64808 + 267 = 65075, and mute_1_week starts at 65076.
                ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64808L, 267L);
                // ja: 76008 + 271 = 76279, and mute_1_week starts at 76280.
                ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 76008L, 271L);
                // ko: 12626 + 243 = 12869, and mute_1_week starts at 12870.
                ResourceItem ko = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12626L, 243L);
                // lt: 5980 + 315 = 6295, and mute_1_week starts at 6296.
                ResourceItem lt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5980L, 315L);
                // nb: 5819 + 187 = 6006, and mute_1_week starts at 6007.
                ResourceItem nb = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 5819L, 187L);
                // nl: 8829 + 175 = 9004, and mute_1_week starts at 9005.
                ResourceItem nl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8829L, 175L);
                // pl: 21983 + 299 = 22282, and mute_1_week starts at 22283.
                ResourceItem pl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 21983L, 299L);
                // pt-rBR: 19322 + 227 = 19549, and mute_1_week starts at 19550.
                ResourceItem pt_BR = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19322L, 227L);
                // pt: 54002 + 191 = 54193, and mute_1_week starts at 54194.
                ResourceItem pt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 54002L, 191L);
                // ro: 33515 + 199 = 33714, and mute_1_week starts at 33715.
                ResourceItem ro = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 33515L, 199L);
                // ru: 178047 + 495 = 178542, the longest ru entry in this class. mute_1_week's ru
                // entry starts at 178543.
                ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 178047L, 495L);
                // sk: 10239 + 295 = 10534, and mute_1_week starts at 10535.
                ResourceItem sk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10239L, 295L);
                // sl: 5883 + 163 = 6046, and mute_1_week starts at 6047.
                ResourceItem sl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5883L, 163L);
                // sq: 6363 + 307 = 6670, and mute_1_week starts at 6671.
                ResourceItem sq = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6363L, 307L);
                // Unlike srItem above, this item has only a language qualifier and reads from
                // values-sr, with its own offset.
                ResourceItem sr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15867L, 583L);
                // sv: 36154 + 235 = 36389, and mute_1_week starts at 36390.
                ResourceItem sv = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36154L, 235L);
                // tr: 12347 + 207 = 12554, and mute_1_week starts at 12555.
                ResourceItem tr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12347L, 207L);
                // uk: 50823 + 423 = 51246, and mute_1_week starts at 51247.
                ResourceItem uk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50823L, 423L);
                // zh-rCN: 57432 + 227 = 57659, and mute_1_week starts at 57660.
                ResourceItem zhCN = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57432L, 227L);
                // zh-rTW: 46182 + 215 = 46397, and mute_1_week starts at 46398.
                ResourceItem zhTW = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46182L, 215L);
                // 111519 + 55 = 111574 for the must_set_region default entry, and this one starts
                // at 111575.
                ResourceItem def = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 111575L, 215L);

                // The array starts with srItem and places the plain sr item after sq; toSet keeps
                // that order. The plain sr entry spans 15867 + 583 = 16450, the longest entry of
                // any locale in this class, and mute_1_week's sr entry starts at 16451.
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
                    srItem, bg, ca, cs, de, el, es, et, fi, fr_CA, fr, ga, gl, he, hr, ht, hu, is, it, ja, ko, lt, nb, nl, pl, pt_BR, pt, ro, ru, sk, sl, sq, sr, sv, tr, uk, zhCN, zhTW, def
                });
                // Returned straight from the branch, so all 39 items are allocated again on every
                // call with classId 22.
                return new StringResource("string:must_update", "must_update", items);
            }
            case 23:
                // Cases 23 to 28 each call a helper. The value returned depends only on which case
                // matched, not on any state.
                return buildMqttTopicFinderLevelRegion();
            // Cases 24, 25, 27 and 28, together with the default branch, build the five mute
            // strings. In most locale files these lie back to back in the order mute_1_week,
            // mute_8_hours, mute_add, mute_always, mute_notifications. A length change in one of
            // them moves the offsets of every later mute string for that locale.
            case 24:
                return buildMute1Week();
            case 25:
                return buildMute8Hours();
            case 26:
                // mqtt_topic_finder_failed_error continues case 14 in both the ru and the default
                // file, even though its builder sits among the mute helpers.
                return buildMqttTopicFinderFailedError();
            case 27:
                return buildMuteAdd();
            case 28:
                return buildMuteAlways();
            // Reached for classId 29 and above and for every negative classId, not only for one
            // intended value. This makes it the catch-all described on the field. The branch lists
            // 38 items and has no be, he or is entry, unlike must_set_region.
            default: {
                // ar: mute_always's ar entry ends at 4878 + 35 = 4913, and this entry covers 4914
                // to 4976.
                String ar = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr";
                ResourceItem arItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), ar, 4914L, 62L);

                // This item has both language and script qualifiers and is separate from srItem2,
                // the plain sr item further down. Dropping either leaves that variant on the
                // default text.
                ResourceItem srItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15260L, 78L);

                // bg: mute_always's bg entry ends at 77017 + 35 = 77052, and this one starts at
                // 77053.
                ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77053L, 82L);
                // ca: mute_always ends at 4955 + 27 = 4982, then this entry starts at 4983.
                ResourceItem caItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4983L, 58L);
                // cs: mute_always ends at 91859 + 27 = 91886, then 91887 here.
                ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 91887L, 50L);
                // de: mute_always ends at 58586 + 27 = 58613, then 58614 here.
                ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58614L, 70L);
                // el: mute_always ends at 7109 + 35 = 7144, then 7145 here.
                ResourceItem elItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7145L, 78L);
                // es: mute_always ends at 22626 + 31 = 22657, then 22658 here.
                ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22658L, 58L);
                // et: mute_always ends at 74245 + 27 = 74272, then 74273 here.
                ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74273L, 50L);
                // fi: mute_always ends at 86212 + 27 = 86239, then 86240 here.
                ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86240L, 54L);
                // fr-rCA: mute_always ends at 64041 + 31 = 64072, then 64073 here.
                ResourceItem frCAItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64073L, 66L);
                // fr: mute_always ends at 64564 + 31 = 64595, then 64596 here.
                ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64596L, 66L);
                // ga: mute_always ends at 6813 + 35 = 6848, then 6849 here.
                ResourceItem gaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6849L, 62L);
                // gl: mute_always ends at 4690 + 27 = 4717, then 4718 here.
                ResourceItem glItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4718L, 58L);
                // hr: mute_always ends at 5067 + 27 = 5094, then 5095 here.
                ResourceItem hrItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5095L, 54L);
                // ht: mute_always ends at 5301 + 27 = 5328, then 5329 here.
                ResourceItem htItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5329L, 54L);
                // hu: mute_always ends at 22957 + 27 = 22984, then 22985 here.
                ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22985L, 62L);
                // it: mute_always ends at 65206 + 27 = 65233, then 65234 here.
                ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65234L, 54L);
                // ja: mute_always ends at 76430 + 27 = 76457, then 76458 here.
                ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 76458L, 54L);
                // ko: mute_always ends at 12931 + 27 = 12958, then 12959 here.
                ResourceItem koItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12959L, 46L);
                // lt: mute_always ends at 6369 + 27 = 6396, then 6397 here.
                ResourceItem ltItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6397L, 54L);
                // nb: mute_always ends at 6068 + 27 = 6095, then 6096 here.
                ResourceItem nbItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6096L, 42L);
                // nl: mute_always ends at 9062 + 27 = 9089, then 9090 here.
                ResourceItem nlItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9090L, 50L);
                // pl: mute_always ends at 22417 + 31 = 22448, then 22449 here.
                ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22449L, 54L);
                // pt-rBR: mute_always ends at 19615 + 27 = 19642, then 19643 here.
                ResourceItem ptBRItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19643L, 58L);
                // pt: mute_always ends at 54259 + 27 = 54286, then 54287 here.
                ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 54287L, 58L);
                // ro: mute_always ends at 33861 + 27 = 33888, then 33889 here.
                ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 33889L, 58L);
                ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 178745L, 82L);
                // sk: mute_always ends at 10604 + 27 = 10631, then 10632 here.
                ResourceItem skItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10632L, 54L);
                // sl: mute_always ends at 6108 + 27 = 6135, then 6136 here.
                ResourceItem slItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6136L, 50L);
                // sq: mute_always ends at 6732 + 35 = 6767, then 6768 here.
                ResourceItem sqItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6768L, 46L);
                // sr: mute_always ends at 16532 + 31 = 16563, then 16564 here.
                ResourceItem srItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16564L, 78L);
                // sv: mute_always ends at 36508 + 27 = 36535, then 36536 here.
                ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36536L, 54L);
                // tr: mute_always ends at 12616 + 31 = 12647, then 12648 here.
                ResourceItem trItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12648L, 58L);
                // uk: mute_always ends at 51417 + 35 = 51452, then 51453 here.
                ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51453L, 78L);
                // zh-rCN: mute_always ends at 57774 + 27 = 57801, then 57802 here.
                ResourceItem zhCNItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57802L, 46L);
                // zh-rTW: mute_always ends at 46528 + 27 = 46555, then 46556 here.
                ResourceItem zhTWItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46556L, 42L);
                // Last link of the mute chain in the default file. mute_always ends at 111909 + 27
                // = 111936, and this entry starts at 111937.
                ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 111937L, 50L);

                // sr-Latn continues its mute run at 15260, one byte past mute_always's 15228 + 31
                // = 15259. mute_always has a be item at 5332 but this branch has none, so nothing
                // built here follows be's mute_always entry.
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
                    arItem, srItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frCAItem, frItem, gaItem, glItem, hrItem, htItem, huItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBRItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem2, svItem, trItem, ukItem, zhCNItem, zhTWItem, defaultItem
                });
                // This is also what every unmatched classId returns. A result named
                // mute_notifications therefore does not show that the caller meant to select it.
                return new StringResource("string:mute_notifications", "mute_notifications", items);
            }
        }
    }

    /**
     * Builds must_set_region with 41 items, the widest locale set in this class. It includes be,
     * he and is, which mute_notifications lacks.
     */
    private final Object buildMustSetRegion() {
        // ar: 4733 + 71 = 4804, and mute_1_week's ar entry starts at 4805. must_update has no ar
        // item, so in ar this string is followed directly by mute_1_week.
        String ar = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr";
        ResourceItem arItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), ar, 4733L, 71L);

        // sr-Latn: level_region ends at 14736 + 54 = 14790 and this entry starts at 14791. It ends
        // at 14791 + 79 = 14870, and must_update's sr-Latn entry starts at 14871.
        String srLatn = "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr";
        // Language plus script qualifier, matching the "b+sr+Latn" directory name; srItem further
        // down is the plain sr variant.
        ResourceItem srLatnItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            srLatn, 14791L, 79L
        );

        // be: 5163 + 83 = 5246, and mute_1_week's be entry starts at 5247. must_update has no be
        // item either, so in be the two are direct neighbours.
        String be = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr";
        ResourceItem beItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), be, 5163L, 83L);

        // bg: 76251 + 87 = 76338, and must_update's bg entry starts at 76339.
        String bg = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bg, 76251L, 87L);

        // ca: level_region ends at 4503 + 46 = 4549, and this entry starts at 4550.
        String ca = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr";
        ResourceItem caItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), ca, 4550L, 63L);

        // cs: 91401 + 55 = 91456, and must_update's cs entry starts at 91457.
        String cs = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), cs, 91401L, 55L);

        // de: 58084 + 71 = 58155, and must_update starts at 58156.
        String de = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), de, 58084L, 71L);

        // el: 6660 + 99 = 6759, and must_update starts at 6760.
        String el = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr";
        ResourceItem elItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), el, 6660L, 99L);

        // es: 22217 + 63 = 22280, and must_update starts at 22281.
        String es = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), es, 22217L, 63L);

        // et: 73827 + 51 = 73878, and must_update starts at 73879.
        String et = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), et, 73827L, 51L);

        // fi: 85706 + 67 = 85773, and must_update starts at 85774.
        String fi = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fi, 85706L, 67L);

        String frCA = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
        // fr-rCA: 63571 + 67 = 63638, and must_update starts at 63639.
        ResourceItem frCAItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            frCA, 63571L, 67L
        );

        String fr = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
        // fr: 64094 + 67 = 64161, and must_update starts at 64162.
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), fr, 64094L, 67L);

        String ga = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr";
        // ga: level_region ends at 6305 + 50 = 6355, this entry covers 6356 + 71 = 6427, and
        // must_update starts at 6428.
        ResourceItem gaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), ga, 6356L, 71L);

        String gl = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr";
        // gl: level_region ends at 4282 + 50 = 4332, this entry covers 4333 + 63 = 4396, and
        // must_update starts at 4397.
        ResourceItem glItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), gl, 4333L, 63L);

        String he = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr";
        // he: level_region ends at 4733 + 50 = 4783, this entry covers 4784 + 63 = 4847, and
        // must_update starts at 4848. The three he entries in this class are contiguous.
        ResourceItem heItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), he, 4784L, 63L);

        String hr = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr";
        // hr: level_region ends at 4635 + 46 = 4681, this entry covers 4682 + 63 = 4745, and
        // must_update starts at 4746.
        ResourceItem hrItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), hr, 4682L, 63L);

        String ht = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr";
        // ht: level_region ends at 4977 + 46 = 5023, this entry covers 5024 + 55 = 5079, and
        // must_update starts at 5080.
        ResourceItem htItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), ht, 5024L, 55L);

        String hu = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
        // hu: 22528 + 67 = 22595, and must_update starts at 22596.
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), hu, 22528L, 67L);

        String is = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr";
        // is: level_region ends at 3829 + 50 = 3879, this entry covers 3880 + 67 = 3947, and
        // must_update starts at 3948.
        ResourceItem isItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), is, 3880L, 67L);

        String it = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
        // it: 64748 + 59 = 64807, and must_update starts at 64808.
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), it, 64748L, 59L);

        String ja = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
        // ja: 75912 + 95 = 76007, and must_update starts at 76008.
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ja, 75912L, 95L);

        String ko = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
        // ko: 12562 + 63 = 12625, and must_update starts at 12626.
        ResourceItem koItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), ko, 12562L, 63L);

        String lt = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr";
        // lt: level_region ends at 5869 + 50 = 5919, this entry covers 5920 + 59 = 5979, and
        // must_update starts at 5980.
        ResourceItem ltItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), lt, 5920L, 59L);

        String nb = "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr";
        // nb: level_region ends at 5716 + 46 = 5762, this entry covers 5763 + 55 = 5818, and
        // must_update starts at 5819.
        ResourceItem nbItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), nb, 5763L, 55L);

        String nl = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr";
        // nl: 8765 + 63 = 8828, and must_update starts at 8829.
        ResourceItem nlItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), nl, 8765L, 63L);

        String pl = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr";
        // pl: 21927 + 55 = 21982, and must_update starts at 21983.
        ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), pl, 21927L, 55L);

        String ptBR = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
        // pt-rBR: 19254 + 67 = 19321, and must_update starts at 19322.
        ResourceItem ptBRItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            ptBR, 19254L, 67L
        );

        String pt = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr";
        // pt: 53934 + 67 = 54001, and must_update starts at 54002.
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), pt, 53934L, 67L);

        String ro = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
        // ro: 33447 + 67 = 33514, and must_update starts at 33515.
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), ro, 33447L, 67L);

        String ru = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
        // ru: 177963 + 83 = 178046, and must_update's ru entry starts at 178047.
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ru, 177963L, 83L);

        String sk = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr";
        // sk: 10179 + 59 = 10238, and must_update starts at 10239.
        ResourceItem skItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), sk, 10179L, 59L);

        String sl = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr";
        // sl: level_region ends at 5788 + 46 = 5834, this entry covers 5835 + 47 = 5882, and
        // must_update starts at 5883.
        ResourceItem slItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), sl, 5835L, 47L);

        String sq = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr";
        // sq: level_region ends at 6252 + 46 = 6298, this entry covers 6299 + 63 = 6362, and
        // must_update starts at 6363.
        ResourceItem sqItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), sq, 6299L, 63L);

        String sr = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr";
        // sr: level_region ends at 15732 + 54 = 15786, this entry covers 15787 + 79 = 15866, and
        // must_update starts at 15867.
        ResourceItem srItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), sr, 15787L, 79L);

        String sv = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
        // sv: 36086 + 67 = 36153, and must_update starts at 36154.
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), sv, 36086L, 67L);

        String tr = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr";
        // tr: 12295 + 51 = 12346, and must_update starts at 12347.
        ResourceItem trItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), tr, 12295L, 51L);

        String uk = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
        // uk: 50727 + 95 = 50822, and must_update starts at 50823.
        ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), uk, 50727L, 95L);

        String zhCN = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN: 57368 + 63 = 57431, and must_update starts at 57432.
        ResourceItem zhCNItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            zhCN, 57368L, 63L
        );

        String zhTW = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
        // zh-rTW: 46118 + 63 = 46181, and must_update starts at 46182.
        ResourceItem zhTWItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            zhTW, 46118L, 63L
        );

        String defaultLocale = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
        // 111519 + 55 = 111574; must_update in case 22 starts at 111575.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultLocale, 111519L, 55L);

        // Forty-one items in one array, and toSet keeps their order. Two equal items would
        // collapse into one, so listing the same locale twice with identical qualifiers, path and
        // numbers would not grow the set.
        Set<ResourceItem> items = ArraysKt.toSet(
            new ResourceItem[]{
                arItem, srLatnItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem,
                fiItem, frCAItem, frItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem,
                itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBRItem, ptItem, roItem,
                ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhCNItem, zhTWItem,
                defaultItem
            }
        );

        // Returned as Object to match invoke; case 21 passes it straight through, so callers need
        // the same cast as for the inline branches.
        return new StringResource("string:must_set_region", "must_set_region", items);
    }

    /**
     * Builds mqtt_topic_finder_level_region with forty items. fr-rCA has an entry here but plain
     * fr does not, so the fr list differs from the mute strings.
     */
    private final Object buildMqttTopicFinderLevelRegion() {
        // ar: 4657 + 54 = 4711.
        String arStr = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr";
        ResourceItem arItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), arStr, 4657L, 54L);

        String srStr = "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr";
        ResourceItem srItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            srStr, 14736L, 54L
        );

        String beStr = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr";
        ResourceItem beItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), beStr, 5087L, 54L);

        String bgStr = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bgStr, 75999L, 54L);

        String caStr = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr";
        ResourceItem caItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), caStr, 4503L, 46L);

        // cs: 91142 + 46 = 91188, and case 16's cs entry starts at 91189.
        String csStr = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), csStr, 91142L, 46L);

        String deStr = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), deStr, 58016L, 46L);

        // el: 6572 + 66 = 6638, the longest level_region entry in this method.
        String elStr = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr";
        ResourceItem elItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), elStr, 6572L, 66L);

        String esStr = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), esStr, 22145L, 50L);

        // et: this entry starts right after case 5's et entry, and 73755 + 50 = 73805.
        String etStr = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), etStr, 73755L, 50L);

        String fiStr = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fiStr, 85638L, 46L);

        String frCAStr = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
        ResourceItem frCAItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            frCAStr, 63499L, 50L
        );

        String gaStr = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr";
        ResourceItem gaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), gaStr, 6305L, 50L);

        String glStr = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr";
        ResourceItem glItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), glStr, 4282L, 50L);

        String heStr = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr";
        ResourceItem heItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), heStr, 4733L, 50L);

        String hrStr = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr";
        ResourceItem hrItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), hrStr, 4635L, 46L);

        String htStr = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr";
        ResourceItem htItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), htStr, 4977L, 46L);

        String huStr = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), huStr, 22456L, 50L);

        String isStr = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr";
        ResourceItem isItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), isStr, 3829L, 50L);

        String itStr = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), itStr, 64676L, 50L);

        // ja: this entry starts right after case 5's ja entry, and 75832 + 58 = 75890.
        String jaStr = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), jaStr, 75832L, 58L);

        String koStr = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
        ResourceItem koItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), koStr, 12494L, 46L);

        String ltStr = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr";
        ResourceItem ltItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), ltStr, 5869L, 50L);

        String nbStr = "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr";
        ResourceItem nbItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), nbStr, 5716L, 46L);

        String nlStr = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr";
        ResourceItem nlItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), nlStr, 8697L, 46L);

        String plStr = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr";
        ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), plStr, 21859L, 46L);

        String ptBRStr = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceItem ptBRItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            ptBRStr, 19182L, 50L
        );

        String ptStr = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr";
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), ptStr, 53862L, 50L);

        String roStr = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), roStr, 33375L, 50L);

        String ruStr = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
        // This ru entry is longer than most neighbouring ones. Its offset 176045 comes before the
        // mqtt_topic_finder_nothing_heard ru entry at 176932.
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ruStr, 176045L, 74L);

        String skStr = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr";
        ResourceItem skItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), skStr, 10107L, 50L);

        String slStr = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr";
        ResourceItem slItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), slStr, 5788L, 46L);

        String sqStr = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr";
        ResourceItem sqItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), sqStr, 6252L, 46L);

        String srStr2 = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr";
        ResourceItem srItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), srStr2, 15732L, 54L);

        String svStr = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
        // sv: this entry starts right after case 5's sv entry, and 36018 + 46 = 36064.
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), svStr, 36018L, 46L);

        String trStr = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr";
        ResourceItem trItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), trStr, 12227L, 46L);

        String ukStr = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
        // uk: this entry starts right after case 5's uk entry, and 50651 + 54 = 50705.
        ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), ukStr, 50651L, 54L);

        String zhCNStr = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN: this entry starts right after case 5's zh-rCN entry, and 57300 + 46 = 57346.
        ResourceItem zhCNItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            zhCNStr, 57300L, 46L
        );

        String zhTWStr = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem zhTWItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            zhTWStr, 46050L, 46L
        );

        String defaultStr = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
        // 110269 + 46 = 110315 in the default file.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultStr, 110269L, 46L);

        // Forty items. The only fr-family item is frCAItem, and both sr variants are present as
        // separate entries, srItem and srItem2.
        Set<ResourceItem> items = ArraysKt.toSet(
            new ResourceItem[]{
                arItem, srItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem,
                fiItem, frCAItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem,
                jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBRItem, ptItem, roItem, ruItem,
                skItem, slItem, sqItem, srItem2, svItem, trItem, ukItem, zhCNItem, zhTWItem, defaultItem
            }
        );

        String id = "string:mqtt_topic_finder_level_region";
        String name = "mqtt_topic_finder_level_region";
        // id and name follow the same "string:" rule as every other branch, so this pair must be
        // changed together.
        return new StringResource(id, name, items);
    }

    /**
     * Builds mute_1_week with 39 items, the same locale set as mute_8_hours and mute_always. A
     * translation added to one of the three still needs its own item here, with its own offset.
     */
    private final Object buildMute1Week() {
        // ar: 4805 + 35 = 4840, and mute_8_hours's ar entry starts at 4841.
        String arStr = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr";
        ResourceItem arItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), arStr, 4805L, 35L);

        String srStr = "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr";
        // sr-Latn: 15147 + 43 = 15190, and mute_8_hours's sr-Latn entry starts at 15191.
        ResourceItem srItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            srStr, 15147L, 43L
        );

        String beStr = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr";
        // In the be file this entry ends at 5247 + 43 = 5290, and mute_8_hours starts at 5291.
        ResourceItem beItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), beStr, 5247L, 43L);

        // bg: 76823 + 43 = 76866, and mute_8_hours starts at 76867.
        String bgStr = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bgStr, 76823L, 43L);

        // ca: 4890 + 31 = 4921, and mute_8_hours starts at 4922.
        String caStr = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr";
        ResourceItem caItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), caStr, 4890L, 31L);

        // cs: 91737 + 31 = 91768, and mute_8_hours starts at 91769.
        String csStr = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), csStr, 91737L, 31L);

        // de: 58436 + 35 = 58471, and mute_8_hours starts at 58472.
        String deStr = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), deStr, 58436L, 35L);

        // el: 7028 + 43 = 7071, and mute_8_hours starts at 7072.
        String elStr = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr";
        ResourceItem elItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), elStr, 7028L, 43L);

        // es: 22561 + 31 = 22592, and mute_8_hours starts at 22593.
        String esStr = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), esStr, 22561L, 31L);

        // et: 74119 + 31 = 74150, and mute_8_hours starts at 74151.
        String etStr = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), etStr, 74119L, 31L);

        // fi: 86074 + 31 = 86105, and mute_8_hours starts at 86106.
        String fiStr = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fiStr, 86074L, 31L);

        String frCAStr = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
        // fr-rCA: 63899 + 31 = 63930, and mute_8_hours starts at 63931.
        ResourceItem frCAItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            frCAStr, 63899L, 31L
        );

        String frStr = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
        // fr: 64422 + 31 = 64453, and mute_8_hours starts at 64454.
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), frStr, 64422L, 31L);

        String gaStr = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr";
        // ga: 6732 + 35 = 6767, and mute_8_hours starts at 6768.
        ResourceItem gaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), gaStr, 6732L, 35L);

        String glStr = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr";
        // gl: 4625 + 31 = 4656, and mute_8_hours starts at 4657.
        ResourceItem glItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), glStr, 4625L, 31L);

        String hrStr = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr";
        // hr: 5006 + 31 = 5037, and mute_8_hours starts at 5038.
        ResourceItem hrItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), hrStr, 5006L, 31L);

        String htStr = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr";
        // ht: 5236 + 31 = 5267, and mute_8_hours starts at 5268.
        ResourceItem htItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), htStr, 5236L, 31L);

        String huStr = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
        // hu: 22900 + 27 = 22927, and mute_8_hours starts at 22928.
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), huStr, 22900L, 27L);

        String itStr = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
        // it: 65076 + 35 = 65111, and mute_8_hours starts at 65112.
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), itStr, 65076L, 35L);

        String jaStr = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
        // ja: 76280 + 31 = 76311, and mute_8_hours starts at 76312.
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), jaStr, 76280L, 31L);

        String koStr = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
        // ko: 12870 + 27 = 12897, and mute_8_hours starts at 12898.
        ResourceItem koItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), koStr, 12870L, 27L);

        String ltStr = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr";
        // lt: 6296 + 35 = 6331, and mute_8_hours starts at 6332.
        ResourceItem ltItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), ltStr, 6296L, 35L);

        String nbStr = "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr";
        // nb: 6007 + 27 = 6034, and mute_8_hours starts at 6035.
        ResourceItem nbItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), nbStr, 6007L, 27L);

        String nlStr = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr";
        // nl: 9005 + 27 = 9032, and mute_8_hours starts at 9033.
        ResourceItem nlItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), nlStr, 9005L, 27L);

        String plStr = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr";
        // pl: 22283 + 35 = 22318, and mute_8_hours starts at 22319.
        ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), plStr, 22283L, 35L);

        String ptBRStr = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
        // pt-rBR: 19550 + 31 = 19581, and mute_8_hours starts at 19582.
        ResourceItem ptBRItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            ptBRStr, 19550L, 31L
        );

        String ptStr = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr";
        // pt: 54194 + 31 = 54225, and mute_8_hours starts at 54226.
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), ptStr, 54194L, 31L);

        String roStr = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
        // ro: 33715 + 39 = 33754, and mute_8_hours starts at 33755.
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), roStr, 33715L, 39L);

        String ruStr = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
        // In ru 178543 + 39 = 178582, and mute_8_hours starts at 178583.
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ruStr, 178543L, 39L);

        String skStr = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr";
        // sk: 10535 + 35 = 10570, and mute_8_hours starts at 10571.
        ResourceItem skItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), skStr, 10535L, 35L);

        String slStr = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr";
        // sl: 6047 + 31 = 6078, and mute_8_hours starts at 6079.
        ResourceItem slItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), slStr, 6047L, 31L);

        String sqStr = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr";
        // sq: 6671 + 31 = 6702, and mute_8_hours starts at 6703.
        ResourceItem sqItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), sqStr, 6671L, 31L);

        String srStr2 = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr";
        // sr: 16451 + 43 = 16494, and mute_8_hours starts at 16495.
        ResourceItem srItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), srStr2, 16451L, 43L);

        String svStr = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
        // sv: 36390 + 31 = 36421, and mute_8_hours starts at 36422.
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), svStr, 36390L, 31L);

        String trStr = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr";
        // tr: 12555 + 31 = 12586, and mute_8_hours starts at 12587.
        ResourceItem trItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), trStr, 12555L, 31L);

        String ukStr = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
        // uk: 51247 + 43 = 51290, and mute_8_hours starts at 51291.
        ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), ukStr, 51247L, 43L);

        String zhCNStr = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN: 57660 + 27 = 57687, and mute_8_hours starts at 57688.
        ResourceItem zhCNItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            zhCNStr, 57660L, 27L
        );

        String zhTWStr = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
        // zh-rTW: 46398 + 27 = 46425, and mute_8_hours starts at 46426.
        ResourceItem zhTWItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            zhTWStr, 46398L, 27L
        );

        String defaultStr = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
        // 111791 + 27 = 111818; mute_8_hours starts at 111819 in the default file.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultStr, 111791L, 27L);

        // Thirty-nine items, listed in the same order as buildMute8Hours and buildMuteAlways.
        // Keeping the three arrays aligned makes a locale added to one easy to compare against the
        // others.
        Set<ResourceItem> items = ArraysKt.toSet(
            new ResourceItem[]{
                arItem, srItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem,
                fiItem, frCAItem, frItem, gaItem, glItem, hrItem, htItem, huItem, itItem, jaItem,
                koItem, ltItem, nbItem, nlItem, plItem, ptBRItem, ptItem, roItem, ruItem, skItem,
                slItem, sqItem, srItem2, svItem, trItem, ukItem, zhCNItem, zhTWItem, defaultItem
            }
        );

        String id = "string:mute_1_week";
        String name = "mute_1_week";
        return new StringResource(id, name, items);
    }

    /**
     * Builds mute_8_hours, which has the same 39 locales as mute_1_week.
     */
    private final Object buildMute8Hours() {
        // ar: 4841 + 36 = 4877, and mute_always's ar entry starts at 4878. mute_add has no ar
        // item, so in ar mute_8_hours is followed directly by mute_always.
        String arStr = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr";
        ResourceItem arItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), arStr, 4841L, 36L);

        String srStr = "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr";
        // sr-Latn: 15191 + 36 = 15227, and mute_always starts at 15228, again with no mute_add
        // entry in between.
        ResourceItem srItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            srStr, 15191L, 36L
        );

        String beStr = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr";
        // In be 5291 + 40 = 5331, and mute_always starts at 5332. be has no mute_add entry, so
        // mute_always follows this one directly there.
        ResourceItem beItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), beStr, 5291L, 40L);

        // bg: 76867 + 36 = 76903, and mute_add's bg entry starts at 76904.
        String bgStr = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bgStr, 76867L, 36L);

        // ca: 4922 + 32 = 4954, and mute_always starts at 4955 because ca has no mute_add item.
        String caStr = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr";
        ResourceItem caItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), caStr, 4922L, 32L);

        // cs: 91769 + 32 = 91801, and mute_add starts at 91802.
        String csStr = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), csStr, 91769L, 32L);

        // de: 58472 + 32 = 58504, and mute_add starts at 58505.
        String deStr = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), deStr, 58472L, 32L);

        // el: 7072 + 36 = 7108, and mute_always starts at 7109.
        String elStr = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr";
        ResourceItem elItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), elStr, 7072L, 36L);

        // es: 22593 + 32 = 22625, and mute_always starts at 22626.
        String esStr = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), esStr, 22593L, 32L);

        // et: 74151 + 32 = 74183, and mute_add starts at 74184.
        String etStr = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), etStr, 74151L, 32L);

        // fi: 86106 + 32 = 86138, and mute_add starts at 86139.
        String fiStr = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fiStr, 86106L, 32L);

        String frCAStr = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
        // fr-rCA: 63931 + 32 = 63963, and mute_add starts at 63964.
        ResourceItem frCAItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            frCAStr, 63931L, 32L
        );

        String frStr = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
        // fr: 64454 + 32 = 64486, and mute_add starts at 64487.
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), frStr, 64454L, 32L);

        String gaStr = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr";
        // ga: 6768 + 44 = 6812, and mute_always starts at 6813.
        ResourceItem gaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), gaStr, 6768L, 44L);

        String glStr = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr";
        // gl: 4657 + 32 = 4689, and mute_always starts at 4690.
        ResourceItem glItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), glStr, 4657L, 32L);

        String hrStr = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr";
        // hr: 5038 + 28 = 5066, and mute_always starts at 5067.
        ResourceItem hrItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), hrStr, 5038L, 28L);

        String htStr = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr";
        // ht: 5268 + 32 = 5300, and mute_always starts at 5301.
        ResourceItem htItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), htStr, 5268L, 32L);

        String huStr = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
        // hu: 22928 + 28 = 22956, and mute_always starts at 22957.
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), huStr, 22928L, 28L);

        String itStr = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
        // it: 65112 + 28 = 65140, and mute_add starts at 65141.
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), itStr, 65112L, 28L);

        String jaStr = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
        // ja: 76312 + 32 = 76344, and mute_add starts at 76345.
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), jaStr, 76312L, 32L);

        String koStr = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
        // ko: 12898 + 32 = 12930, and mute_always starts at 12931.
        ResourceItem koItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), koStr, 12898L, 32L);

        String ltStr = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr";
        // lt: 6332 + 36 = 6368, and mute_always starts at 6369.
        ResourceItem ltItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), ltStr, 6332L, 36L);

        String nbStr = "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr";
        // nb: 6035 + 32 = 6067, and mute_always starts at 6068.
        ResourceItem nbItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), nbStr, 6035L, 32L);

        String nlStr = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr";
        // nl: 9033 + 28 = 9061, and mute_always starts at 9062.
        ResourceItem nlItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), nlStr, 9033L, 28L);

        String plStr = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr";
        // pl: 22319 + 32 = 22351, and mute_add starts at 22352.
        ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), plStr, 22319L, 32L);

        String ptBRStr = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
        // pt-rBR: 19582 + 32 = 19614, and mute_always starts at 19615.
        ResourceItem ptBRItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            ptBRStr, 19582L, 32L
        );

        String ptStr = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr";
        // pt: 54226 + 32 = 54258, and mute_always starts at 54259.
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), ptStr, 54226L, 32L);

        String roStr = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
        // ro: 33755 + 28 = 33783, and mute_add starts at 33784.
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), roStr, 33755L, 28L);

        String ruStr = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
        // ru: 178583 + 36 = 178619, and mute_add's ru entry starts at 178620.
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ruStr, 178583L, 36L);

        String skStr = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr";
        // sk: 10571 + 32 = 10603, and mute_always starts at 10604.
        ResourceItem skItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), skStr, 10571L, 32L);

        String slStr = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr";
        // sl: 6079 + 28 = 6107, and mute_always starts at 6108.
        ResourceItem slItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), slStr, 6079L, 28L);

        String sqStr = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr";
        // sq: 6703 + 28 = 6731, and mute_always starts at 6732.
        ResourceItem sqItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), sqStr, 6703L, 28L);

        String srStr2 = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr";
        // sr: 16495 + 36 = 16531, and mute_always starts at 16532.
        ResourceItem srItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), srStr2, 16495L, 36L);

        String svStr = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
        // sv: 36422 + 32 = 36454, and mute_add starts at 36455.
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), svStr, 36422L, 32L);

        String trStr = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr";
        // tr: 12587 + 28 = 12615, and mute_always starts at 12616.
        ResourceItem trItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), trStr, 12587L, 28L);

        String ukStr = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
        // uk: 51291 + 36 = 51327, and mute_add starts at 51328.
        ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), ukStr, 51291L, 36L);

        String zhCNStr = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN: 57688 + 32 = 57720, and mute_add starts at 57721.
        ResourceItem zhCNItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            zhCNStr, 57688L, 32L
        );

        String zhTWStr = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
        // zh-rTW: 46426 + 32 = 46458, and mute_add starts at 46459.
        ResourceItem zhTWItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            zhTWStr, 46426L, 32L
        );

        String defaultStr = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
        // 111819 + 32 = 111851; mute_add starts at 111852.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultStr, 111819L, 32L);

        Set<ResourceItem> items = ArraysKt.toSet(
            new ResourceItem[]{
                arItem, srItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem,
                fiItem, frCAItem, frItem, gaItem, glItem, hrItem, htItem, huItem, itItem, jaItem,
                koItem, ltItem, nbItem, nlItem, plItem, ptBRItem, ptItem, roItem, ruItem, skItem,
                slItem, sqItem, srItem2, svItem, trItem, ukItem, zhCNItem, zhTWItem, defaultItem
            }
        );

        String id = "string:mute_8_hours";
        String name = "mute_8_hours";
        return new StringResource(id, name, items);
    }

    /**
     * Builds mqtt_topic_finder_failed_error, for which only ru has its own text; all other locales
     * use the default entry.
     */
    private final Object buildMqttTopicFinderFailedError() {
        // ru: this entry starts one byte after case 14's ru entry (174192 + 124 = 174316) and ends
        // at 174317 + 158 = 174475, the end of the ru run that begins with case 1.
        String ruStr = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ruStr, 174317L, 158L);

        String defaultStr = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
        // 109233 + 94 = 109327 in the default file.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultStr, 109233L, 94L);

        return new StringResource(
            "string:mqtt_topic_finder_failed_error",
            "mqtt_topic_finder_failed_error",
            ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem})
        );
    }

    /**
     * Builds mute_add with only seventeen items. Unlike the other mute strings it has no ar, be,
     * el, es or sr entry, so those locales show the default text.
     */
    private final Object buildMuteAdd() {
        // bg: 76904 + 112 = 77016, and mute_always's bg entry starts at 77017.
        String bgStr = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bgStr, 76904L, 112L);

        // cs: 91802 + 56 = 91858, and mute_always starts at 91859.
        String csStr = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), csStr, 91802L, 56L);

        String deStr = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
        // de: 58505 + 80 = 58585, and mute_always starts at 58586.
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), deStr, 58505L, 80L);

        String etStr = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
        // et: 74184 + 60 = 74244, and mute_always starts at 74245.
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), etStr, 74184L, 60L);

        String fiStr = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
        // fi: 86139 + 72 = 86211, and mute_always starts at 86212.
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fiStr, 86139L, 72L);

        String frCAStr = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
        // fr-rCA: 63964 + 76 = 64040, and mute_always starts at 64041.
        ResourceItem frCAItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            frCAStr, 63964L, 76L
        );

        String frStr = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
        // fr: 64487 + 76 = 64563, and mute_always starts at 64564.
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), frStr, 64487L, 76L);

        String itStr = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
        // it: 65141 + 64 = 65205, and mute_always starts at 65206.
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), itStr, 65141L, 64L);

        String jaStr = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
        // ja: 76345 + 84 = 76429, and mute_always starts at 76430.
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), jaStr, 76345L, 84L);

        String plStr = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr";
        // pl: 22352 + 64 = 22416, and mute_always starts at 22417.
        ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), plStr, 22352L, 64L);

        String roStr = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
        // ro: 33784 + 76 = 33860, and mute_always starts at 33861.
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), roStr, 33784L, 76L);

        String ruStr = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
        // In ru 178620 + 88 = 178708, and mute_always starts at 178709.
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ruStr, 178620L, 88L);

        String svStr = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
        // sv: 36455 + 52 = 36507, and mute_always starts at 36508.
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), svStr, 36455L, 52L);

        String ukStr = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
        // uk: 51328 + 88 = 51416, and mute_always starts at 51417.
        ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), ukStr, 51328L, 88L);

        String zhCNStr = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN: 57721 + 52 = 57773, and mute_always starts at 57774.
        ResourceItem zhCNItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            zhCNStr, 57721L, 52L
        );

        String zhTWStr = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
        // zh-rTW: 46459 + 68 = 46527, and mute_always starts at 46528.
        ResourceItem zhTWItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            zhTWStr, 46459L, 68L
        );

        String defaultStr = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
        // 111852 + 56 = 111908; mute_always starts at 111909.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultStr, 111852L, 56L);

        // Besides the locales named on this method, the array also has no ca, ga, gl, hr, ht, hu,
        // ko, lt, nb, nl, pt, pt-rBR, sk, sl, sq, tr or sr-Latn item. In those files mute_8_hours
        // is followed directly by mute_always.
        return new StringResource(
            "string:mute_add",
            "mute_add",
            ArraysKt.toSet(
                new ResourceItem[]{
                    bgItem, csItem, deItem, etItem, fiItem, frCAItem, frItem, itItem, jaItem, plItem,
                    roItem, ruItem, svItem, ukItem, zhCNItem, zhTWItem, defaultItem
                }
            )
        );
    }

    /**
     * Builds mute_always with the same 39 locales as mute_1_week and mute_8_hours.
     */
    private final Object buildMuteAlways() {
        // ar: 4878 + 35 = 4913, and the default branch's ar entry starts at 4914.
        String arStr = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr";
        ResourceItem arItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), arStr, 4878L, 35L);

        String srStr = "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr";
        // sr-Latn: 15228 + 31 = 15259, and the default branch's sr-Latn entry starts at 15260.
        ResourceItem srItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            srStr, 15228L, 31L
        );

        String beStr = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr";
        // be: 5332 + 43 = 5375. The default branch has no be item, so this is the last be entry
        // built in this class.
        ResourceItem beItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), beStr, 5332L, 43L);

        String bgStr = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
        // bg: 77017 + 35 = 77052, and the default branch's bg entry starts at 77053.
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), bgStr, 77017L, 35L);

        String caStr = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr";
        ResourceItem caItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), caStr, 4955L, 27L);

        String csStr = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), csStr, 91859L, 27L);

        String deStr = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), deStr, 58586L, 27L);

        String elStr = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr";
        ResourceItem elItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), elStr, 7109L, 35L);

        String esStr = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), esStr, 22626L, 31L);

        String etStr = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), etStr, 74245L, 27L);

        String fiStr = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), fiStr, 86212L, 27L);

        String frCAStr = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
        ResourceItem frCAItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            frCAStr, 64041L, 31L
        );

        String frStr = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), frStr, 64564L, 31L);

        String gaStr = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr";
        ResourceItem gaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), gaStr, 6813L, 35L);

        String glStr = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr";
        ResourceItem glItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), glStr, 4690L, 27L);

        String hrStr = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr";
        ResourceItem hrItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), hrStr, 5067L, 27L);

        String htStr = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr";
        ResourceItem htItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), htStr, 5301L, 27L);

        String huStr = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), huStr, 22957L, 27L);

        String itStr = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), itStr, 65206L, 27L);

        String jaStr = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), jaStr, 76430L, 27L);

        String koStr = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
        ResourceItem koItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), koStr, 12931L, 27L);

        String ltStr = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr";
        ResourceItem ltItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), ltStr, 6369L, 27L);

        String nbStr = "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr";
        ResourceItem nbItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), nbStr, 6068L, 27L);

        String nlStr = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr";
        ResourceItem nlItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), nlStr, 9062L, 27L);

        String plStr = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr";
        ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), plStr, 22417L, 31L);

        String ptBRStr = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceItem ptBRItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            ptBRStr, 19615L, 27L
        );

        String ptStr = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr";
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), ptStr, 54259L, 27L);

        String roStr = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), roStr, 33861L, 27L);

        String ruStr = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
        // In ru 178709 + 35 = 178744, and mute_notifications starts at 178745, which closes the ru
        // side of the mute chain.
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ruStr, 178709L, 35L);

        String skStr = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr";
        ResourceItem skItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), skStr, 10604L, 27L);

        String slStr = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr";
        ResourceItem slItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), slStr, 6108L, 27L);

        String sqStr = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr";
        ResourceItem sqItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), sqStr, 6732L, 35L);

        String srStr2 = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr";
        ResourceItem srItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), srStr2, 16532L, 31L);

        String svStr = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), svStr, 36508L, 27L);

        String trStr = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr";
        ResourceItem trItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), trStr, 12616L, 31L);

        String ukStr = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
        ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), ukStr, 51417L, 35L);

        String zhCNStr = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceItem zhCNItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            zhCNStr, 57774L, 27L
        );

        String zhTWStr = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem zhTWItem = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            zhTWStr, 46528L, 27L
        );

        String defaultStr = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
        // 111909 + 27 = 111936; mute_notifications in the default branch starts at 111937.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, defaultStr, 111909L, 27L);

        // Thirty-nine items in the same order as the other two full mute helpers. Because toSet
        // keeps order and every item differs, the set has exactly these members.
        Set<ResourceItem> items = ArraysKt.toSet(
            new ResourceItem[]{
                arItem,srItem,beItem,bgItem,caItem,csItem,deItem,elItem,esItem,etItem,
                fiItem, frCAItem,frItem,gaItem,glItem,hrItem,htItem,huItem,itItem,jaItem,koItem,ltItem,
                nbItem,nlItem,plItem,ptBRItem,ptItem,roItem,ruItem,skItem,slItem,sqItem,srItem2,svItem,trItem,
                ukItem,zhCNItem,zhTWItem,defaultItem
            }
        );

        // Returned as Object like the other builders; case 28 passes it through unchanged.
        return new StringResource("string:mute_always", "mute_always", items);
    }

}
