/*
 * Turns a fixed byte key into one Compose resources StringResource descriptor, built fresh on
 * every invoke. The constructor stores the key in classId, and invoke switches on it. Most keys
 * from 0 to 12 build their table inline, while key 10 and keys 13 to 28 each call one private
 * builder; every other byte builds encryption_error. Each descriptor pairs an id and a key with a
 * set of ResourceItem values, and each item names a qualifier set, a strings file path, a byte
 * offset and a byte length. The only state is classId, so calls may come in any order and any
 * number of times. Within one strings file the offsets chain from record to record, as the worked
 * sums below trace.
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

/**
 * Lazily builds one string resource together with its localized variants; {@code classId} selects which one.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    /**
     * This field is set once in the constructor and never reassigned, so one provider always
     * yields the same key. It is a public final byte; only the values 0 to 28 select a named
     * string.
     */
    public final byte classId;

    /**
     * The constructor does no range check. Any byte is accepted, and values outside 0 to 28 only
     * show up later, as encryption_error, when invoke runs.
     */
    public String4_commonMainKt$$ExternalSyntheticLambda8(byte classId) {
        // Nothing else writes classId, so the switch in invoke sees the same byte on every call,
        // and an instance always builds the same table. For example, a provider made with 23
        // returns a duration_seconds_short descriptor each time it is invoked. Two providers made
        // with the same byte each build their own array, set and descriptor, and share no objects
        // with each other.
        this.classId = classId;
    }

    /**
     * Every ResourceItem names a strings file, a byte offset into that file and a byte length. The
     * entry with EmptySet qualifiers points into the plain values directory. The resources library
     * uses it when no qualified entry matches the current locale, so each resource here keeps
     * exactly one such entry. Both a language-plus-region entry and a language-only entry appear
     * for fr and for pt. A Canadian French or Brazilian Portuguese locale gets its own text, and
     * any other French or Portuguese locale gets the language-only text. This table holds 26
     * qualified entries plus the base one; the base text spans bytes 34170 to 34196. It is reached
     * only through case 10.
     */
    private final Object createDetails() {
        // ArraysKt.toSet turns the array into a set and keeps one copy of any elements that
        // compare equal, so listing an entry twice adds nothing. Entries run by language code,
        // with each regional entry just ahead of its language-only one and the unqualified entry
        // last; new lines can keep that order. Among the tables in this class, hr appears only
        // here. A Romanian locale reads the 27 bytes from 12111 to 12137 of values-ro, while a
        // Greek locale reads 47 bytes from 2421 of values-el.
        return new StringResource("string:details", "details", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25424L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27883L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21188L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2421L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9116L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22104L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27104L, 23L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26885L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26942L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1569L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9738L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21746L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24688L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4243L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3333L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8691L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8769L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28860L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12111L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57948L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4595L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13796L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4633L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18428L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18826L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18173L, 23L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34170L, 27L)}));
    }

    /**
     * Only bg, pt and ru carry a translation, each 38 bytes long like the base record. A de or fr
     * locale therefore gets the base text at bytes 47091 to 47128. Reached only through case 23;
     * the case numbers do not follow the method order.
     */
    private final Object createDurationSecondsShort() {
        // All four entries use the same 38-byte length, yet the offsets differ per file because
        // each file holds a different set of earlier records. In the base file this record ends at
        // 47128. The next record named in this class, emoji_category_activities, starts at 47546,
        // so the 416 bytes from 47130 hold records that no table here points to. The ru record
        // covers 76673 to 76710.
        return new StringResource("string:duration_seconds_short", "duration_seconds_short", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34649L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36188L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76673L, 38L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47091L, 38L)}));
    }

    /**
     * Records in one strings file sit one byte apart. The base entry here starts at 47546 and is
     * 49 bytes long, and 47546 + 49 + 1 = 47596 is where the animals_nature record begins. The ru
     * file shows the same pattern: 77343 + 61 + 1 = 77405. Changing any translation therefore
     * shifts every later offset in that file, so these numbers must be regenerated together with
     * the files and not edited one by one. There is no de, it or pt entry, so those locales get
     * the base text. Reached only through case 13.
     */
    private final Object createEmojiCategoryActivities() {
        // Each translation file also chains from this record to animals_nature with the same
        // one-byte step: bg 35131 + 57 + 1 = 35189, cs 38578 + 45 + 1 = 38624, et 33399 + 45 + 1 =
        // 33445, fi 39110 + 45 + 1 = 39156. The French files have no animals_nature record, so
        // fr-rCA 35226 + 49 + 1 = 35276 and fr 35283 + 49 + 1 = 35333 land on the
        // emoji_category_flags records. Adding a French animals_nature text would therefore move
        // every later French offset.
        return new StringResource("string:emoji_category_activities", "emoji_category_activities", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35131L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38578L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33399L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39110L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 35226L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35283L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77343L, 61L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47546L, 49L)}));
    }

    /**
     * Only cs, et, fi, pt and ru have their own text; every other locale gets the base record. In
     * the base file this record starts at 46377 + 78 + 1 = 46456, right after
     * dont_show_again_for_device. The feature description follows at 46456 + 52 + 1 = 46509.
     * Reached only through case 14.
     */
    private final Object createDownlinkEnabled() {
        // The offsets tie this record to its neighbours in every listed file. From case 12: cs
        // 37576 + 86 + 1 = 37663, et 32548 + 78 + 1 = 32627, fi 38080 + 86 + 1 = 38167, pt 35394 +
        // 94 + 1 = 35489. On to downlink_feature_description: cs 37663 + 60 + 1 = 37724, fi 38167
        // + 64 + 1 = 38232, pt 35489 + 60 + 1 = 35550. In the de file, case 12 is followed
        // directly by the feature description, with no record here between them.
        return new StringResource("string:downlink_enabled", "downlink_enabled", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37663L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32627L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38167L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35489L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75710L, 64L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46456L, 52L)}));
    }

    /**
     * There is no fr or fr-CA entry, unlike the flags and symbols tables, so French locales get
     * the base text for this category. The base record starts at 47596 and is 61 bytes long, so
     * flags begins at 47596 + 61 + 1 = 47658. Reached only through case 15.
     */
    private final Object createEmojiCategoryAnimalsNature() {
        // The chains continue from here to emoji_category_flags: bg 35189 + 81 + 1 = 35271, cs
        // 38624 + 65 + 1 = 38690, et 33445 + 57 + 1 = 33503, fi 39156 + 61 + 1 = 39218, ru 77405 +
        // 85 + 1 = 77491. Lengths for the same key range from 57 to 85 bytes across languages, so
        // no translated offset can be worked out from the base record alone. Each one follows only
        // from the earlier records in its own file.
        return new StringResource("string:emoji_category_animals_nature", "emoji_category_animals_nature", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35189L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38624L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33445L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39156L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77405L, 85L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47596L, 61L)}));
    }

    /**
     * Both fr-CA and fr are listed, at 35276 and 35333 in their own files. Removing the fr-CA line
     * would send Canadian French to the fr text, not to the base text. The base record runs 36
     * bytes from 47658, and food_drink follows at 47658 + 36 + 1 = 47695. Reached only through
     * case 16.
     */
    private final Object createEmojiCategoryFlags() {
        // From here, bg 35271 + 48 + 1 = 35320 and cs 38690 + 36 + 1 = 38727 begin the food_drink
        // records. The French files skip ahead: fr-rCA 35276 + 40 + 1 = 35317 and fr 35333 + 40 +
        // 1 = 35374 are the emoji_category_symbols records. They skip because food_drink, objects,
        // people_body and smileys_emotion have no French entry. cs, et and fi share the base
        // length of 36 bytes, while bg, fr-rCA, fr and ru differ.
        return new StringResource("string:emoji_category_flags", "emoji_category_flags", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35271L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38690L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33503L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39218L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 35276L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35333L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77491L, 44L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47658L, 36L)}));
    }

    /**
     * bg, cs, et, fi and ru have a translation; French and Portuguese locales get the base text.
     * The base record runs 49 bytes from 47695, so objects starts at 47745. Reached only through
     * case 17.
     */
    private final Object createEmojiCategoryFoodDrink() {
        // The chains go on to emoji_category_objects: bg 35320 + 69 + 1 = 35390, cs 38727 + 53 + 1
        // = 38781, et 33540 + 53 + 1 = 33594, fi 39255 + 53 + 1 = 39309. cs, et and fi all store
        // 53 bytes, while the base stores 49 and bg 69. A Portuguese locale reads the base bytes
        // 47695 to 47743 here, yet gets its own text for smileys_emotion.
        return new StringResource("string:emoji_category_food_drink", "emoji_category_food_drink", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35320L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38727L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33540L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39255L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77536L, 65L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47695L, 49L)}));
    }

    /**
     * The same five languages as food_drink. The base record runs 42 bytes from 47745, so
     * people_body starts at 47745 + 42 + 1 = 47788. In the ru file this record starts at 77602,
     * which is 77536 + 65 + 1. Reached only through case 18.
     */
    private final Object createEmojiCategoryObjects() {
        // The bg chain skips people_body, which has no Bulgarian entry, so 35390 + 46 + 1 = 35437
        // is the bg smileys_emotion record. The other files step to people_body as usual, for
        // example cs 38781 + 42 + 1 = 38824 and fi 39309 + 42 + 1 = 39352. cs, et, fi and the base
        // all use 42 bytes; bg uses 46 and ru 54.
        return new StringResource("string:emoji_category_objects", "emoji_category_objects", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35390L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38781L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33594L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39309L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77602L, 54L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47745L, 42L)}));
    }

    /**
     * Unlike its neighbours, this table has no bg entry, so Bulgarian locales get the base text
     * for this category. The base record runs 54 bytes from 47788, and smileys_emotion starts at
     * 47843. Reached only through case 19.
     */
    private final Object createEmojiCategoryPeopleBody() {
        // Only four translations appear here, and they chain onward to smileys_emotion: cs 38824 +
        // 54 + 1 = 38879, et 33637 + 54 + 1 = 33692, fi 39352 + 54 + 1 = 39407, ru 77657 + 62 + 1
        // = 77720. A bg entry here would need a new record before 35437 in the bg file. Every
        // later bg offset in this class, up to enabled at 35902, would then move.
        return new StringResource("string:emoji_category_people_body", "emoji_category_people_body", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38824L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33637L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39352L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77657L, 62L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47788L, 54L)}));
    }

    /**
     * pt has an entry here but not in animals_nature or food_drink. The base record runs 62 bytes
     * from 47843, so symbols starts at 47843 + 62 + 1 = 47906. Reached only through case 20.
     */
    private final Object createEmojiCategorySmileysEmotion() {
        // Within the emoji group the pt chain begins here: 36646 + 66 + 1 = 36713 is the pt
        // symbols record. The others continue as well: bg 35437 + 78 + 1 = 35516, cs 38879 + 62 +
        // 1 = 38942, et 33692 + 66 + 1 = 33759, fi 39407 + 62 + 1 = 39470, ru 77720 + 82 + 1 =
        // 77803. The et and pt texts are 66 bytes, while cs, fi and the base are 62.
        return new StringResource("string:emoji_category_smileys_emotion", "emoji_category_smileys_emotion", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35437L, 78L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38879L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33692L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39407L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36646L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77720L, 82L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47843L, 62L)}));
    }

    /**
     * There are nine entries, including fr-CA, fr and pt. The base record runs 42 bytes from
     * 47906, so travel_places starts at 47949. Reached only through case 21.
     */
    private final Object createEmojiCategorySymbols() {
        // The chains step on to travel_places: bg 35516 + 50 + 1 = 35567, pt 36713 + 42 + 1 =
        // 36756, ru 77803 + 50 + 1 = 77854. The French files have no travel_places record and jump
        // to emoji_load_error instead: fr-rCA 35317 + 42 + 1 = 35360 and fr 35374 + 42 + 1 =
        // 35417. Seven of the nine entries use 42 bytes; only bg and ru use 50.
        return new StringResource("string:emoji_category_symbols", "emoji_category_symbols", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35516L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38942L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33759L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39470L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 35317L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35374L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36713L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77803L, 50L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47906L, 42L)}));
    }

    /**
     * The base record runs 56 bytes from 47949, and emoji_load_error follows at 47949 + 56 + 1 =
     * 48006. There is no fr entry, so French locales fall back to the base text. Reached only
     * through case 22.
     */
    private final Object createEmojiCategoryTravelPlaces() {
        // The chains continue into emoji_load_error: bg 35567 + 76 + 1 = 35644, cs 38985 + 64 + 1
        // = 39050, et 33802 + 60 + 1 = 33863, fi 39513 + 60 + 1 = 39574, pt 36756 + 60 + 1 =
        // 36817, ru 77854 + 84 + 1 = 77939. A Canadian French locale reads the base text from
        // 47949 here, although the neighbouring symbols and load_error tables give it its own
        // text.
        return new StringResource("string:emoji_category_travel_places", "emoji_category_travel_places", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35567L, 76L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38985L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33802L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39513L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36756L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77854L, 84L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47949L, 56L)}));
    }

    /**
     * The bg text is 100 bytes against 52 in the base file, so sizes cannot be copied between
     * languages. The base record ends before 48006 + 52 + 1 = 48059, where emoji_no_results
     * begins. Reached only through case 24.
     */
    private final Object createEmojiLoadError() {
        // Next in each file comes emoji_no_results: bg 35644 + 100 + 1 = 35745, cs 39050 + 52 + 1
        // = 39103, et 33863 + 52 + 1 = 33916, fi 39574 + 68 + 1 = 39643, fr-rCA 35360 + 68 + 1 =
        // 35429, fr 35417 + 68 + 1 = 35486, pt 36817 + 76 + 1 = 36894, ru 77939 + 92 + 1 = 78032.
        // fi, fr-rCA and fr all store 68 bytes.
        return new StringResource("string:emoji_load_error", "emoji_load_error", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35644L, 100L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39050L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33863L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39574L, 68L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 35360L, 68L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35417L, 68L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36817L, 76L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77939L, 92L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48006L, 52L)}));
    }

    /**
     * The base record runs 44 bytes from 48059, and emoji_recently_used starts at 48059 + 44 + 1 =
     * 48104. Reached only through case 25.
     */
    private final Object createEmojiNoResults() {
        // From here the chains reach emoji_recently_used: bg 35745 + 80 + 1 = 35826, et 33916 + 44
        // + 1 = 33961, fi 39643 + 68 + 1 = 39712, fr-rCA 35429 + 52 + 1 = 35482, fr 35486 + 52 + 1
        // = 35539, pt 36894 + 56 + 1 = 36951, ru 78032 + 68 + 1 = 78101. The cs sum, 39103 + 60 +
        // 1 = 39164, lands on the cs enabled record instead, because the cs file has no
        // emoji_recently_used record. et stores 44 bytes here, the same as the base.
        return new StringResource("string:emoji_no_results", "emoji_no_results", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35745L, 80L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39103L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33916L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39643L, 68L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 35429L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35486L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36894L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78032L, 68L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48059L, 44L)}));
    }

    /**
     * This table holds the longest records in this class: 280 bytes in the base file and up to 548
     * in bg. The size is stored per entry because lengths differ widely between languages. The
     * base record starts at 46456 + 52 + 1 = 46509, right after downlink_enabled. The ru record
     * follows the same rule: 75710 + 64 + 1 = 75775. Adding a translation to a strings file moves
     * all later offsets in that file. Reached only through case 26.
     */
    private final Object createDownlinkFeatureDescription() {
        // This table has sixteen qualified entries plus the base one. Several languages reach this
        // record straight from dont_show_again_for_device in case 12, with no downlink_enabled
        // record between: bg 33564 + 138 + 1 = 33703, de 29644 + 90 + 1 = 29735, it 32307 + 90 + 1
        // = 32398, ja 37958 + 94 + 1 = 38053, sv 18256 + 78 + 1 = 18335, zh-rCN 28734 + 62 + 1 =
        // 28797, zh-rTW 22774 + 66 + 1 = 22841. Lengths run from 260 bytes in zh-rCN to 548 in bg.
        return new StringResource("string:downlink_feature_description", "downlink_feature_description", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33703L, 548L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37724L, 316L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29735L, 336L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32688L, 264L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38232L, 316L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 34395L, 324L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34452L, 324L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11543L, 336L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32398L, 336L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38053L, 428L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35550L, 324L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14252L, 352L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75775L, 496L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18335L, 324L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28797L, 260L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22841L, 284L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46509L, 280L)}));
    }

    /**
     * There is no cs entry here, though the other emoji tables have one, so Czech locales get the
     * base text. The base record runs 47 bytes from 48104, and enabled follows at 48152. Reached
     * only through case 27.
     */
    private final Object createEmojiRecentlyUsed() {
        // The chains end in enabled: bg 35826 + 75 + 1 = 35902, et 33961 + 51 + 1 = 34013, fi
        // 39712 + 51 + 1 = 39764, fr-rCA 35482 + 55 + 1 = 35538, fr 35539 + 55 + 1 = 35595, pt
        // 36951 + 55 + 1 = 37007, ru 78101 + 87 + 1 = 78189. fr-rCA, fr and pt all store 55 bytes,
        // against 47 in the base.
        return new StringResource("string:emoji_recently_used", "emoji_recently_used", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35826L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33961L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39712L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 35482L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35539L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36951L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78101L, 87L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48104L, 47L)}));
    }

    /**
     * The values-b+sr+Latn directory spells language and script together. Its qualifier set pairs
     * a LanguageQualifier with a ScriptQualifier, so a Latin-script Serbian locale gets that file
     * and other Serbian locales get plain values-sr. be appears among these entries and not in the
     * other emoji or downlink tables. The base record starts at 48152, which is 48104 + 47 + 1,
     * directly after emoji_recently_used. There are 24 qualified entries plus the base one.
     * Reached only through case 28.
     */
    private final Object createEnabled() {
        // Several files put encryption_error directly after this record, so the two tables share
        // one chain: b+sr+Latn 7291 + 39 + 1 = 7331, sr 7823 + 39 + 1 = 7863, es 10973 + 31 + 1 =
        // 11005, hu 12218 + 35 + 1 = 12254, ko 4948 + 27 + 1 = 4976, sv 19030 + 27 + 1 = 19058, tr
        // 5612 + 23 + 1 = 5636. In the base file the two are not adjacent: this record ends before
        // 48180, and encryption_error starts at 48594. Both Serbian entries store 39 bytes.
        return new StringResource("string:enabled", "enabled", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 7291L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3067L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35902L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39164L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30558L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10973L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34013L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39764L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 35538L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35595L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 12218L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33169L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39016L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4948L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 10123L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 37007L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15079L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78189L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7823L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19030L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5612L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24020L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29444L, 23L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23512L, 27L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48152L, 27L)}));
    }

    /**
     * Builds a new StringResource on every call and caches nothing, so a caller that wants one
     * shared instance must keep the result itself. Each StringResource takes an id of the form
     * "string:" plus the key, then the bare key. The two must change together when a key is
     * renamed; for example, "string:device_links" goes with "device_links".
     */
    @Override
    public final Object invoke() {
        // classId is a byte, so only the values 0 to 28 select a named case. Every other value,
        // negative ones included, goes to the default branch and yields encryption_error rather
        // than failing. Renumbering a case silently changes which string an existing provider
        // returns, so the case numbers must stay fixed once providers are created with them.
        switch (this.classId) {
            // device_links has ten qualified entries and the base one; languages not listed, such
            // as de or bg, get the base text at 34814. Its neighbour
            // device_links_affiliate_disclosure is case 11, not case 1, so case numbers must not
            // be inferred from key order.
            case 0: {
                // This table has eleven entries. An Italian locale reads 44 bytes from 22336 of
                // values-it, and a zh-rCN locale reads 36 bytes from 19312. In the base file,
                // device_links_affiliate_disclosure ends before 34709 and this record covers 34814
                // to 34849, so the bytes between are not referenced here. In cs the disclosure
                // record ends before 28534 and this one starts at 28659.
                return new StringResource("string:device_links", "device_links", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28659L, 48L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22606L, 40L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27670L, 40L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27495L, 48L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27552L, 48L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22336L, 44L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25278L, 52L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29680L, 56L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58992L, 72L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19312L, 36L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34814L, 36L)}));
            }
            // In the base file the next record, for case 2, starts at 39308 + 81 + 1 = 39390. cs
            // has no entry here although it has one in cases 2 to 4, so Czech locales see the base
            // text only for this string.
            case 1: {
                // The discovery chains begin here in each translation file, and each sum lands on
                // the case 2 record: bg 28699 + 165 + 1 = 28865, et 26088 + 101 + 1 = 26190, fi
                // 31212 + 81 + 1 = 31294, fr-rCA 31120 + 101 + 1 = 31222, fr 31177 + 101 + 1 =
                // 31279, it 25877 + 97 + 1 = 25975, ja 29308 + 105 + 1 = 29414, pt 32380 + 97 + 1
                // = 32478, ru 65982 + 137 + 1 = 66120, zh-rCN 22442 + 101 + 1 = 22544. The bg text
                // here is 165 bytes, against 81 in the base.
                return new StringResource("string:discovery_start_scan_disabled", "discovery_start_scan_disabled", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28699L, 165L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26088L, 101L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31212L, 81L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31120L, 101L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31177L, 101L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25877L, 97L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29308L, 105L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32380L, 97L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65982L, 137L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22442L, 101L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39308L, 81L)}));
            }
            // This is the only discovery_start_scan entry that lists uk. The base record runs 105
            // bytes from 39390, and case 3 starts at 39390 + 105 + 1 = 39496.
            case 2: {
                // This table has fourteen entries, and the chains lead on to case 3: cs 32869 +
                // 113 + 1 = 32983, de 23899 + 105 + 1 = 24005, et 26190 + 97 + 1 = 26288, fi 31294
                // + 113 + 1 = 31408, fr 31279 + 113 + 1 = 31393, pt 32478 + 109 + 1 = 32588, ru
                // 66120 + 153 + 1 = 66274, zh-rCN 22544 + 105 + 1 = 22650. The bg chain skips case
                // 3: 28865 + 133 + 1 = 28999 is the bg case 4 record. The 169-byte uk record ends
                // before 20656, and the next uk record named here, in case 5, starts at 20729.
                return new StringResource("string:discovery_start_scan_reason_24ghz_unsupported",
                        "discovery_start_scan_reason_24ghz_unsupported", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28865L, 133L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32869L, 113L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23899L, 105L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26190L, 97L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31294L, 113L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31222L, 113L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31279L, 113L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25975L, 105L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29414L, 137L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32478L, 109L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66120L, 153L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20486L, 169L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22544L, 105L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39390L, 105L)}));
            }
            // There is no bg entry here, though cases 2 and 4 have one. The base record runs 74
            // bytes from 39496, and case 4 starts at 39496 + 74 + 1 = 39571.
            case 3: {
                // The chains lead on to case 4: cs 32983 + 94 + 1 = 33078, de 24005 + 94 + 1 =
                // 24100, et 26288 + 82 + 1 = 26371, fi 31408 + 82 + 1 = 31491, fr-rCA 31336 + 90 +
                // 1 = 31427, it 26081 + 82 + 1 = 26164, ja 29552 + 106 + 1 = 29659, pt 32588 + 94
                // + 1 = 32683, ru 66274 + 94 + 1 = 66369, zh-rCN 22650 + 74 + 1 = 22725. This
                // table has twelve entries, and zh-rCN and the base both store 74 bytes.
                return new StringResource("string:discovery_start_scan_reason_no_presets",
                        "discovery_start_scan_reason_no_presets", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32983L, 94L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24005L, 94L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26288L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31408L, 82L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31336L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31393L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26081L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29552L, 106L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32588L, 94L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66274L, 94L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22650L, 74L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39496L, 74L)}));
            }
            // The base record runs 77 bytes from 39571 and ends before 39649. Case 5 starts later,
            // at 39694, so in the base file the discovery records are not all contiguous.
            case 4: {
                // Most listed files also leave a gap before case 5. et ends before 26449 while
                // case 5 starts at 26506, fi before 31577 against 31626, cs before 33168 against
                // 33229, de before 24182 against 24227, and ru before 66483 against 66564. de and
                // the base file both leave 45 bytes. Only bg continues with no gap: 28999 + 117 +
                // 1 = 29117 is its case 5 record.
                return new StringResource("string:discovery_start_scan_reason_not_connected",
                        "discovery_start_scan_reason_not_connected", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28999L, 117L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33078L, 89L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24100L, 81L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26371L, 77L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31491L, 85L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31427L, 81L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31484L, 81L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26164L, 81L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29659L, 105L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32683L, 81L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66369L, 113L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22725L, 69L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39571L, 77L)}));
            }
            // sv and uk are listed here, unlike the scan-reason cases. The base record runs 43
            // bytes from 39694, and case 6 follows at 39694 + 43 + 1 = 39738.
            case 5: {
                // With fifteen entries, this is the largest table in the discovery group. From
                // here cs 33229 + 43 + 1 = 33273, de 24227 + 43 + 1 = 24271, et 26506 + 43 + 1 =
                // 26550, fi 31626 + 43 + 1 = 31670, ja 29818 + 39 + 1 = 29858, ru 66564 + 47 + 1 =
                // 66612 and zh-rCN 22840 + 55 + 1 = 22896 lead into case 6. The French and sv
                // chains skip to case 8: fr-rCA 31566 + 43 + 1 = 31610, fr 31623 + 43 + 1 = 31667,
                // sv 15779 + 39 + 1 = 15819.
                return new StringResource("string:discovery_stat_analysis", "discovery_stat_analysis", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29117L, 47L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33229L, 43L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24227L, 43L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26506L, 43L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31626L, 43L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31566L, 43L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31623L, 43L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26299L, 43L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29818L, 39L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32818L, 43L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66564L, 47L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15779L, 39L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20729L, 47L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22840L, 55L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39694L, 43L)}));
            }
            // This table has no bg, fr-CA, fr or pt entry, so those locales get the base text,
            // while neighbouring cases translate them. The base record runs 63 bytes from 39738,
            // and case 7 starts at 39802.
            case 6: {
                // Lengths range from 63 bytes in the base to 127 in ru. The chains run into case
                // 7: cs 33273 + 95 + 1 = 33369, de 24271 + 75 + 1 = 24347, et 26550 + 71 + 1 =
                // 26622, fi 31670 + 91 + 1 = 31762, it 26343 + 91 + 1 = 26435, ja 29858 + 71 + 1 =
                // 29930, ru 66612 + 127 + 1 = 66740, zh-rCN 22896 + 67 + 1 = 22964. The bg chain
                // jumps from case 5 straight to case 7: 29117 + 47 + 1 = 29165.
                return new StringResource("string:discovery_stat_avg_airtime_rate", "discovery_stat_avg_airtime_rate", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33273L, 95L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24271L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26550L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31670L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26343L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29858L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66612L, 127L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22896L, 67L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39738L, 63L)}));
            }
            // bg is listed but fr and pt are not. The base record runs 78 bytes from 39802, and
            // case 8 follows at 39802 + 78 + 1 = 39881.
            case 7: {
                // The bg chain jumps again, past case 8: 29165 + 114 + 1 = 29280 is the bg case 9
                // record. The rest run into case 8: cs 33369 + 86 + 1 = 33456, de 24347 + 90 + 1 =
                // 24438, et 26622 + 78 + 1 = 26701, fi 31762 + 98 + 1 = 31861, it 26435 + 78 + 1 =
                // 26514, ja 29930 + 86 + 1 = 30017, ru 66740 + 118 + 1 = 66859, zh-rCN 22964 + 74
                // + 1 = 23039. A French locale reads the base bytes 39802 to 39879.
                return new StringResource("string:discovery_stat_avg_channel_utilization",
                        "discovery_stat_avg_channel_utilization", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29165L, 114L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33369L, 86L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24347L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26622L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31762L, 98L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26435L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29930L, 86L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66740L, 118L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22964L, 74L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39802L, 78L)}));
            }
            // The base record runs 50 bytes from 39881, so case 9 starts at 39932. sv is listed
            // here and in cases 5 and 9, but not in cases 6 and 7.
            case 8: {
                // The chains run into case 9: cs 33456 + 54 + 1 = 33511, de 24438 + 58 + 1 =
                // 24497, et 26701 + 54 + 1 = 26756, fi 31861 + 62 + 1 = 31924, fr-rCA 31610 + 58 +
                // 1 = 31669, fr 31667 + 58 + 1 = 31726, it 26514 + 62 + 1 = 26577, ja 30017 + 58 +
                // 1 = 30076, ru 66859 + 66 + 1 = 66926, sv 15819 + 54 + 1 = 15874, zh-rCN 23039 +
                // 54 + 1 = 23094. A Bulgarian locale reads the 50 base bytes from 39881.
                return new StringResource("string:discovery_stat_bad_packets", "discovery_stat_bad_packets", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33456L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24438L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26701L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31861L, 62L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31610L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31667L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26514L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30017L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66859L, 66L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15819L, 54L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23039L, 54L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39881L, 50L)}));
            }
            // This is the only discovery case with pl and zh-TW entries. There are 14 qualified
            // entries plus the base record, which runs 70 bytes from 39932.
            case 9: {
                // The pl record covers 9523 to 9592, and the next pl record named here, in
                // enabled, starts at 10123. The zh-rTW record covers 19384 to 19445, and the base
                // record ends before 40003. A Polish locale therefore reads 70 bytes from its own
                // file here but the base text in cases 1 to 8. Lengths run from 58 bytes in zh-rCN
                // to 94 in bg and ru.
                return new StringResource("string:discovery_stat_channel_utilization",
                        "discovery_stat_channel_utilization", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29280L, 94L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33511L, 66L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24497L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26756L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31924L, 70L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31669L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31726L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26577L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30076L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9523L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66926L, 94L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15874L, 66L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23094L, 58L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19384L, 62L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39932L, 70L)}));
            }
            // The table lives in its own method and not inline here. The JVM caps any single
            // method's bytecode at 64 KB, and every inline table adds to invoke.
            case 10: {
                // createDetails takes no arguments and reads no field, so it returns a table of
                // the same content every time. Its result goes straight back to the caller of
                // invoke with nothing added, so key 10 and that builder must stay paired.
                return this.createDetails();
            }
            // Only cs, pt and ru have translations; every other locale gets the 153-byte base text
            // starting at 34555.
            case 11: {
                // Every translation is longer than the base text: cs is 173 bytes, pt 201 and ru
                // 253, against 153. The base record ends before 34709, and device_links, case 0,
                // starts at 34814, so the disclosure and link records are not adjacent in the base
                // file. In ru this record covers 58593 to 58845, and device_links follows at
                // 58992. A Polish locale gets the base text here.
                return new StringResource("string:device_links_affiliate_disclosure",
                        "device_links_affiliate_disclosure", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28360L, 173L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29373L, 201L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58593L, 253L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34555L, 153L)}));
            }
            // In the base file this record runs 78 bytes from 46377, and downlink_enabled, case
            // 14, starts right after it at 46456. In ru the same holds: 75571 + 138 + 1 = 75710.
            case 12: {
                // This table has fifteen entries, including both zh-rCN and zh-rTW. The French
                // records lead straight into downlink_feature_description and skip
                // downlink_enabled, which has no French entry: fr-rCA 34312 + 82 + 1 = 34395 and
                // fr 34369 + 82 + 1 = 34452. The base record covers 46377 to 46454. A Swedish
                // locale reads 78 bytes from 18256 of values-sv, the same length as the base.
                return new StringResource("string:dont_show_again_for_device", "dont_show_again_for_device", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33564L, 138L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37576L, 86L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29644L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32548L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38080L, 86L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 34312L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34369L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32307L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37958L, 94L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35394L, 94L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75571L, 138L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18256L, 78L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28734L, 62L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22774L, 66L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46377L, 78L)}));
            }
            // Cases 13 to 28 each delegate to one private builder, and no builder is reached from
            // anywhere else. Removing a case leaves its builder unused, and its classId then falls
            // to encryption_error.
            case 13: {
                // Keys 13 to 27 are not purely emoji tables: 14, 23 and 26 go to downlink and
                // duration keys, so a case number cannot be read from the category order. A
                // Finnish locale reads 45 bytes from 39110 here, and a German locale reads the 49
                // base bytes from 47546.
                return this.createEmojiCategoryActivities();
            }
            // Case 14 sits between two emoji categories, yet its table belongs with keys 12 and
            // 26: in the base file those three records start at 46377, 46456 and 46509 in a row.
            case 14: {
                // In the downlink_enabled table, cs, et and pt store 60 bytes and fi and ru store
                // 64, while the base text is 52 bytes. A Japanese locale, which has its own text
                // at keys 12 and 26, gets the base bytes here.
                return this.createDownlinkEnabled();
            }
            // Cases 15 to 22 follow the base-file order of the category records, from
            // animals_nature at 47596 to travel_places at 47949, each starting one byte after the
            // end of the one before.
            case 15: {
                // A Greek locale, which has its own entry under key 10, reads the 61 base bytes
                // from 47596 here. A Russian locale reads 85 bytes from 77405 of values-ru.
                return this.createEmojiCategoryAnimalsNature();
            }
            // Among the category tables, keys 13, 16 and 21 are the only ones with fr-rCA and fr
            // entries; keys 15, 17, 18, 19, 20 and 22 have none.
            case 16: {
                // A Russian locale reads 44 bytes from 77491 of values-ru. cs, et and fi store 36
                // bytes like the base, while bg stores 48.
                return this.createEmojiCategoryFlags();
            }
            case 17: {
                // An Estonian locale reads 53 bytes from 33540. A Canadian French locale has no
                // fr-rCA or fr entry here and reads the 49 base bytes from 47695.
                return this.createEmojiCategoryFoodDrink();
            }
            case 18: {
                // A Czech locale reads 42 bytes from 38781 of values-cs, and a Russian one reads
                // 54 bytes from 77602.
                return this.createEmojiCategoryObjects();
            }
            // Key 19 is the only category table with neither a bg entry nor a French one; it lists
            // just cs, et, fi and ru.
            case 19: {
                // A Bulgarian locale reads the 54 base bytes from 47788 here, then its own text
                // again under key 20.
                return this.createEmojiCategoryPeopleBody();
            }
            // Keys 20, 21 and 22 are the only category tables with a pt entry.
            case 20: {
                // A Portuguese locale reads 66 bytes from 36646 of values-pt, while the base text
                // is 62 bytes from 47843.
                return this.createEmojiCategorySmileysEmotion();
            }
            case 21: {
                // A Canadian French locale reads 42 bytes from 35317 of values-fr-rCA, and a
                // French one reads 42 bytes from 35374 of values-fr.
                return this.createEmojiCategorySymbols();
            }
            case 22: {
                // A Portuguese locale reads 60 bytes from 36756, and an Estonian one reads 60
                // bytes from 33802.
                return this.createEmojiCategoryTravelPlaces();
            }
            case 23: {
                // Key 23 breaks the emoji run. This table has four entries, all 38 bytes long, and
                // in the base file its record lies before every category record, at 47091.
                return this.createDurationSecondsShort();
            }
            // Keys 24, 25 and 27 all share fr-rCA, fr and pt entries, and only 24 and 25 also list
            // cs.
            case 24: {
                // A Bulgarian locale reads 100 bytes from 35644, and a Russian one reads 92 bytes
                // from 77939.
                return this.createEmojiLoadError();
            }
            case 25: {
                // A Czech locale reads 60 bytes from 39103, more than the 44-byte base text.
                return this.createEmojiNoResults();
            }
            // Key 26 gives the widest table among keys 13 to 27, with sixteen qualified entries.
            case 26: {
                // A Japanese locale reads 428 bytes from 38053 of values-ja, and a Romanian one
                // reads 352 bytes from 14252 of values-ro.
                return this.createDownlinkFeatureDescription();
            }
            case 27: {
                // A Czech locale reads the 47 base bytes from 48104 here, between its own texts
                // for keys 25 and 28.
                return this.createEmojiRecentlyUsed();
            }
            case 28: {
                // Key 28 is the highest key that selects a named table; key 29 and above reach the
                // default branch. A Belarusian locale reads 39 bytes from 3067 of values-be.
                return this.createEnabled();
            }
            // Catch-all for any classId outside 0 to 28. It carries the widest locale list in this
            // class: 34 qualified entries plus the unqualified one. Offsets count from the start
            // of each file, so nb and sl both starting at 2486 is no clash, because each points
            // into its own strings file. The base record runs from 48594 for 52 bytes.
            default: {
                // In seven files this record follows enabled directly; the sums are traced at that
                // builder. The ar, ga, ht, lt, nb, sl and sq files appear in no other table in
                // this class, so for those languages every other key yields the base text. A
                // Norwegian Bokmål locale reads 192 bytes from 2486 of values-nb, the longest
                // record in this table. The zh-rCN and zh-rTW texts are the shortest, at 44 bytes
                // each.
                return new StringResource("string:encryption_error", "encryption_error", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2097L, 84L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 7331L, 100L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36776L, 108L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39638L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31248L, 88L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2983L, 96L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11005L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34515L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40302L, 60L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 36112L, 68L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36169L, 68L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2819L, 80L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2031L, 52L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 12254L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33715L, 56L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39646L, 64L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4976L, 76L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2562L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2486L, 192L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3939L, 72L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 10673L, 68L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10369L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 37541L, 72L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15641L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79099L, 104L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5190L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2486L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2881L, 76L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7863L, 100L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19058L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5636L, 64L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24886L, 96L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29842L, 44L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23922L, 44L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48594L, 52L)}));
            }
        }
    }
}
