/*
 * Supplies Compose resources StringResource objects on demand through Kotlin's Function0
 * interface. The constructor stores an integer selector, and each invoke() call switches on it to
 * one private builder that returns a single StringResource. Every builder does the same thing: for
 * each locale it pairs a qualifier set with that locale's strings.commonMain.cvr path and a byte
 * offset and length, gathers these ResourceItems into an array that ends with an item whose
 * qualifier set is empty, converts the array to a Set and wraps it under a "string:..." id.
 * Selectors 0 through 28 each reach a different builder, and any other int, negative values
 * included, reaches the builder for string:filter_enable_for_contact. Nothing is cached, so each
 * invoke() allocates a new resource, and the final classId field is the only state an instance
 * holds.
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
 * Implements the no-argument Function0 so a caller can hold it as a lambda that produces one
 * string resource. Instances differ only in classId, so one class serves all thirty keys listed in
 * invoke().
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Read only by invoke(). Because it is final, a given instance always builds the same key.
     * Values 0–28 pick specific keys, and every other value, whether negative or larger than 28,
     * yields string:filter_enable_for_contact.
     */
    public final int classId;

    /**
     * Performs no range check. An out-of-range selector is stored as given and only shows its
     * effect later, when invoke() routes it to the default branch.
     */
    public String3_commonMainKt$$ExternalSyntheticLambda2(int classId) {
        this.classId = classId;
    }

    // Builds the StringResource (all localized variants) selected by classId.
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through into the next. The id each
        // branch produces is set inside its builder and is not always what the builder's method
        // name suggests, so the comment on each case below gives the resulting key.
        switch (classId) {
            // Selector 0 builds string:filter_disable_for_contact.
            case 0:
                return install27();
            // Selector 1 builds string:firmware_update_battery_low.
            case 1:
                return battery19();
            // Selector 2 builds string:firmware_update_channel_description.
            case 2:
                return channelDescription4();
            // Selector 3 builds string:firmware_update_channel_name.
            case 3:
                return channelName5();
            // Selector 4 builds string:firmware_update_checking.
            case 4:
                return checking6();
            // Selector 5 builds string:firmware_update_connecting_attempt.
            case 5:
                return connectingAttempt7();
            // Selector 6 builds string:firmware_update_copying.
            case 6:
                return copying8();
            // Selector 7 builds string:factory_reset, which has one of the two longest locale
            // lists.
            case 7:
                return factoryReset9();
            // Selector 8 builds string:firmware_update_currently_installed.
            case 8:
                return currentlyInstalled10();
            // Selector 9 builds string:firmware_update_device.
            case 9:
                return device11();
            // Selector 10 builds string:firmware_update_dfu_aborted, the shortest list at nine
            // items.
            case 10:
                return dfuAborted12();
            // Selector 11 builds string:firmware_update_dfu_error.
            case 11:
                return dfuError13();
            // Selector 12 builds string:firmware_update_disclaimer_chirpy_says.
            case 12:
                return disclaimerChirpySays14();
            // Selector 13 builds string:firmware_update_disclaimer_text, whose entries are the
            // longest byte ranges here.
            case 13:
                return disclaimerText15();
            // Selector 14 builds string:firmware_update_disclaimer_title.
            case 14:
                return disclaimerTitle16();
            // Selector 15 builds string:firmware_update_disconnect_warning.
            case 15:
                return disconnectWarning17();
            // Selector 16 builds string:firmware_update_disconnecting.
            case 16:
                return disconnecting18();
            // Selector 17 builds string:firmware_update_do_not_close.
            case 17:
                return doNotClose19();
            // Selector 18 builds string:filter_enable.
            case 18:
                return filterEnable20();
            // Selector 19 builds string:fair.
            case 19:
                return fair21();
            // Selector 20 builds string:firmware_update_done.
            case 20:
                return done22();
            // Selector 21 builds string:firmware_update_downloading_percent.
            case 21:
                return downloadingPercent23();
            // Selector 22 builds string:firmware_update_enabling_dfu.
            case 22:
                return enablingDfu24();
            // Selector 23 builds string:firmware_update_erasing.
            case 23:
                return erasing25();
            // Selector 24 builds string:firmware_update_error.
            case 24:
                return error26();
            // Selector 25 builds string:firmware_update_extracting.
            case 25:
                return extracting27();
            // Selector 26 builds string:firmware_update_failed, the longest list at thirty-nine
            // items.
            case 26:
                return failed28();
            // Selector 27 builds string:firmware_update_flashing.
            case 27:
                return flashing29();
            // Selector 28 builds string:firmware_update_hang_tight.
            case 28:
                return hangTight30();
            // Catches every selector not listed above, including negative numbers and 29 or more.
            // Such selectors silently yield string:filter_enable_for_contact rather than failing.
            default:
                return filterEnableForContact();
        }
    }

    /**
     * Reached from invoke() for every classId outside 0–28, so an unintended selector also ends up
     * here. Builds string:filter_enable_for_contact from twelve items: bg, cs, de, et, fi, fr, ru,
     * sv, uk, zh-CN, zh-TW and the unqualified default. Each item names one strings.commonMain.cvr
     * file and a byte range inside it. For bg the range starts at 26135 and spans 101 bytes, so
     * the first byte outside it is 26236.
     */
    private final Object filterEnableForContact() {
        // Sized for exactly twelve slots, which are filled at indices 0–11 further down. Adding a
        // locale means raising this length as well; otherwise the extra assignment runs past the
        // end and throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[12];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // The two long arguments are the offset and size that Compose resources uses to read this
        // one entry out of the shared .cvr file. They must agree with the file's actual bytes, or
        // the bg text loads truncated or shifted.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 26135L, 101L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 22219L, 61L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26548L, 57L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23460L, 57L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25560L, 65L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26826L, 61L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian entry lies far into its file: 38716 plus 85 bytes gives 38801 as the first
        // byte past it. Offsets are relative to each folder's own file, so values from different
        // locales cannot be compared with each other.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 38716L, 85L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21545L, 61L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17830L, 85L);
        
        // The Chinese entries carry two qualifiers, language zh and region CN. They are built
        // explicitly as an array and turned into a set, which matches the values-zh-rCN folder in
        // the path.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20702L, 49L);
        
        // Same structure as the line above with region TW, pointing at the separate values-zh-rTW
        // file. It is 49 bytes from 21784, the same length as the zh-CN entry but a different
        // range in a different file.
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21784L, 49L);
        
        // An empty qualifier set marks the item read from the plain values folder. A locale that
        // has no item in this list, such as pl, has only this entry to fall back on: 57 bytes from
        // 23192.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23192L, 57L);
        
        // Slots follow the locale codes in alphabetical order, with the default last. The toSet
        // call below preserves this order.
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = ruItem;
        items[7] = svItem;
        items[8] = ukItem;
        items[9] = zhCnItem;
        items[10] = zhTwItem;
        items[11] = defaultItem;

        // Kotlin's Array.toSet copies the items into an insertion-ordered set and would drop any
        // element equal to one already added. The twelve items here point at different files, so
        // all twelve are kept.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Wraps the set under the id string:filter_enable_for_contact. A fresh StringResource is
        // created on every call, because nothing in this class stores it.
        return new StringResource("string:filter_enable_for_contact", allQualifiers);
    }

    /**
     * Selector 1 reaches this method, which yields string:firmware_update_battery_low. It uses
     * twelve items: bg, cs, de, et, fi, fr, pl, ru, uk, zh-CN, zh-TW and the default. Unlike the
     * filter_enable_for_contact list, this one has pl but no sv. The bg and ru entries are the
     * longest here at 247 bytes each, against 127 for the default.
     */
    private final Object battery19() {
        // Twelve slots, one for each item built below. This count has to stay in step with the
        // assignments at indices 0–11.
        ResourceItem[] items = new ResourceItem[12];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 27344L, 247L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23004L, 139L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 27804L, 143L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 24608L, 123L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 26752L, 155L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 28082L, 151L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        // Polish is in this list, so a pl locale gets its own 155-byte entry starting at offset
        // 19727 instead of the default.
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 19727L, 155L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Worked range: offset 40588 plus length 247 gives 40835, the first byte past this Russian
        // entry in values-ru.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 40588L, 247L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 19383L, 231L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 21734L, 123L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 22840L, 119L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default for this key covers 127 bytes from 24370 in values/strings.commonMain.cvr. A
        // sv locale has no item in this list, so this is the only entry available to it.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 24370L, 127L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        // pl takes slot 6, which pushes ru, uk and the Chinese entries one index later than in the
        // twelve-item list above that uses sv instead.
        items[6] = plItem;
        items[7] = ruItem;
        items[8] = ukItem;
        items[9] = zhCnItem;
        items[10] = zhTwItem;
        items[11] = defaultItem;

        // Converts the twelve distinct items into an ordered set, with bg first and the default
        // last.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // The returned id carries the firmware_update_ prefix even though the selector and method
        // name do not. Callers only ever see this id.
        return new StringResource("string:firmware_update_battery_low", allQualifiers);
    }

    /**
     * Selector 2 builds string:firmware_update_channel_description from thirteen items: bg, cs,
     * de, et, fi, fr, pl, ru, sv, uk, zh-CN, zh-TW and the default. Here every locale item is
     * created first and the array is allocated afterwards. That order does not change the result,
     * because nothing reads the items until toSet runs.
     */
    private final Object channelDescription4() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg covers 143 bytes from 27592, so the first byte past it is 27735. The channel_name bg
        // entry begins at 27736, so the two ranges do not overlap.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 27592L, 143L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23144L, 79L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 27948L, 83L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 24732L, 79L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 26908L, 91L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 28234L, 91L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 19883L, 91L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian entry spans 111 bytes starting at 40836, so it occupies offsets 40836
        // through 40946.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 40836L, 111L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 22611L, 95L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 19615L, 107L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 21858L, 67L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 22960L, 67L);
        
        // Thirteen slots. Twelve locale items go in right away, and slot 12 stays null until the
        // default item is built and stored below.
        ResourceItem[] items = new ResourceItem[13];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = plItem;
        items[7] = ruItem;
        items[8] = svItem;
        items[9] = ukItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Built only after the other slots are filled. The array may be converted only once this
        // assignment has run, because slot 12 would otherwise still hold null and that null would
        // end up in the set.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 24498L, 75L);
        items[12] = defaultItem;

        // toSet receives thirteen non-null items and keeps their order, bg first and the default
        // last.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // The key for the channel description text. Its default is 75 bytes from 24498 in the
        // unqualified file.
        return new StringResource("string:firmware_update_channel_description", allQualifiers);
    }

    /**
     * Selector 3 produces string:firmware_update_channel_name. This is one of the wider lists at
     * fifteen items, because it adds es and it to the twelve locales used for the channel
     * description. The default spans 56 bytes from 24574.
     */
    private final Object channelName5() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg occupies 100 bytes from 27736, so the first byte past it is 27836.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 27736L, 100L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23224L, 64L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 28032L, 68L);
        
        // Spanish entry, 72 bytes from 21920 in values-es. Only some builders in this class
        // include es; for keys whose list lacks it, an es locale has only the default entry.
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 21920L, 72L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 24812L, 60L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 27000L, 72L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 28326L, 68L);
        
        // Italian entry, 68 bytes at 23226. It goes into slot 7 of the array below.
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 23226L, 68L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 19975L, 72L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 40948L, 88L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 22707L, 80L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 19723L, 80L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 21926L, 52L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 23028L, 52L);
        
        // Fifteen slots. Indices 0–13 hold the locale items in alphabetical order, and index 14 is
        // reserved for the default.
        ResourceItem[] items = new ResourceItem[15];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = itItem;
        items[8] = plItem;
        items[9] = ruItem;
        items[10] = svItem;
        items[11] = ukItem;
        items[12] = zhCnItem;
        items[13] = zhTwItem;
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 24574L, 56L);
        // Filling the last slot completes the array before it is converted. Without this step the
        // set would contain a null.
        items[14] = defaultItem;

        // Fifteen items go in and fifteen distinct elements come out, in the same order.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Wraps the items under the id for the notification channel name.
        return new StringResource("string:firmware_update_channel_name", allQualifiers);
    }

    /**
     * Selector 4 builds string:firmware_update_checking over the same fifteen locales as
     * channel_name: bg, cs, de, es, et, fi, fr, it, pl, ru, sv, uk, zh-CN, zh-TW and the default.
     * Only the offsets and lengths differ. For example, the uk entry is 108 bytes from 19913, so
     * the first byte past it is 20021.
     */
    private final Object checking6() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg entry, 100 bytes from 27974. This range lies before the connecting_attempt bg entry
        // at 28075.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 27974L, 100L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23374L, 68L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 28186L, 80L);
        
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 21993L, 68L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 24958L, 56L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 27158L, 72L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 28496L, 80L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 23295L, 80L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20133L, 68L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 88 bytes from 41150. It ends before 41238, and the connecting_attempt Russian
        // entry starts at 41239.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 41150L, 88L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 22869L, 72L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // The Ukrainian entry is the longest locale-specific range for this key, 108 bytes,
        // against 60 for zh-CN and 64 for zh-TW.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 19913L, 108L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 22056L, 60L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 23158L, 64L);
        
        // Allocated after all fourteen locale items exist. Index 14 is left for the default
        // assigned below.
        ResourceItem[] items = new ResourceItem[15];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = itItem;
        items[8] = plItem;
        items[9] = ruItem;
        items[10] = svItem;
        items[11] = ukItem;
        items[12] = zhCnItem;
        items[13] = zhTwItem;
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default entry for this key: 64 bytes at 24708 in the unqualified values file.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 24708L, 64L);
        items[14] = defaultItem;

        // Converts the fifteen items into an order-preserving set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the checking-state label under its firmware_update_ id.
        return new StringResource("string:firmware_update_checking", allQualifiers);
    }

    /**
     * Selector 5 yields string:firmware_update_connecting_attempt. It has twelve items, with pl
     * but without sv, es or it, so those three locales only have the 102-byte default from 24773.
     */
    private final Object connectingAttempt7() {
        // Allocated before any item exists. The slots are written only after all twelve items have
        // been built.
        ResourceItem[] items = new ResourceItem[12];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg entry, 138 bytes from 28075, so the first byte past it is 28213. The copying bg entry
        // starts at 28214.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 28075L, 138L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23443L, 110L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 28267L, 94L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 25015L, 106L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 27231L, 106L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 28577L, 106L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20202L, 106L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian range is the longest for this key, 146 bytes from 41239, so the first byte
        // past it is 41385.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 41239L, 146L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 20022L, 138L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 22117L, 94L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // The zh-TW entry is 110 bytes, longer than the 94-byte zh-CN entry at 22117. Each region
        // keeps its own range in its own file.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 23223L, 110L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default entry for the connecting-attempt text: 102 bytes from 24773.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 24773L, 102L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        // pl is slot 6 here. Since this list has no sv, ru moves up to 7 and uk to 8.
        items[6] = plItem;
        items[7] = ruItem;
        items[8] = ukItem;
        items[9] = zhCnItem;
        items[10] = zhTwItem;
        items[11] = defaultItem;

        // All twelve items end up in the set, in slot order.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Creates the resource under the connecting-attempt id.
        return new StringResource("string:firmware_update_connecting_attempt", allQualifiers);
    }

    /**
     * Selector 6 builds string:firmware_update_copying from thirteen items. Its locale mix differs
     * from the nearby builders: it is included, while pl and es are not. A pl locale therefore has
     * no entry of its own and falls back to the default, 59 bytes from 24876.
     */
    private final Object copying8() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 87 bytes from 28214, so the first byte past it is 28301. The currently_installed bg
        // entry starts at 28302.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 28214L, 87L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23554L, 67L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 28362L, 59L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 25122L, 63L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 27338L, 67L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 28684L, 79L);
        
        // Italian is in slot 6 here because the array has no pl. Slot numbers are local to each
        // builder and do not carry over between keys.
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 23376L, 59L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 41386L, 87L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 22942L, 71L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 20161L, 87L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 22212L, 59L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 23334L, 59L);
        
        // Thirteen slots; indices 0–11 are filled now and 12 after the default is built.
        ResourceItem[] items = new ResourceItem[13];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = itItem;
        items[7] = ruItem;
        items[8] = svItem;
        items[9] = ukItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default copying entry, 59 bytes at 24876, placed in the last slot.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 24876L, 59L);
        items[12] = defaultItem;

        // Converts all thirteen items to a set; none are dropped because each has its own path.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the copying-progress resource.
        return new StringResource("string:firmware_update_copying", allQualifiers);
    }

    /**
     * Selector 7 builds string:factory_reset from thirty-eight items, second only to the
     * thirty-nine of firmware_update_failed. Beyond the locales shared with most keys, it adds ca,
     * el, ga, gl, he, hr, ht, hu, is, ja, ko, lt, nl, no, pt, pt-BR, ro, sk, sl, sq, sr, srp and
     * tr. Only ar, present in the fair and failed lists, is missing compared with
     * firmware_update_failed.
     */
    private final Object factoryReset9() {
        // Thirty-eight slots: 37 locale items at indices 0–36 and the default at 37.
        ResourceItem[] items = new ResourceItem[38];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 25620L, 65L);
        
        Set caQualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        // Offsets in the smaller locale files are low, such as 1736 for ca. Each offset counts
        // from the start of its own file, so values from different folders cannot be compared.
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 1736L, 77L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21727L, 65L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 25997L, 69L);
        
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        // Greek entry, 109 bytes from 2979, so the first byte past it is 3088. The el range for
        // firmware_update_failed starts later, at 3692.
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 2979L, 109L);
        
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 21197L, 69L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22925L, 41L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25013L, 53L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26215L, 57L);
        
        Set gaQualifiers = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 2959L, 57L);
        
        Set glQualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1866L, 57L);
        
        Set heQualifiers = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 1882L, 69L);
        
        Set hrQualifiers = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1890L, 65L);
        
        Set htQualifiers = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 2099L, 49L);
        
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22634L, 73L);
        
        Set isQualifiers = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 1474L, 37L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 22456L, 69L);
        
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 8011L, 53L);
        
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7611L, 41L);
        
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 2646L, 49L);
        
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5206L, 65L);
        
        Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 3138L, 65L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18745L, 49L);
        
        // Brazilian Portuguese uses a two-qualifier set, language pt and region BR, and its own
        // values-pt-rBR file. This is separate from the plain pt item built next.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12274L, 57L);
        
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        // The plain pt item from values-pt. It is listed alongside pt-BR, so both the regional
        // file and the language-only file are included.
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 8920L, 57L);
        
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 16206L, 69L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 37949L, 89L);
        
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6254L, 65L);
        
        Set slQualifiers = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 2998L, 65L);
        
        Set sqQualifiers = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 2423L, 53L);
        
        Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        // sr and srp are different codes with different folders, values-sr and values-srp. Each
        // keeps its own 113-byte range at its own offset.
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 11883L, 113L);
        
        Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 12635L, 113L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21077L, 73L);
        
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8196L, 45L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian, 105 bytes from 17091, so the first byte past it is 17196. The fair entry in
        // the same file begins at 17197.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17091L, 105L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20187L, 45L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21221L, 45L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default factory-reset entry: 41 bytes at 22689, so the first byte past it is 22730. The
        // fair default starts at 22731.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22689L, 41L);
        
        items[0] = bgItem;
        items[1] = caItem;
        items[2] = csItem;
        items[3] = deItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = etItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = gaItem;
        items[10] = glItem;
        items[11] = heItem;
        items[12] = hrItem;
        items[13] = htItem;
        items[14] = huItem;
        items[15] = isItem;
        items[16] = itItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = nlItem;
        items[21] = noItem;
        items[22] = plItem;
        // pt-BR goes into slot 23, before pt in slot 24, following the alphabetical order of the
        // folder names.
        items[23] = ptBrItem;
        items[24] = ptItem;
        items[25] = roItem;
        items[26] = ruItem;
        items[27] = skItem;
        items[28] = slItem;
        items[29] = sqItem;
        items[30] = srItem;
        items[31] = srpItem;
        items[32] = svItem;
        items[33] = trItem;
        items[34] = ukItem;
        items[35] = zhCnItem;
        items[36] = zhTwItem;
        // The default takes the final index, 37. The array length above must equal this index plus
        // one.
        items[37] = defaultItem;

        // All thirty-eight items go into the set, in order: alphabetical by locale, default last.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // This id has no firmware_update_ prefix, unlike most keys in this class.
        return new StringResource("string:factory_reset", allQualifiers);
    }

    /**
     * Selector 8 builds string:firmware_update_currently_installed over fifteen items, the same
     * locale list as channel_name and checking. The bg entry, 99 bytes from 28302, stops before
     * 28401, and the device bg entry begins at 28402, so the two ranges in values-bg do not
     * overlap.
     */
    private final Object currentlyInstalled10() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 28302L, 99L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23622L, 83L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 28422L, 79L);
        
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22062L, 79L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 25186L, 75L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 27406L, 71L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 28764L, 83L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 23436L, 79L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20309L, 83L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 87 bytes from 41474, so the first byte past it is 41561. The device Russian
        // entry begins at 41562.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 41474L, 87L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23014L, 79L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian shares bg's length of 99 bytes, starting at 20249. Equal lengths in different
        // files are unrelated.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 20249L, 99L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 22272L, 71L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 23394L, 71L);
        
        // Fifteen slots, with the default assigned last at index 14.
        ResourceItem[] items = new ResourceItem[15];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = itItem;
        items[8] = plItem;
        items[9] = ruItem;
        items[10] = svItem;
        items[11] = ukItem;
        items[12] = zhCnItem;
        items[13] = zhTwItem;
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default entry, 79 bytes at 24936.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 24936L, 79L);
        items[14] = defaultItem;

        // Fifteen ordered items become the resource's variant set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the installed-version resource.
        return new StringResource("string:firmware_update_currently_installed", allQualifiers);
    }

    /**
     * Selector 9 builds string:firmware_update_device from fifteen items, again including es, it
     * and pl. Several entries share a length of 46 bytes: de, et, fi, sv, both zh entries and the
     * default. Each still has its own offset, so each is a separate range.
     */
    private final Object device11() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 66 bytes from 28402, so the first byte past it is 28468. The dfu_error bg entry
        // begins at 28469.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 28402L, 66L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23706L, 54L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 28502L, 46L);
        
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22142L, 54L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 25262L, 46L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 27478L, 46L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 28848L, 50L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 23516L, 54L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20393L, 54L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // ru at 41562 with 66 bytes, so the first byte past it is 41628. The dfu_aborted Russian
        // entry follows at 41629.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 41562L, 66L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23094L, 46L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian, 62 bytes at 20349, which is shorter than the 66-byte bg and ru entries.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 20349L, 62L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 22344L, 46L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 23466L, 46L);
        
        // Fifteen slots, allocated only once all fourteen locale items exist.
        ResourceItem[] items = new ResourceItem[15];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = itItem;
        items[8] = plItem;
        items[9] = ruItem;
        items[10] = svItem;
        items[11] = ukItem;
        items[12] = zhCnItem;
        items[13] = zhTwItem;
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default device label, 46 bytes at 25016.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 25016L, 46L);
        items[14] = defaultItem;

        // The items pass to toSet in alphabetical order with the default last.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the device label resource.
        return new StringResource("string:firmware_update_device", allQualifiers);
    }

    /**
     * Selector 10 builds string:firmware_update_dfu_aborted from the shortest list here, nine
     * items: cs, de, et, fi, fr, ru, zh-CN, zh-TW and the default. There is no bg, uk, sv or pl
     * item, so those locales can only use the 51-byte default from 25063.
     */
    private final Object dfuAborted12() {
        // Nine slots. The cs item takes index 0 because this key has no bg entry.
        ResourceItem[] items = new ResourceItem[9];
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23761L, 55L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 28549L, 55L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 25309L, 55L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 27525L, 63L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        // French, 55 bytes from 28899, so the first byte past it is 28954. The dfu_error fr entry
        // begins at 28955.
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 28899L, 55L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 41629 + 63 = 41692 is the first byte past this entry. The dfu_error
        // Russian entry begins at 41693, so the ranges do not overlap.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 41629L, 63L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 22391L, 55L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 23513L, 55L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default, 51 bytes at 25063. For a bg or uk locale this is the only candidate for this
        // key.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 25063L, 51L);
        
        items[0] = csItem;
        items[1] = deItem;
        items[2] = etItem;
        items[3] = fiItem;
        items[4] = frItem;
        items[5] = ruItem;
        items[6] = zhCnItem;
        items[7] = zhTwItem;
        // The default fills index 8, the last of the nine.
        items[8] = defaultItem;

        // Nine items, nine set elements, order unchanged.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the aborted-update resource.
        return new StringResource("string:firmware_update_dfu_aborted", allQualifiers);
    }

    /**
     * Selector 11 builds string:firmware_update_dfu_error from eleven items. Compared with
     * dfu_aborted it adds bg and uk, but it still has no sv or pl. The default is 53 bytes at
     * 25115.
     */
    private final Object dfuError13() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg entry, 65 bytes from 28469, so the first byte past it is 28534. The chirpy_says bg
        // entry starts at 28535.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 28469L, 65L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23817L, 53L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 28605L, 57L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 25365L, 53L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 27589L, 53L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 28955L, 57L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 41693L, 65L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // This Ukrainian entry is one of the two additions over the dfu_aborted list: 65 bytes
        // from 20412.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 20412L, 65L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 22447L, 57L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 23569L, 53L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 25115L, 53L);
        
        // Allocated after all eleven items exist. Indices 0–10 are filled immediately below, so no
        // slot is left null.
        ResourceItem[] items = new ResourceItem[11];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = ruItem;
        items[7] = ukItem;
        items[8] = zhCnItem;
        items[9] = zhTwItem;
        // The last of eleven assignments. Adding an item here also requires changing the length of
        // 11 above.
        items[10] = defaultItem;

        // The eleven distinct items become the variant set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the DFU error resource.
        return new StringResource("string:firmware_update_dfu_error", allQualifiers);
    }

    /**
     * Selector 12 builds string:firmware_update_disclaimer_chirpy_says from thirteen items: it and
     * sv are present, pl is not. The fi and ru entries are the longest here at 162 bytes each,
     * while zh-CN takes 154.
     */
    private final Object disclaimerChirpySays14() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 114 bytes from 28535, so the first byte past it is 28649. The disclaimer_text bg
        // entry starts at 28650.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 28535L, 114L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23871L, 118L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 28663L, 118L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 25419L, 110L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        // Finnish: 27643 + 162 = 27805 is the first byte past this entry, and the disclaimer_text
        // fi entry starts at 27806.
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 27643L, 162L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 29013L, 102L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 23571L, 118L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 41759L, 162L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23141L, 90L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 20478L, 126L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // zh-CN runs 154 bytes from 22505, much longer than the 114-byte zh-TW entry below. Each
        // file holds its own version of the text.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 22505L, 154L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 23623L, 114L);
        
        // Thirteen slots; twelve are filled right away, and the default goes into slot 12 after it
        // is built.
        ResourceItem[] items = new ResourceItem[13];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = itItem;
        items[7] = ruItem;
        items[8] = svItem;
        items[9] = ukItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default, 98 bytes at 25169. The array is only complete after this item is stored.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 25169L, 98L);
        items[12] = defaultItem;

        // Thirteen items are converted to an ordered set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the resource for this disclaimer line.
        return new StringResource("string:firmware_update_disclaimer_chirpy_says", allQualifiers);
    }

    /**
     * Selector 13 builds string:firmware_update_disclaimer_text. Its entries are far longer than
     * the others in this class: 727 bytes for bg, 711 for ru and 395 for the default. There are
     * eleven items, with no sv, uk or pl entry, so those locales use the default.
     */
    private final Object disclaimerText15() {
        // Eleven slots: ten locale items and the default at index 10.
        ResourceItem[] items = new ResourceItem[11];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg range: 28650 + 727 = 29377 is the first byte past this entry. The disclaimer_title bg
        // entry begins at 29378, so the two do not overlap.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 28650L, 727L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 23990L, 439L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 28782L, 515L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 25530L, 371L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 27806L, 435L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 29116L, 523L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 23690L, 455L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 711 bytes from 41922, so the first byte past it is 42633. The disclaimer_title
        // ru entry begins at 42634.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 41922L, 711L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 22660L, 375L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 23738L, 347L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default disclaimer text, 395 bytes from 25268. It covers uk, sv and pl, which have no
        // item in this list.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 25268L, 395L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = itItem;
        items[7] = ruItem;
        items[8] = zhCnItem;
        items[9] = zhTwItem;
        // The default occupies the final slot, index 10.
        items[10] = defaultItem;

        // Converts the eleven long-text items into a set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the disclaimer body resource.
        return new StringResource("string:firmware_update_disclaimer_text", allQualifiers);
    }

    /**
     * Selector 14 builds string:firmware_update_disclaimer_title over twelve items: uk is present,
     * while sv and pl are not. The default is 60 bytes at 25664, so the first byte past it is
     * 25724; the disconnect_warning default follows at 25725.
     */
    private final Object disclaimerTitle16() {
        // Twelve slots, allocated before any item and filled in one pass at the end.
        ResourceItem[] items = new ResourceItem[12];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 29378L, 120L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 24430L, 72L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 29298L, 72L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 25902L, 68L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28242L, 64L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 29640L, 80L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 24146L, 72L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian title, 112 bytes from 42634. It follows directly after the disclaimer_text
        // Russian range, which stops before 42633.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 42634L, 112L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian, 108 bytes from 20605, so the first byte past it is 20713. The
        // disconnect_warning uk entry begins at 20714.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 20605L, 108L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23036L, 56L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24086L, 56L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default title entry, the fallback for sv and pl.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 25664L, 60L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = itItem;
        items[7] = ruItem;
        items[8] = ukItem;
        items[9] = zhCnItem;
        items[10] = zhTwItem;
        // Index 11, the default, completes the twelve slots.
        items[11] = defaultItem;

        // Twelve items become the variant set, keeping their order.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the disclaimer title resource.
        return new StringResource("string:firmware_update_disclaimer_title", allQualifiers);
    }

    /**
     * Selector 15 builds string:firmware_update_disconnect_warning from thirteen items that
     * include it and sv but not pl. The bg entry is the longest at 266 bytes, and the default
     * takes 134 bytes from 25725.
     */
    private final Object disconnectWarning17() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg: 29499 + 266 = 29765 is the first byte past this entry. The disconnecting bg entry
        // begins at 29766.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 29499L, 266L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 24503L, 146L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 29371L, 138L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 25971L, 142L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28307L, 146L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 29721L, 166L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 24219L, 166L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 202 bytes from 42747, so the first byte past it is 42949. The disconnecting ru
        // entry begins at 42950.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 42747L, 202L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23232L, 138L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 20714L, 198L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23093L, 114L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24143L, 122L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default warning entry, and the fallback for a pl locale.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 25725L, 134L);
        
        // Allocated only after every item, including the default, has been built. It is then
        // filled straight through indices 0–12.
        ResourceItem[] items = new ResourceItem[13];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = itItem;
        items[7] = ruItem;
        items[8] = svItem;
        items[9] = ukItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        // Slot 12 receives the default, the last of thirteen assignments.
        items[12] = defaultItem;

        // The thirteen items become an ordered set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the disconnect warning resource.
        return new StringResource("string:firmware_update_disconnect_warning", allQualifiers);
    }

    /**
     * Selector 16 builds string:firmware_update_disconnecting from thirteen items. Here pl and sv
     * are present, but it is not, so an it locale uses the 61-byte default from 25860.
     */
    private final Object disconnecting18() {
        // Thirteen slots, matching the twelve locale items plus the default.
        ResourceItem[] items = new ResourceItem[13];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 29766L, 69L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 24650L, 57L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 29510L, 73L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26114L, 73L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28454L, 69L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 29888L, 57L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        // Polish, 61 bytes from 20448, so the first byte past it is 20509. The do_not_close pl
        // entry begins at 20510.
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20448L, 61L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // ru, 69 bytes from 42950, so the first byte past it is 43019. The do_not_close Russian
        // entry starts at 43020.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 42950L, 69L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23371L, 61L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 20913L, 69L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23208L, 57L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24266L, 65L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default disconnecting entry, 61 bytes at 25860.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 25860L, 61L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        // pl goes into slot 6, ahead of ru at 7.
        items[6] = plItem;
        items[7] = ruItem;
        items[8] = svItem;
        items[9] = ukItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        items[12] = defaultItem;

        // Thirteen items pass to toSet in order.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the disconnecting-state resource.
        return new StringResource("string:firmware_update_disconnecting", allQualifiers);
    }

    /**
     * Selector 17 builds string:firmware_update_do_not_close across fifteen items, including es,
     * it and pl. The default is 64 bytes from 25922, and the Russian and Ukrainian entries are the
     * longest at 100 bytes each.
     */
    private final Object doNotClose19() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 104 bytes from 29836, so the first byte past it is 29940. The done bg entry begins
        // at 29941.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 29836L, 104L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 24708L, 68L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 29584L, 64L);
        
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        // es entry, 72 bytes from 21920 + 277 = 22197. The channel_name es entry sits lower in the
        // same values-es file.
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22197L, 72L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26188L, 64L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28524L, 68L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 29946L, 76L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 24386L, 64L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20510L, 68L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43020L, 100L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23433L, 60L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 20983L, 100L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23266L, 76L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24332L, 84L);
        
        // Fifteen slots, filled at 0–13 now and at 14 after the default exists.
        ResourceItem[] items = new ResourceItem[15];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = itItem;
        items[8] = plItem;
        items[9] = ruItem;
        items[10] = svItem;
        items[11] = ukItem;
        items[12] = zhCnItem;
        items[13] = zhTwItem;
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default entry, 64 bytes at 25922. Its assignment to slot 14 must come before the
        // conversion.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 25922L, 64L);
        items[14] = defaultItem;

        // Fifteen items become the set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the do-not-close warning resource.
        return new StringResource("string:firmware_update_do_not_close", allQualifiers);
    }

    /**
     * Selector 18 builds string:filter_enable from thirteen items with pl and sv and without it or
     * es. Its entries are among the shortest for the twelve-locale keys: 37 bytes for each Chinese
     * entry and 45 for the default.
     */
    private final Object filterEnable20() {
        // Thirteen slots, allocated first and filled after all items are built.
        ResourceItem[] items = new ResourceItem[13];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 89 bytes from 26237, so the first byte past it is 26326. In the same file, the
        // filter_enable_for_contact bg entry ends at 26236, just before this one.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 26237L, 89L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 22281L, 49L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26704L, 45L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23600L, 45L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25716L, 53L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26982L, 49L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 19139L, 49L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 73 bytes from 38944, so the first byte past it is 39017.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 38944L, 73L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21697L, 49L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 18086L, 73L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20822L, 37L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21908L, 37L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default filter_enable entry, 45 bytes at 23332.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23332L, 45L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = plItem;
        items[7] = ruItem;
        items[8] = svItem;
        items[9] = ukItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        // The default closes the array at index 12.
        items[12] = defaultItem;

        // Thirteen items become an ordered set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the filter toggle resource. Like factory_reset, this id has no firmware_update_
        // prefix.
        return new StringResource("string:filter_enable", allQualifiers);
    }

    /**
     * Selector 19 builds string:fair from thirty-three items. Apart from firmware_update_failed,
     * it is the only key here with an ar entry. Compared with factory_reset it lacks ca, el, gl,
     * he and is. The entries are short, from 16 bytes for sv up to 48 for bg.
     */
    private final Object fair21() {
        // Thirty-three slots: ar at index 0, 31 further locale items, and the default at 32.
        ResourceItem[] items = new ResourceItem[33];
        
        Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        // The Arabic entry, 28 bytes from 1880 in values-ar.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1880L, 28L);
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 25686L, 48L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21793L, 20L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26067L, 28L);
        
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 21267L, 24L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22967L, 24L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25067L, 28L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26273L, 24L);
        
        Set gaQualifiers = Level$EnumUnboxingLocalUtility.m("ga");
        // The Irish entry starts at 3017, after the factory_reset ga entry, which stops before
        // 3016.
        ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 3017L, 32L);
        
        Set htQualifiers = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 2149L, 20L);
        
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22708L, 28L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 22526L, 24L);
        
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 8065L, 20L);
        
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7653L, 20L);
        
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 2696L, 28L);
        
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5272L, 20L);
        
        Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 3204L, 28L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18795L, 32L);
        
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // pt-BR is built with two explicit qualifiers, like the Chinese entries. It is 20 bytes at
        // 12332.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12332L, 20L);
        
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 8978L, 24L);
        
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 16276L, 28L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 38039L, 32L);
        
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6320L, 28L);
        
        Set slQualifiers = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 3064L, 28L);
        
        Set sqQualifiers = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 2477L, 24L);
        
        Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 11997L, 28L);
        
        Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        // srp takes 44 bytes from 12749, while sr takes 28 from 11997. The two languages have
        // separate files and separate lengths.
        ResourceItem srpItem = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 12749L, 44L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        // The Swedish entry is the shortest range in this builder at 16 bytes.
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21151L, 16L);
        
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8242L, 28L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17197L, 44L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20233L, 20L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21267L, 20L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default fair entry, 20 bytes at 22731, directly after the factory_reset default range.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22731L, 20L);
        
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = deItem;
        items[4] = esItem;
        items[5] = etItem;
        items[6] = fiItem;
        items[7] = frItem;
        items[8] = gaItem;
        items[9] = htItem;
        items[10] = huItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = koItem;
        items[14] = ltItem;
        items[15] = nlItem;
        items[16] = noItem;
        items[17] = plItem;
        // pt-BR in slot 18 precedes pt in slot 19, the same ordering as in factory_reset.
        items[18] = ptBrItem;
        items[19] = ptItem;
        items[20] = roItem;
        items[21] = ruItem;
        items[22] = skItem;
        items[23] = slItem;
        items[24] = sqItem;
        items[25] = srItem;
        items[26] = srpItem;
        items[27] = svItem;
        items[28] = trItem;
        items[29] = ukItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        // Index 32, the default, is the last of thirty-three slots.
        items[32] = defaultItem;

        // All thirty-three items are converted in order.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the resource with the short id string:fair.
        return new StringResource("string:fair", allQualifiers);
    }

    /**
     * Selector 20 builds string:firmware_update_done from sixteen items. It is the only
     * firmware_update_ key here with a pt-BR item, and it has no plain pt item. A locale with
     * language pt but no BR region therefore has no item that lists pt alone.
     */
    private final Object done22() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 44 bytes from 29941, so the first byte past it is 29985. The downloading_percent bg
        // entry begins at 29986.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 29941L, 44L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 24777L, 36L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 29649L, 36L);
        
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22270L, 36L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26253L, 36L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28593L, 36L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30023L, 40L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 24451L, 36L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20579L, 40L);
        
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // pt-BR, 44 bytes from 12925 in values-pt-rBR. It is the only Portuguese variant for this
        // key.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12925L, 44L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43121L, 44L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23494L, 36L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 21084L, 44L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23343L, 36L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24417L, 36L);
        
        // Sixteen slots: fifteen locale items at 0–14 and the default at 15.
        ResourceItem[] items = new ResourceItem[16];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = itItem;
        items[8] = plItem;
        // pt-BR sits at index 9, between pl and ru.
        items[9] = ptBrItem;
        items[10] = ruItem;
        items[11] = svItem;
        items[12] = ukItem;
        items[13] = zhCnItem;
        items[14] = zhTwItem;
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default done entry, 36 bytes at 25987.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 25987L, 36L);
        items[15] = defaultItem;

        // The sixteen items become the variant set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the completion resource.
        return new StringResource("string:firmware_update_done", allQualifiers);
    }

    /**
     * Selector 21 builds string:firmware_update_downloading_percent over thirteen items with pl
     * and sv but no it or es. The default is 83 bytes from 26024, so the first byte past it is
     * 26107; the enabling_dfu default begins at 26108.
     */
    private final Object downloadingPercent23() {
        // Thirteen slots, allocated up front.
        ResourceItem[] items = new ResourceItem[13];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 111 bytes from 29986, so the first byte past it is 30097. The enabling_dfu bg entry
        // starts at 30098.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 29986L, 111L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 24814L, 83L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 29686L, 87L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26290L, 75L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28630L, 91L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30064L, 95L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20620L, 83L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 103 bytes from 43166, so the first byte past it is 43269. The enabling_dfu
        // Russian entry starts at 43270.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43166L, 103L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23531L, 91L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 21129L, 111L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23380L, 79L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24454L, 79L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default entry for the download progress text.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26024L, 83L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = plItem;
        items[7] = ruItem;
        items[8] = svItem;
        items[9] = ukItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        // Index 12 receives the default, which completes the array.
        items[12] = defaultItem;

        // Thirteen items are converted to an ordered set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the download progress resource.
        return new StringResource("string:firmware_update_downloading_percent", allQualifiers);
    }

    /**
     * Selector 22 builds string:firmware_update_enabling_dfu from eleven items: bg, cs, de, et,
     * fi, fr, ru, uk, zh-CN, zh-TW and the default. With no sv, pl, it or es entries, those
     * locales rely on the 64-byte default from 26108.
     */
    private final Object enablingDfu24() {
        // Eleven slots, one per item below.
        ResourceItem[] items = new ResourceItem[11];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 96 bytes from 30098, so the first byte past it is 30194. The erasing bg entry begins
        // at 30195.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 30098L, 96L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 24898L, 68L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 29774L, 72L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26366L, 68L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28722L, 80L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30160L, 72L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43270L, 88L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian, 92 bytes from 21241, so the first byte past it is 21333. The erasing uk entry
        // starts at 21334.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 21241L, 92L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23460L, 64L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24534L, 72L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default entry, and the fallback for sv, pl, it and es.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26108L, 64L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = ruItem;
        items[7] = ukItem;
        items[8] = zhCnItem;
        items[9] = zhTwItem;
        // The default takes index 10, the last slot.
        items[10] = defaultItem;

        // The eleven items become the set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the resource for the enabling-DFU step.
        return new StringResource("string:firmware_update_enabling_dfu", allQualifiers);
    }

    /**
     * Selector 23 builds string:firmware_update_erasing from thirteen items with pl and sv. Its
     * lengths are short and close together, from 47 to 59 bytes.
     */
    private final Object erasing25() {
        // Thirteen slots for twelve locales plus the default.
        ResourceItem[] items = new ResourceItem[13];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 59 bytes from 30195, so the first byte past it is 30254. The error bg entry begins
        // at 30255.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 30195L, 59L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 24967L, 47L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 29847L, 55L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26435L, 51L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28803L, 51L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30233L, 51L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        // Polish, 47 bytes from 20704, so the first byte past it is 20751. The error pl entry
        // starts at 20752.
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20704L, 47L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43359L, 55L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23623L, 47L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 21334L, 59L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23525L, 47L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24607L, 51L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default erasing entry, 47 bytes at 26173.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26173L, 47L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = plItem;
        items[7] = ruItem;
        items[8] = svItem;
        items[9] = ukItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        // Index 12 gets the default.
        items[12] = defaultItem;

        // The thirteen items are converted in order.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the erasing-step resource.
        return new StringResource("string:firmware_update_erasing", allQualifiers);
    }

    /**
     * Selector 24 builds string:firmware_update_error from fourteen items, with it, pl and sv all
     * present and es absent. The default is 45 bytes from 26221.
     */
    private final Object error26() {
        // Fourteen slots: thirteen locale items and the default at index 13.
        ResourceItem[] items = new ResourceItem[14];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 30255L, 53L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 25015L, 45L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 29903L, 45L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26487L, 45L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28855L, 45L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30285L, 49L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        // Italian, 45 bytes from 24488, so the first byte past it is 24533. The extracting it
        // entry starts at 24534.
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 24488L, 45L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20752L, 45L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 53 bytes from 43415, so the first byte past it is 43468. The extracting ru
        // entry starts at 43469.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43415L, 53L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23671L, 41L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 21394L, 57L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23573L, 49L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24659L, 45L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default error entry, the fallback for an es locale.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26221L, 45L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = itItem;
        items[7] = plItem;
        items[8] = ruItem;
        items[9] = svItem;
        items[10] = ukItem;
        items[11] = zhCnItem;
        items[12] = zhTwItem;
        // The default fills index 13, so the array length of 14 is exactly used.
        items[13] = defaultItem;

        // Fourteen items become the variant set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the generic update error resource.
        return new StringResource("string:firmware_update_error", allQualifiers);
    }

    /**
     * Selector 25 builds string:firmware_update_extracting from thirteen items that include it and
     * sv but not pl, so a pl locale uses the 66-byte default from 26267.
     */
    private final Object extracting27() {
        // Thirteen slots, allocated before the items.
        ResourceItem[] items = new ResourceItem[13];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 94 bytes from 30309, so the first byte past it is 30403. The failed bg entry begins
        // at 30404.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 30309L, 94L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 25061L, 62L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 29949L, 66L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26533L, 70L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28901L, 70L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30335L, 70L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 24534L, 78L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 90 bytes from 43469, so the first byte past it is 43559. The failed ru entry
        // starts at 43560.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43469L, 90L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23713L, 74L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 21452L, 94L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23623L, 62L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24705L, 66L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default extracting entry, and the fallback for pl.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26267L, 66L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = itItem;
        items[7] = ruItem;
        items[8] = svItem;
        items[9] = ukItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        // The default closes the array at index 12.
        items[12] = defaultItem;

        // Thirteen items go into the set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the extracting-step resource.
        return new StringResource("string:firmware_update_extracting", allQualifiers);
    }

    /**
     * Selector 26 builds string:firmware_update_failed, the largest list here with thirty-nine
     * items: every locale in the factory_reset list plus ar. The array is allocated partway
     * through, after the srp item, but that changes nothing because no slot is written until every
     * item exists.
     */
    private final Object failed28() {
        Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        // The Arabic entry, 58 bytes from 2172. The fair ar entry sits lower in the same file,
        // ending before 1908.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 2172L, 58L);
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 30404L, 90L);
        
        Set caQualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 2163L, 62L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 25124L, 58L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 30016L, 70L);
        
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        // Greek, 82 bytes from 3692. This is a separate range from the factory_reset el entry at
        // 2979.
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 3692L, 82L);
        
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 22307L, 62L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26604L, 62L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 28972L, 62L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30406L, 66L);
        
        Set gaQualifiers = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 3352L, 58L);
        
        Set glQualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 2218L, 58L);
        
        Set heQualifiers = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 2242L, 58L);
        
        Set hrQualifiers = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 2265L, 58L);
        
        Set htQualifiers = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 2468L, 50L);
        
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 23333L, 62L);
        
        Set isQualifiers = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 1818L, 58L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 24613L, 66L);
        
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 8713L, 46L);
        
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 8237L, 58L);
        
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 3031L, 58L);
        
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5717L, 54L);
        
        Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 3499L, 54L);
        
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 20798L, 70L);
        
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // pt-BR with its two-qualifier set, 58 bytes at 12970. It is listed next to plain pt,
        // which is built just below.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12970L, 58L);
        
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9542L, 58L);
        
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 16892L, 58L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43560L, 74L);
        
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6872L, 58L);
        
        Set slQualifiers = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 3411L, 62L);
        
        Set sqQualifiers = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 2832L, 62L);
        
        Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 12754L, 62L);
        
        Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        // srp, 78 bytes from 13522, longer than the 62-byte sr entry at 12754.
        ResourceItem srpItem = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 13522L, 78L);
        
        // Thirty-nine slots, allocated between item constructions. Only its length matters, and
        // that must equal the thirty-nine assignments below.
        ResourceItem[] items = new ResourceItem[39];
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23788L, 66L);
        
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8818L, 62L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 21547L, 74L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23686L, 46L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24772L, 46L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default failed entry, 50 bytes at 26334. Every locale in this class except the default
        // has its own item here.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26334L, 50L);
        
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = fiItem;
        items[9] = frItem;
        items[10] = gaItem;
        items[11] = glItem;
        items[12] = heItem;
        items[13] = hrItem;
        items[14] = htItem;
        items[15] = huItem;
        items[16] = isItem;
        items[17] = itItem;
        items[18] = jaItem;
        items[19] = koItem;
        items[20] = ltItem;
        items[21] = nlItem;
        items[22] = noItem;
        items[23] = plItem;
        // pt-BR at index 24 precedes pt at 25, as in the other two long lists.
        items[24] = ptBrItem;
        items[25] = ptItem;
        items[26] = roItem;
        items[27] = ruItem;
        items[28] = skItem;
        items[29] = slItem;
        items[30] = sqItem;
        items[31] = srItem;
        items[32] = srpItem;
        items[33] = svItem;
        items[34] = trItem;
        items[35] = ukItem;
        items[36] = zhCnItem;
        items[37] = zhTwItem;
        // Index 38 holds the default, the last of thirty-nine slots.
        items[38] = defaultItem;

        // All thirty-nine items are converted in alphabetical order with the default last.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the update-failed resource.
        return new StringResource("string:firmware_update_failed", allQualifiers);
    }

    /**
     * Selector 27 builds string:firmware_update_flashing from thirteen items with it and sv but no
     * pl. The bg entry is the longest at 148 bytes, and the default takes 76 bytes from 26385.
     */
    private final Object flashing29() {
        // Thirteen slots, allocated first.
        ResourceItem[] items = new ResourceItem[13];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg: 30495 + 148 = 30643 is the first byte past this entry in values-bg.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 30495L, 148L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 25183L, 88L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 30087L, 88L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26667L, 80L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 29035L, 76L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30473L, 88L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 24680L, 92L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 112 bytes from 43635, so the first byte past it is 43747. The hang_tight ru
        // entry begins at 43748.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43635L, 112L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23855L, 112L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 21622L, 136L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23733L, 76L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24819L, 72L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default flashing entry, the fallback for pl.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26385L, 76L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = itItem;
        items[7] = ruItem;
        items[8] = svItem;
        items[9] = ukItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        // Index 12 gets the default.
        items[12] = defaultItem;

        // Thirteen items become the variant set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the flashing-step resource.
        return new StringResource("string:firmware_update_flashing", allQualifiers);
    }

    /**
     * Selector 28 builds string:firmware_update_hang_tight from twelve items: cs, de, et, fi, fr,
     * it, ru, sv, uk, zh-CN, zh-TW and the default. There is no bg entry, so a bg locale falls
     * back to the default, 82 bytes from 26462.
     */
    private final Object hangTight30() {
        // Twelve slots. cs takes index 0 because this key has no bg item.
        ResourceItem[] items = new ResourceItem[12];
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 25272L, 86L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 30176L, 82L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 26748L, 86L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 29112L, 78L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 30562L, 90L);
        
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 24773L, 90L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 106 bytes from 43748, so the first byte past it is 43854.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 43748L, 106L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 23968L, 70L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // The Ukrainian entry is the longest here at 114 bytes, from 21759.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 21759L, 114L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 23810L, 78L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 24892L, 74L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default hang-tight entry, the only one available to bg and pl.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 26462L, 82L);
        
        items[0] = csItem;
        items[1] = deItem;
        items[2] = etItem;
        items[3] = fiItem;
        items[4] = frItem;
        items[5] = itItem;
        items[6] = ruItem;
        items[7] = svItem;
        items[8] = ukItem;
        items[9] = zhCnItem;
        items[10] = zhTwItem;
        // The default fills index 11.
        items[11] = defaultItem;

        // The twelve items become an ordered set.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // Returns the hang-tight resource.
        return new StringResource("string:firmware_update_hang_tight", allQualifiers);
    }

    /**
     * Selector 0 reaches this method, which builds string:filter_disable_for_contact from twelve
     * items with the same locales as filter_enable_for_contact. Its default, 58 bytes from 23133,
     * stops before 23191, and the filter_enable_for_contact default begins at 23192, so the two do
     * not overlap.
     */
    private final Object install27() {
        // Twelve slots, filled in one block after all items are built.
        ResourceItem[] items = new ResourceItem[12];
        
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg, 110 bytes from 26024, so the first byte past it is 26134. The
        // filter_enable_for_contact bg entry begins at 26135.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 26024L, 110L);
        
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 22156L, 62L);
        
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26485L, 62L);
        
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23397L, 62L);
        
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25489L, 70L);
        
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26759L, 66L);
        
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian, 86 bytes from 38629, so the first byte past it is 38715. The
        // filter_enable_for_contact Russian entry starts at 38716.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 38629L, 86L);
        
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21482L, 62L);
        
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17743L, 86L);
        
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20651L, 50L);
        
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21733L, 50L);
        
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default entry, and the fallback for pl, it and es, none of which has an item here.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23133L, 58L);
        
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = ruItem;
        items[7] = svItem;
        items[8] = ukItem;
        items[9] = zhCnItem;
        items[10] = zhTwItem;
        // The default goes into index 11, the last slot.
        items[11] = defaultItem;

        // The twelve items are converted in order.
        Set allQualifiers = ArraysKt___ArraysKt.toSet(items);
        // The id here is filter_disable_for_contact, which is what selector 0 returns through
        // invoke().
        return new StringResource("string:filter_disable_for_contact", allQualifiers);
    }
}
