/*
 * Turns a byte tag into a Compose Multiplatform StringResource that describes one string key and
 * every file range holding a translation of it. The tag is fixed by the constructor, and each
 * invoke() call switches on it. Each branch either builds the resource inline or hands off to one
 * of thirteen private builders, so no state beyond the tag is shared and every call allocates a
 * new resource. Each resource carries an id made of "string:" plus its key, and a set of
 * ResourceItem entries that each name a qualifier set, a .cvr path, and a byte offset and size in
 * that file. Each of the thirty possible results includes exactly one unqualified entry under the
 * plain values directory.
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

/* Builds the localized StringResource selected by $r8$classId. */
public final class String0_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Selects the key that invoke() builds. Tags 0 through 28 map to named cases, and every other
     * byte, from -128 to -1 and from 29 to 127, falls to the default branch and yields
     * mesh_hud_inside_geofence. The field is final and assigned once, so an instance returns the
     * same key on every call, and a caller that needs another string must create another instance
     * with a different tag.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without a range check. A tag of 40, for instance, is stored as is and only
     * resolves when invoke() runs, where the default branch turns it into mesh_hud_inside_geofence
     * rather than failing.
     */
    public String0_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Builds app_functions_write_section, reached from tag 12, as fourteen entries. Eleven take
     * their qualifier set from m applied to the code that also names the values- directory, two
     * use explicit pairs (fr with CA, zh with CN) built from LanguageQualifier and
     * RegionQualifier, and the last is the unqualified fallback. The first entry reads bytes 6858
     * to 6916 of the cs file, and app_notifications starts at 6918, so in that file the two keys
     * sit back to back with one byte between them.
     */
    private StringResource appFunctionsWriteSection() {
        // ArraysKt.toSet copies the array into an insertion-ordered set, so iteration follows the
        // listing order below, and an element equal to an earlier one would be kept only once. The
        // fr/CA and plain fr entries carry identical numbers, offset 5746 and size 63, yet they
        // read two different files, values-fr-rCA and values-fr. If either file's layout shifts,
        // only the literals of the entry for that file must change.
        return new StringResource("string:app_functions_write_section", "app_functions_write_section", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6858L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5163L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5599L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6023L, 71L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5746L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5746L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5259L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5534L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6771L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18740L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3620L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5347L, 71L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4482L, 51L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9312L, 55L)}));
    }

    /**
     * Builds app_notifications for tag 13 with twenty-one entries: explicit pairs for fr/CA,
     * pt/BR, zh/CN and zh/TW, sixteen sets from m, and the fallback. The fallback starts at 9368
     * with size 49, so it covers 9368 to 9416, and app_settings follows at 9418 in the same
     * unqualified file. A size or offset changed here has to stay in step with the real layout of
     * that file, or the lookup reads the wrong bytes.
     */
    private StringResource appNotifications() {
        // Both a pt/BR pair and a plain pt entry are present, with different ranges: 3013 in
        // values-pt-rBR and 6835 in values-pt, each 65 bytes long. Because the qualifier sets
        // differ, the library's matching can tell a region-specific request from a language-only
        // one. The cs range, 6918 to 6970, is followed in that file by app_settings at 6972.
        return new StringResource("string:app_notifications", "app_notifications", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6706L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6918L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5223L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2205L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5663L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6095L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5810L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5810L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2356L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5323L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5594L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1736L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3013L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6835L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2565L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18820L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3676L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5419L, 81L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4534L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3099L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9368L, 49L)}));
    }

    /**
     * Builds app_settings for tag 14 with twenty entries. Compared with app_notifications it has
     * no es and no pt/BR entry but adds be. The be entry spans 278 to 321 (offset 278, size 44),
     * and app_version's be entry begins at 323, so the be file holds these two keys next to each
     * other with one byte between.
     */
    private StringResource appSettings() {
        // Many entries here are 24 bytes long (fr/CA, fr, it, sv, zh/CN, zh/TW and the fallback),
        // while ru and uk are 48 bytes, so each size has to be read per entry and per file. The
        // fallback covers 9418 to 9441, and app_too_old's fallback begins at 9443.
        return new StringResource("string:app_settings", "app_settings", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 278L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6796L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6972L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5281L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5717L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6149L, 32L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5880L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5880L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2418L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5373L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5640L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1794L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6901L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2623L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18906L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3726L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5501L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4576L, 24L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3149L, 24L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9418L, 24L)}));
    }

    /**
     * Builds app_too_old for tag 15 with forty entries. It covers codes such as ar, ca, el, ga,
     * gl, he, hr, ht, is, ko, lt, nb, nl, sk, sl, sq, sr and tr, which many other keys lack. For
     * keys such as app_settings that list no entry for those codes, only the unqualified item is
     * left for such an environment, while this key offers a dedicated range.
     */
    private StringResource appTooOld() {
        // The sr/Latn entry uses a ScriptQualifier instead of a region and reads values-b+sr+Latn
        // at offset 1448 with size 67, covering 1448 to 1514; apply's sr/Latn entry starts at
        // 1516. A separate plain sr entry further down reads values-sr at 1524 with size 103. The
        // two sr variants therefore live in different files with different lengths and must be
        // edited independently.
        return new StringResource("string:app_too_old", "app_too_old", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 244L, 67L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1448L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6845L, 119L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 260L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7005L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5314L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 496L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2263L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5750L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6182L, 55L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5905L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5905L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 982L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 272L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 325L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 289L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 466L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2455L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 292L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5398L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5673L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 827L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 736L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 598L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 748L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1827L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3079L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6938L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2660L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18955L, 99L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1381L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 698L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 498L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1524L, 103L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3751L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1116L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5550L, 91L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4601L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3174L, 51L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9443L, 55L)}));
    }

    /**
     * Builds app_version for tag 16 with twenty-one entries. The cs entry spans 7065 to 7091 (size
     * 27), and apply's cs entry begins at 7093, the same one-byte spacing seen between other
     * neighbouring keys within a single file.
     */
    private StringResource appVersion() {
        // In the ru file this key occupies 19055 to 19089 with size 35, and apply follows at
        // 19091. Offsets are specific to each file. They coincide across files only where two
        // files share a layout, as values-fr-rCA and values-fr do for every key here except
        // mesh_beacon_target_default.
        return new StringResource("string:app_version", "app_version", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 323L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6965L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7065L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5386L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2335L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5814L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6238L, 27L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5977L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5977L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2527L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5474L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5741L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1891L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6998L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2708L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19055L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3815L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5642L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4653L, 27L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3226L, 27L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9499L, 31L)}));
    }

    /**
     * Builds apply for tag 17 with forty-one entries, the largest set in this class: it lists
     * every code that app_too_old does, plus be. The two sr forms keep separate ranges, the Latn
     * script pair at 1516 in values-b+sr+Latn and the plain code at 1628 in values-sr, each 33
     * bytes long.
     */
    private StringResource apply() {
        // The unqualified range runs from 9531 to 9551 (size 21), and apps starts at 9553 in the
        // same file. The uk entry at 5678 is 45 bytes, more than twice the 21 or 25 bytes of most
        // entries here, so no single length holds across languages even for one key.
        return new StringResource("string:apply", "apply", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 312L, 29L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1516L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 359L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7001L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 336L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7093L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5418L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 568L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2367L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5846L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6266L, 25L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 6009L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6009L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1050L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 344L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 405L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 357L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 518L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2559L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 364L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5506L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5781L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 895L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 804L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 650L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 808L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1919L, 25L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3151L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7030L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2740L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19091L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1453L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 750L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 570L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1628L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3847L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1176L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5678L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4681L, 21L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3254L, 21L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9531L, 21L)}));
    }

    /**
     * Builds apps for tag 18 from only ten entries, with fr/CA as the sole explicit pair. Codes
     * that neighbouring keys list, such as es, it, ja, uk or the zh pairs, have no entry here. For
     * this key, environments with those codes can only match the unqualified item.
     */
    private StringResource apps() {
        // The unqualified entry covers 9553 to 9572 with size 20, while the bg and ru translations
        // are 40 bytes each, twice that length.
        return new StringResource("string:apps", "apps", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7035L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7119L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5444L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5872L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6292L, 28L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 6035L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6035L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7056L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19129L, 40L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9553L, 20L)}));
    }

    /**
     * Builds aqi for tag 19 with eleven entries. Every translation is 15 bytes except zh/CN, which
     * is 35 bytes and covers 4976 to 5010. There is no de or fr entry, so those environments
     * resolve this key through the fallback at 9867.
     */
    private StringResource aqi() {
        // The fallback offset 9867 does not follow directly from apps, whose range ends at 9572.
        // Keys built next to each other in this switch are therefore not always next to each other
        // in the file, and an offset cannot be inferred from the previous key.
        return new StringResource("string:aqi", "aqi", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7195L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7445L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6206L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6658L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5829L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6084L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7378L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19563L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5761L, 15L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4976L, 35L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9867L, 15L)}));
    }

    /**
     * Builds a11y_node_online for tag 20 with sixteen entries, including the fr/CA, pt/BR, zh/CN
     * and zh/TW pairs but no plain pt. Its offsets are low compared with the app_ keys (the
     * fallback sits at 3743), as are those of a11y_node_offline, which the switch builds inline
     * under tag 9.
     */
    private StringResource a11yNodeOnline() {
        // The fallback covers 3743 to 3774 (size 32), and a11y_node_offline's fallback covers 3705
        // to 3741, so the two keys sit back to back in the unqualified file. The same holds in the
        // bg file, where the tag 9 range ends at 1805 and this key starts at 1807.
        return new StringResource("string:a11y_node_online", "a11y_node_online", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1807L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2710L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1158L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1750L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1846L, 44L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1453L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1453L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1130L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1121L, 44L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 509L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9259L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 918L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1698L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1001L, 32L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 766L, 32L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3743L, 32L)}));
    }

    /**
     * Builds action_copy_message for tag 21 with sixteen entries. Unlike a11y_node_online it has a
     * plain pt entry as well as pt/BR, but it has no uk entry, so a uk environment gets the
     * unqualified text for this key.
     */
    private StringResource actionCopyMessage() {
        // These ranges continue directly after acknowledgements, which tag 0 builds. In the
        // unqualified file acknowledgements ends at 4090 and this key starts at 4092; in the bg
        // file the earlier key ends at 2121 and this one starts at 2123.
        return new StringResource("string:action_copy_message", "action_copy_message", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2123L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3016L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1460L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2060L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2164L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1767L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1767L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1440L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1427L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 823L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1452L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9744L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1216L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1283L, 43L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 990L, 43L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4092L, 43L)}));
    }

    /**
     * Builds mesh_beacon_target_default for tag 22 with twenty-eight entries and offsets far
     * larger than those of the app_ keys, reaching 150957 in the ru file. It is the only key in
     * this class whose fr/CA and plain fr entries point at different offsets, 60324 and 61066,
     * although both are 50 bytes. The shared numbers seen for fr/CA and fr in other keys therefore
     * cannot be assumed when editing this one.
     */
    private StringResource meshBeaconTargetDefault() {
        // The unqualified entry covers 93564 to 93609 (size 46), and
        // mesh_beacon_target_frequency_slot, built under tag 24, begins at 93611 in the same file.
        // The offsets are long literals, so values above the int16 range such as 150957 pass
        // through without narrowing.
        return new StringResource("string:mesh_beacon_target_default", "mesh_beacon_target_default", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 13247L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69595L, 74L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81702L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53508L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20432L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65794L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77021L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60324L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61066L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4193L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20618L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60272L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70620L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11292L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7945L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20255L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17509L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52805L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31327L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150957L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9176L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14159L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33366L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10991L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46597L, 78L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53109L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39056L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93564L, 46L)}));
    }

    /**
     * Builds mesh_hud_heading for tag 26 from three entries: cs, ru and the fallback. An
     * environment with any other code finds only the unqualified item for this key, which covers
     * 95119 to 95158 (size 40).
     */
    private StringResource meshHudHeading() {
        // The ru entry at 153091 with size 52 ends at 153142, and mesh_hud_inside_geofence, the
        // key of the default branch, starts at 153144. The cs entry at 82288 begins right after
        // mesh_hud_heading_accuracy's cs range.
        return new StringResource("string:mesh_hud_heading", "mesh_hud_heading", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82288L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153091L, 52L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95119L, 40L)}));
    }

    /**
     * Builds mesh_hud_heading_accuracy for tag 27, also limited to cs, ru and the fallback. Each
     * of its ranges sits just before another mesh_hud key: cs 82230 to 82286 comes before
     * mesh_hud_heading at 82288, and ru 152707 to 152779 comes before
     * mesh_hud_heading_low_accuracy at 152781.
     */
    private StringResource meshHudHeadingAccuracy() {
        // The unqualified range runs from 94927 to 94987 (size 61), and
        // mesh_hud_heading_low_accuracy from tag 28 starts at 94989. mesh_hud_find from tag 23
        // ends at 94925, just before this range.
        return new StringResource("string:mesh_hud_heading_accuracy", "mesh_hud_heading_accuracy", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82230L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 152707L, 73L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94927L, 61L)}));
    }

    /**
     * Implements Function0, so callers receive the result as Object and must cast it to
     * StringResource. No branch returns null or throws by itself; any failure could only come from
     * the constructors it calls. Because every call rebuilds the resource together with all its
     * ResourceItem entries and qualifier sets, a caller that keeps the returned object avoids
     * repeating that allocation.
     */
    @Override
    public final Object invoke() {
        // Tags 0 to 11, 23 to 25 and 28 build their resource inline; tags 12 to 22, 26 and 27 call
        // a private builder; every other value takes the default branch. Every branch ends in a
        // return, so no case falls through into the next.
        switch (this.$r8$classId) {
            // Tag 0 builds acknowledgements with twenty entries. Each qualifier set and item goes
            // into a local before the array is assembled, so the items are created in listing
            // order and the returned set keeps that order.
            case 0:
                // The bg qualifier set comes from m and is passed unchanged as the first
                // ResourceItem argument. The matching directory, values-bg, appears in the path,
                // and the qualifier and path have to name the same locale for a lookup on that
                // qualifier to read the intended file.
                Set qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg range covers 2062 to 2121 with size 60. action_copy_message's bg entry
                // begins at 2123, so these two keys are neighbours in the bg file.
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2062L, 60L);
                Set qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // The cs range spans 2971 to 3014 (size 44), and action_copy_message's cs entry
                // starts at 3016.
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2971L, 44L);
                Set qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1419L, 40L);
                Set qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 516L, 44L);
                Set qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2019L, 40L);
                Set qualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2127L, 36L);
                // Builds an explicit two-element set for fr plus CA with ArraysKt.toSet from a
                // LanguageQualifier and a RegionQualifier. Its entry reads values-fr-rCA at 1722
                // for 44 bytes, the same numbers used by the plain fr entry that follows.
                Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1722L, 44L);
                Set qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1722L, 44L);
                Set qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 520L, 60L);
                Set qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1395L, 44L);
                Set qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1394L, 32L);
                Set qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 759L, 44L);
                // For this key pt appears only as the pt/BR pair, which reads values-pt-rBR at 778
                // for 44 bytes. There is no plain pt entry.
                Set qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 778L, 44L);
                Set qualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 625L, 40L);
                Set qualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9683L, 60L);
                Set qualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1171L, 44L);
                Set qualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1949L, 40L);
                Set qualifiers18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1250L, 32L);
                // zh/TW reads 957 to 988 (size 32), and the zh/CN entry above reads 1250 to 1281.
                // action_copy_message's entries in those two files start at 990 and 1283, right
                // after each.
                Set qualifiers19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 957L, 32L);
                // EmptySet.INSTANCE is the shared empty Kotlin set, so the last item carries no
                // qualifiers at all. It is the one entry here with no language requirement, and it
                // reads the plain values directory.
                Set qualifiers20 = EmptySet.INSTANCE;
                // The fallback item is created inline as the twentieth array element and covers
                // 4043 to 4090 with size 48. ArraysKt.toSet turns the twenty items into the
                // resource's set in array order. The id string:acknowledgements and the key
                // acknowledgements follow the rule used in every branch: the id is the key with a
                // string: prefix.
                return new StringResource("string:acknowledgements", "acknowledgements", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4043L, 48L)}));
            // Tag 1 builds app_functions_get_node_details with fourteen entries. Like the other
            // app_functions_ keys built inline, it has no es, hu or pl translation, so those
            // environments match only the fallback.
            case 1:
                Set qualifiers21 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg range is 126 bytes and spans 6341 to 6466, and tag 2's bg entry begins at
                // 6468. Tags 1, 2 and 3 follow one another in the bg file in that order.
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6341L, 126L);
                Set qualifiers22 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6059L, 74L);
                Set qualifiers23 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4392L, 66L);
                Set qualifiers24 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4812L, 70L);
                Set qualifiers25 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5204L, 66L);
                Set qualifiers26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 4939L, 78L);
                Set qualifiers27 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4939L, 78L);
                Set qualifiers28 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4436L, 66L);
                Set qualifiers29 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4647L, 74L);
                Set qualifiers30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt/BR range, 2946 to 3011 (size 66), ends just before app_notifications'
                // pt/BR entry at 3013. This key also has a plain pt entry at 5944, so both forms
                // are offered.
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2946L, 66L);
                Set qualifiers31 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5944L, 66L);
                Set qualifiers32 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru range spans 17621 to 17718 with size 98, and tag 2's ru entry starts at
                // 17720.
                ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 17621L, 98L);
                Set qualifiers33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3787L, 62L);
                Set qualifiers34 = EmptySet.INSTANCE;
                // The fallback covers 8609 to 8670 (size 62), and tag 2's fallback starts at 8672.
                return new StringResource("string:app_functions_get_node_details", "app_functions_get_node_details", ArraysKt.toSet(new ResourceItem[]{resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, new ResourceItem(qualifiers34, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8609L, 62L)}));
            // Tag 2 builds app_functions_get_node_list with fourteen entries. Unlike tag 1 it has
            // an sv entry but no pt/BR pair, so a pt/BR environment can only match the plain pt
            // item.
            case 2:
                Set qualifiers35 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg range spans 6468 to 6574 (size 107) and is followed directly in that file
                // by tag 3's entry at 6576.
                ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6468L, 107L);
                Set qualifiers36 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6134L, 63L);
                Set qualifiers37 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4459L, 63L);
                Set qualifiers38 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4883L, 63L);
                Set qualifiers39 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5271L, 63L);
                Set qualifiers40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5018L, 79L);
                Set qualifiers41 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5018L, 79L);
                Set qualifiers42 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4503L, 59L);
                Set qualifiers43 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4722L, 71L);
                Set qualifiers44 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6011L, 63L);
                Set qualifiers45 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 17720L, 83L);
                Set qualifiers46 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // The sv range covers 3403 to 3461 with size 59, and tag 7's sv entry begins at
                // 3463.
                ResourceItem resourceItem46 = new ResourceItem(qualifiers46, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3403L, 59L);
                Set qualifiers47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem47 = new ResourceItem(qualifiers47, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3850L, 59L);
                Set qualifiers48 = EmptySet.INSTANCE;
                // The fallback runs from 8672 to 8726 (size 55), followed at 8728 by tag 3's
                // fallback.
                return new StringResource("string:app_functions_get_node_list", "app_functions_get_node_list", ArraysKt.toSet(new ResourceItem[]{resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, new ResourceItem(qualifiers48, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8672L, 55L)}));
            // Tag 3 builds app_functions_get_recent_messages with thirteen entries and has neither
            // sv nor pt/BR.
            case 3:
                Set qualifiers49 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg range spans 6576 to 6704 with size 129, the longest bg entry among the
                // app_functions_ keys here. app_notifications' bg entry starts at 6706, so that
                // key follows this one in the bg file.
                ResourceItem resourceItem49 = new ResourceItem(qualifiers49, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6576L, 129L);
                Set qualifiers50 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem50 = new ResourceItem(qualifiers50, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6198L, 77L);
                Set qualifiers51 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem51 = new ResourceItem(qualifiers51, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4523L, 77L);
                Set qualifiers52 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem52 = new ResourceItem(qualifiers52, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4947L, 77L);
                Set qualifiers53 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem53 = new ResourceItem(qualifiers53, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5335L, 81L);
                Set qualifiers54 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem54 = new ResourceItem(qualifiers54, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5098L, 85L);
                Set qualifiers55 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem55 = new ResourceItem(qualifiers55, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5098L, 85L);
                Set qualifiers56 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem56 = new ResourceItem(qualifiers56, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4563L, 73L);
                Set qualifiers57 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem57 = new ResourceItem(qualifiers57, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4794L, 85L);
                Set qualifiers58 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem58 = new ResourceItem(qualifiers58, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6075L, 73L);
                Set qualifiers59 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem59 = new ResourceItem(qualifiers59, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 17804L, 113L);
                Set qualifiers60 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem60 = new ResourceItem(qualifiers60, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3910L, 65L);
                Set qualifiers61 = EmptySet.INSTANCE;
                // The fallback runs from 8728 to 8796 (size 69), and tag 4's fallback begins at
                // 8798.
                return new StringResource("string:app_functions_get_recent_messages", "app_functions_get_recent_messages", ArraysKt.toSet(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(qualifiers61, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8728L, 69L)}));
            // Tag 4 builds app_functions_get_unread_summary from twelve entries. Unlike tags 1 to
            // 3 it has no bg item, so a bg environment finds only the fallback for this key.
            case 4:
                Set qualifiers62 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // The cs range spans 6276 to 6367 (size 92), and tag 5's cs entry starts at 6369.
                ResourceItem resourceItem62 = new ResourceItem(qualifiers62, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6276L, 92L);
                Set qualifiers63 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem63 = new ResourceItem(qualifiers63, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4601L, 72L);
                Set qualifiers64 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem64 = new ResourceItem(qualifiers64, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5025L, 76L);
                Set qualifiers65 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem65 = new ResourceItem(qualifiers65, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5417L, 96L);
                Set qualifiers66 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem66 = new ResourceItem(qualifiers66, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5184L, 84L);
                Set qualifiers67 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem67 = new ResourceItem(qualifiers67, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5184L, 84L);
                Set qualifiers68 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem68 = new ResourceItem(qualifiers68, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4637L, 92L);
                Set qualifiers69 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem69 = new ResourceItem(qualifiers69, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4880L, 72L);
                Set qualifiers70 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem70 = new ResourceItem(qualifiers70, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6149L, 72L);
                Set qualifiers71 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem71 = new ResourceItem(qualifiers71, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 17918L, 116L);
                Set qualifiers72 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem72 = new ResourceItem(qualifiers72, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3976L, 64L);
                Set qualifiers73 = EmptySet.INSTANCE;
                // The fallback runs from 8798 to 8861 (size 64), followed at 8863 by tag 5.
                return new StringResource("string:app_functions_get_unread_summary", "app_functions_get_unread_summary", ArraysKt.toSet(new ResourceItem[]{resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceItem(qualifiers73, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8798L, 64L)}));
            // Tag 5 builds app_functions_master_summary from twelve entries. Their sizes, 104 to
            // 256 bytes, are larger than those of the keys built just before and after it.
            case 5:
                Set qualifiers74 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem74 = new ResourceItem(qualifiers74, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6369L, 148L);
                Set qualifiers75 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem75 = new ResourceItem(qualifiers75, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4674L, 132L);
                Set qualifiers76 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem76 = new ResourceItem(qualifiers76, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5102L, 156L);
                Set qualifiers77 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem77 = new ResourceItem(qualifiers77, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5514L, 132L);
                Set qualifiers78 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem78 = new ResourceItem(qualifiers78, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5269L, 104L);
                Set qualifiers79 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem79 = new ResourceItem(qualifiers79, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5269L, 104L);
                Set qualifiers80 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem80 = new ResourceItem(qualifiers80, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4730L, 168L);
                Set qualifiers81 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem81 = new ResourceItem(qualifiers81, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4953L, 204L);
                Set qualifiers82 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem82 = new ResourceItem(qualifiers82, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6222L, 192L);
                Set qualifiers83 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru range is 256 bytes long and covers 18035 to 18290, and tag 6's ru entry
                // begins at 18292.
                ResourceItem resourceItem83 = new ResourceItem(qualifiers83, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18035L, 256L);
                Set qualifiers84 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem84 = new ResourceItem(qualifiers84, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4041L, 136L);
                Set qualifiers85 = EmptySet.INSTANCE;
                // The fallback runs from 8863 to 8994 (size 132), and tag 6's fallback starts at
                // 8996.
                return new StringResource("string:app_functions_master_summary", "app_functions_master_summary", ArraysKt.toSet(new ResourceItem[]{resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(qualifiers85, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8863L, 132L)}));
            // Tag 6 builds app_functions_master_toggle with twelve entries for the same codes as
            // tag 5.
            case 6:
                Set qualifiers86 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem86 = new ResourceItem(qualifiers86, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6518L, 63L);
                Set qualifiers87 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem87 = new ResourceItem(qualifiers87, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4807L, 63L);
                Set qualifiers88 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem88 = new ResourceItem(qualifiers88, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5259L, 63L);
                Set qualifiers89 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem89 = new ResourceItem(qualifiers89, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5647L, 67L);
                Set qualifiers90 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                // fr/CA and fr both read offset 5374 with size 71, each in its own directory, as
                // they do for every key in this class except mesh_beacon_target_default.
                ResourceItem resourceItem90 = new ResourceItem(qualifiers90, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5374L, 71L);
                Set qualifiers91 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem91 = new ResourceItem(qualifiers91, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5374L, 71L);
                Set qualifiers92 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem92 = new ResourceItem(qualifiers92, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4899L, 63L);
                Set qualifiers93 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem93 = new ResourceItem(qualifiers93, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5158L, 75L);
                Set qualifiers94 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem94 = new ResourceItem(qualifiers94, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6415L, 63L);
                Set qualifiers95 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem95 = new ResourceItem(qualifiers95, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18292L, 83L);
                Set qualifiers96 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem96 = new ResourceItem(qualifiers96, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4178L, 55L);
                Set qualifiers97 = EmptySet.INSTANCE;
                // The fallback runs from 8996 to 9050 (size 55), and tag 7's fallback starts at
                // 9052.
                return new StringResource("string:app_functions_master_toggle", "app_functions_master_toggle", ArraysKt.toSet(new ResourceItem[]{resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ResourceItem(qualifiers97, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8996L, 55L)}));
            // Tag 7 builds app_functions_read_section with thirteen entries: the codes of tag 6
            // plus sv.
            case 7:
                Set qualifiers98 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem98 = new ResourceItem(qualifiers98, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6582L, 58L);
                Set qualifiers99 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem99 = new ResourceItem(qualifiers99, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4871L, 54L);
                Set qualifiers100 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem100 = new ResourceItem(qualifiers100, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5323L, 54L);
                Set qualifiers101 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem101 = new ResourceItem(qualifiers101, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5715L, 58L);
                Set qualifiers102 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem102 = new ResourceItem(qualifiers102, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5446L, 62L);
                Set qualifiers103 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem103 = new ResourceItem(qualifiers103, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5446L, 62L);
                Set qualifiers104 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem104 = new ResourceItem(qualifiers104, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4963L, 62L);
                Set qualifiers105 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem105 = new ResourceItem(qualifiers105, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5234L, 58L);
                Set qualifiers106 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem106 = new ResourceItem(qualifiers106, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6479L, 62L);
                Set qualifiers107 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem107 = new ResourceItem(qualifiers107, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18376L, 70L);
                Set qualifiers108 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // The sv range spans 3463 to 3516 (size 54), followed at 3518 by tag 8's sv entry.
                ResourceItem resourceItem108 = new ResourceItem(qualifiers108, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3463L, 54L);
                Set qualifiers109 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem109 = new ResourceItem(qualifiers109, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4234L, 62L);
                Set qualifiers110 = EmptySet.INSTANCE;
                // The fallback runs from 9052 to 9105 (size 54), and tag 8 begins at 9107.
                return new StringResource("string:app_functions_read_section", "app_functions_read_section", ArraysKt.toSet(new ResourceItem[]{resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, new ResourceItem(qualifiers110, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9052L, 54L)}));
            // Tag 8 builds app_functions_send_message with fourteen entries: the codes of tag 7
            // plus uk.
            case 8:
                Set qualifiers111 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem111 = new ResourceItem(qualifiers111, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6641L, 54L);
                Set qualifiers112 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem112 = new ResourceItem(qualifiers112, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4926L, 58L);
                Set qualifiers113 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem113 = new ResourceItem(qualifiers113, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5378L, 50L);
                Set qualifiers114 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem114 = new ResourceItem(qualifiers114, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5774L, 54L);
                Set qualifiers115 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem115 = new ResourceItem(qualifiers115, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5509L, 58L);
                Set qualifiers116 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem116 = new ResourceItem(qualifiers116, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5509L, 58L);
                Set qualifiers117 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem117 = new ResourceItem(qualifiers117, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5026L, 54L);
                Set qualifiers118 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem118 = new ResourceItem(qualifiers118, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5293L, 66L);
                Set qualifiers119 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem119 = new ResourceItem(qualifiers119, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6542L, 54L);
                Set qualifiers120 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem120 = new ResourceItem(qualifiers120, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18447L, 86L);
                Set qualifiers121 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem121 = new ResourceItem(qualifiers121, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3518L, 58L);
                Set qualifiers122 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // The uk range spans 5252 to 5345 (size 94), and app_functions_write_section's uk
                // entry begins at 5347.
                ResourceItem resourceItem122 = new ResourceItem(qualifiers122, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5252L, 94L);
                Set qualifiers123 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem123 = new ResourceItem(qualifiers123, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4297L, 50L);
                Set qualifiers124 = EmptySet.INSTANCE;
                // The fallback runs from 9107 to 9156 (size 50). In the unqualified file the next
                // range, at 9158, belongs to tag 11 rather than to tag 9 or 10, so file order and
                // tag order differ here.
                return new StringResource("string:app_functions_send_message", "app_functions_send_message", ArraysKt.toSet(new ResourceItem[]{resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, new ResourceItem(qualifiers124, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9107L, 50L)}));
            // Tag 9 builds a11y_node_offline with sixteen entries. Its codes match those of
            // a11y_node_online under tag 20, entry for entry.
            case 9:
                Set qualifiers125 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg range spans 1765 to 1805 (size 41), and a11y_node_online's bg entry
                // starts at 1807.
                ResourceItem resourceItem125 = new ResourceItem(qualifiers125, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1765L, 41L);
                Set qualifiers126 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem126 = new ResourceItem(qualifiers126, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2672L, 37L);
                Set qualifiers127 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem127 = new ResourceItem(qualifiers127, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1120L, 37L);
                Set qualifiers128 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem128 = new ResourceItem(qualifiers128, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1708L, 41L);
                Set qualifiers129 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem129 = new ResourceItem(qualifiers129, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1800L, 45L);
                Set qualifiers130 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem130 = new ResourceItem(qualifiers130, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1411L, 41L);
                Set qualifiers131 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem131 = new ResourceItem(qualifiers131, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1411L, 41L);
                Set qualifiers132 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem132 = new ResourceItem(qualifiers132, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1092L, 37L);
                Set qualifiers133 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem133 = new ResourceItem(qualifiers133, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1075L, 45L);
                Set qualifiers134 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt/BR range covers 467 to 507 (size 41), and a11y_node_online's pt/BR entry
                // starts at 509.
                ResourceItem resourceItem134 = new ResourceItem(qualifiers134, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 467L, 41L);
                Set qualifiers135 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem135 = new ResourceItem(qualifiers135, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9213L, 45L);
                Set qualifiers136 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem136 = new ResourceItem(qualifiers136, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 880L, 37L);
                Set qualifiers137 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem137 = new ResourceItem(qualifiers137, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1656L, 41L);
                Set qualifiers138 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem138 = new ResourceItem(qualifiers138, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 967L, 33L);
                Set qualifiers139 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh/TW range covers 732 to 764 (size 33), and a11y_node_online continues at
                // 766 in the zh-rTW file.
                ResourceItem resourceItem139 = new ResourceItem(qualifiers139, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 732L, 33L);
                Set qualifiers140 = EmptySet.INSTANCE;
                // The fallback runs from 3705 to 3741 (size 37), far below the 8000s and 9000s
                // that the app_functions_ keys use in the same unqualified file.
                return new StringResource("string:a11y_node_offline", "a11y_node_offline", ArraysKt.toSet(new ResourceItem[]{resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, new ResourceItem(qualifiers140, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3705L, 37L)}));
            // Tag 10 builds app_functions_settings with thirteen entries for the same codes as tag
            // 7.
            case 10:
                Set qualifiers141 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // The cs range spans 6807 to 6856 (size 50), and app_functions_write_section's cs
                // entry begins at 6858.
                ResourceItem resourceItem141 = new ResourceItem(qualifiers141, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6807L, 50L);
                Set qualifiers142 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem142 = new ResourceItem(qualifiers142, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5120L, 42L);
                Set qualifiers143 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem143 = new ResourceItem(qualifiers143, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5552L, 46L);
                Set qualifiers144 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem144 = new ResourceItem(qualifiers144, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5960L, 62L);
                Set qualifiers145 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem145 = new ResourceItem(qualifiers145, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5699L, 46L);
                Set qualifiers146 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem146 = new ResourceItem(qualifiers146, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5699L, 46L);
                Set qualifiers147 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem147 = new ResourceItem(qualifiers147, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5208L, 50L);
                Set qualifiers148 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem148 = new ResourceItem(qualifiers148, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5483L, 50L);
                Set qualifiers149 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem149 = new ResourceItem(qualifiers149, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6720L, 50L);
                Set qualifiers150 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem150 = new ResourceItem(qualifiers150, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18697L, 42L);
                Set qualifiers151 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // The sv range covers 3577 to 3618 (size 42), and app_functions_write_section's sv
                // entry starts at 3620.
                ResourceItem resourceItem151 = new ResourceItem(qualifiers151, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3577L, 42L);
                Set qualifiers152 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem152 = new ResourceItem(qualifiers152, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4439L, 42L);
                Set qualifiers153 = EmptySet.INSTANCE;
                // The fallback runs from 9269 to 9310 (size 42), immediately before
                // app_functions_write_section's fallback at 9312.
                return new StringResource("string:app_functions_settings", "app_functions_settings", ArraysKt.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, new ResourceItem(qualifiers153, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9269L, 42L)}));
            // Tag 11 builds app_functions_settings_summary with twelve entries for the same codes
            // as tag 5.
            case 11:
                Set qualifiers154 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // The cs range spans 6696 to 6805 (size 110), and tag 10's cs entry starts at
                // 6807, so in the cs file this summary comes before app_functions_settings.
                ResourceItem resourceItem154 = new ResourceItem(qualifiers154, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6696L, 110L);
                Set qualifiers155 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem155 = new ResourceItem(qualifiers155, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4985L, 134L);
                Set qualifiers156 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem156 = new ResourceItem(qualifiers156, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5429L, 122L);
                Set qualifiers157 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem157 = new ResourceItem(qualifiers157, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5829L, 130L);
                Set qualifiers158 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem158 = new ResourceItem(qualifiers158, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 5568L, 130L);
                Set qualifiers159 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem159 = new ResourceItem(qualifiers159, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5568L, 130L);
                Set qualifiers160 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem160 = new ResourceItem(qualifiers160, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5081L, 126L);
                Set qualifiers161 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem161 = new ResourceItem(qualifiers161, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5360L, 122L);
                Set qualifiers162 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem162 = new ResourceItem(qualifiers162, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6597L, 122L);
                Set qualifiers163 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem163 = new ResourceItem(qualifiers163, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18534L, 162L);
                Set qualifiers164 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem164 = new ResourceItem(qualifiers164, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4348L, 90L);
                Set qualifiers165 = EmptySet.INSTANCE;
                // The fallback runs from 9158 to 9267 (size 110) and is followed at 9269 by tag
                // 10, whose range in turn reaches up to app_functions_write_section at 9312.
                return new StringResource("string:app_functions_settings_summary", "app_functions_settings_summary", ArraysKt.toSet(new ResourceItem[]{resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem164, new ResourceItem(qualifiers165, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9158L, 110L)}));
            // Tags 12 to 22 delegate to the private builders. Each builder keeps no state and
            // returns a new resource just as the inline branches do, so the builders can be called
            // in any order and any number of times.
            case 12:
                return appFunctionsWriteSection();
            case 13:
                return appNotifications();
            case 14:
                return appSettings();
            case 15:
                return appTooOld();
            case 16:
                return appVersion();
            case 17:
                return apply();
            case 18:
                return apps();
            case 19:
                return aqi();
            case 20:
                return a11yNodeOnline();
            case 21:
                return actionCopyMessage();
            case 22:
                // Tag 22 returns mesh_beacon_target_default, whose unqualified range comes right
                // before the range that tag 24 uses for mesh_beacon_target_frequency_slot.
                return meshBeaconTargetDefault();
            // Tag 23 builds mesh_hud_find from only ru and the fallback, so every other
            // environment resolves this key through the unqualified item.
            case 23:
                Set qualifiers217 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru range covers 152669 to 152705 (size 37), just before
                // mesh_hud_heading_accuracy's ru entry at 152707.
                ResourceItem resourceItem217 = new ResourceItem(qualifiers217, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 152669L, 37L);
                Set qualifiers218 = EmptySet.INSTANCE;
                // The fallback runs from 94897 to 94925 (size 29) and is followed at 94927 by
                // mesh_hud_heading_accuracy.
                return new StringResource("string:mesh_hud_find", "mesh_hud_find", ArraysKt.toSet(new ResourceItem[]{resourceItem217, new ResourceItem(qualifiers218, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94897L, 29L)}));
            case 24:
                Set qualifiers219 = EmptySet.INSTANCE;
                // Tag 24 builds mesh_beacon_target_frequency_slot with a single unqualified entry,
                // so SetsKt.setOf wraps it in a one-element set instead of building an array.
                // Every environment gets the same bytes, 93611 to 93671 (size 61).
                return new StringResource("string:mesh_beacon_target_frequency_slot", "mesh_beacon_target_frequency_slot", SetsKt.setOf(new ResourceItem(qualifiers219, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93611L, 61L)));
            // Tag 25 builds mesh_hud_finding from cs, ru and the fallback.
            case 25:
                Set qualifiers220 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // The cs range covers 82169 to 82228 (size 60), just before
                // mesh_hud_heading_accuracy's cs entry at 82230.
                ResourceItem resourceItem219 = new ResourceItem(qualifiers220, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82169L, 60L);
                Set qualifiers221 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru range covers 152612 to 152667 (size 56) and is followed at 152669 by
                // mesh_hud_find.
                ResourceItem resourceItem220 = new ResourceItem(qualifiers221, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 152612L, 56L);
                Set qualifiers222 = EmptySet.INSTANCE;
                // The fallback runs from 94844 to 94895 (size 52) and is followed at 94897 by
                // mesh_hud_find. The mesh_hud keys of tags 25, 23 and 27 therefore lie in that
                // order in the unqualified file.
                return new StringResource("string:mesh_hud_finding", "mesh_hud_finding", ArraysKt.toSet(new ResourceItem[]{resourceItem219, resourceItem220, new ResourceItem(qualifiers222, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94844L, 52L)}));
            // Tags 26 and 27 call the two mesh_hud_heading builders, each of which returns three
            // entries.
            case 26:
                return meshHudHeading();
            case 27:
                return meshHudHeadingAccuracy();
            // Tag 28 builds mesh_hud_heading_low_accuracy from ru and the fallback only.
            case 28:
                Set qualifiers223 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru range is 309 bytes long, the longest single range in this class, and
                // covers 152781 to 153089. mesh_hud_heading's ru entry begins at 153091.
                ResourceItem resourceItem221 = new ResourceItem(qualifiers223, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 152781L, 309L);
                Set qualifiers224 = EmptySet.INSTANCE;
                // The fallback runs from 94989 to 95117 (size 129), immediately before
                // mesh_hud_heading's fallback at 95119.
                return new StringResource("string:mesh_hud_heading_low_accuracy", "mesh_hud_heading_low_accuracy", ArraysKt.toSet(new ResourceItem[]{resourceItem221, new ResourceItem(qualifiers224, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94989L, 129L)}));
            // Catches tag 29 and every other value outside 0 to 28, including negative bytes, and
            // builds mesh_hud_inside_geofence. An unknown tag never causes an error here; it
            // silently yields this key.
            default:
                Set qualifiers225 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru range covers 153144 to 153199 (size 56), right after mesh_hud_heading's
                // ru range, which ends at 153142.
                ResourceItem resourceItem223 = new ResourceItem(qualifiers225, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153144L, 56L);
                Set qualifiers226 = EmptySet.INSTANCE;
                // The fallback runs from 95160 to 95207 (size 48), following mesh_hud_heading's
                // range, which ends at 95158.
                return new StringResource("string:mesh_hud_inside_geofence", "mesh_hud_inside_geofence", ArraysKt.toSet(new ResourceItem[]{resourceItem223, new ResourceItem(qualifiers226, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95160L, 48L)}));
        }
    }
}
