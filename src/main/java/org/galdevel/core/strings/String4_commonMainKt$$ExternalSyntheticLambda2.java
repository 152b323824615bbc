/*
 * Builds, through four private methods, a string resource for one key each, pairing the key with
 * the places where each translation of its text is stored. Each method creates one resource item
 * per language or language-and-region variant. An item holds a qualifier set, the path of that
 * variant's compiled strings file, and a byte offset and length inside that file. Each method then
 * adds one item with an empty qualifier set pointing at the unqualified values directory, gathers
 * all items into a set and passes it with the key to a new StringResource. No method reads or
 * writes instance state, so each call builds fresh objects and the methods can be called in any
 * order.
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
 * Builds string resource entries from precompiled resource item tables. Each
 * builder returns a string resource for one key and the locales it is available in.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Holds the integer given to the constructor; none of the four builder methods reads it, so
     * their results do not depend on its value.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Only stores the given number without any check, so any int, including zero or a negative
     * value, is accepted.
     */
    public /* synthetic */ String4_commonMainKt$$ExternalSyntheticLambda2(int i) {
        this.$r8$classId = i;
    }

    /**
     * Builds the resource for gps_transmit_gpio with eighteen items: fifteen single-language
     * entries, two Chinese entries qualified by region, and one unqualified entry. Every entry
     * points into a file of the same name under its variant's values directory. If such a file is
     * regenerated, the offsets and lengths written here must be changed in step or the lookup
     * reads the wrong bytes.
     */
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda28() {
        // The set returned for a language code becomes the qualifier set of the item on the next
        // line. The same pairing of set and item repeats for every single-language entry below.
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        // The two numbers are the start offset and the length in bytes of this key's entry inside
        // the Bulgarian file. The entry runs from byte 37693 up to, but not including, 37693 + 77
        // = 37770. A wrong offset or length would make the read take in part of a neighbouring
        // entry or cut this one short.
        ResourceItem resourceItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37693L, 77L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36760L, 45L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24759L, 57L);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32740L, 49L);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35748L, 61L);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37450L, 53L);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem7 = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25167L, 49L);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29339L, 65L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem9 = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23428L, 41L);
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem10 = new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17998L, 53L);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52672L, 61L);
        Set sr = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem12 = new ResourceItem(sr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 13831L, 57L);
        Set srp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem13 = new ResourceItem(srp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 14623L, 57L);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem14 = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27038L, 57L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem15 = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27810L, 61L);
        // A Chinese variant needs both a language and a region qualifier, so this set holds two
        // elements. An item built from it matches only where both qualifiers agree, which keeps
        // the CN and TW texts apart even though they share the language zh.
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29502L, 45L);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30880L, 49L);
        // An empty qualifier set marks the entry stored in the plain values directory, the one
        // item that carries no language or region condition at all.
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem18 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32280L, 49L);
        // Gathers all eighteen items into one set. They differ by qualifier set and path, so none
        // collapse together; an item listed twice in this array would be kept only once.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18});
        // No file is opened here; the returned object only records the key and where each
        // variant's text lies, so building it costs nothing beyond the objects themselves.
        return new StringResource("string:gps_transmit_gpio", items);
    }

    /**
     * Builds the resource for firmware_update_verification_failed with twelve items, fewer than
     * any other builder here. It has a Czech entry but no Spanish, Hungarian, Italian, Swedish,
     * Romanian or Serbian one, so those locales have only the unqualified entry to fall back to.
     */
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda29() {
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        // Entries for this key are longer than in the other builders: the Bulgarian one spans 215
        // bytes from offset 35215, ending at 35430.
        ResourceItem resourceItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 35215L, 215L);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 29482L, 139L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 34578L, 159L);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 30746L, 115L);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 33450L, 135L);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 35156L, 143L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem7 = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 22198L, 163L);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem8 = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 49606L, 191L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem9 = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 25976L, 211L);
        // The CN entry for this key starts at byte 27568 and is 95 bytes long, ending at 27663 in
        // the zh-rCN file.
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem10 = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 27568L, 95L);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem11 = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 28870L, 115L);
        Set emptySet = EmptySet.INSTANCE;
        // The fallback entry spans bytes 30256 up to 30375 of the unqualified file. Without it, a
        // locale with no matching item would have nothing to fall back to.
        ResourceItem resourceItem12 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 30256L, 119L);
        // Twelve items in all, one for each constructed above; adding a translation needs both a
        // new item and its place in this array, or the new item is silently left out.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12});
        // As in every builder here, the key is written as the prefix string: followed by the
        // resource name.
        return new StringResource("string:firmware_update_verification_failed", items);
    }

    /**
     * Builds the resource for forget_connection with fifteen items: the same variants as the
     * gps_transmit_gpio builder without the Romanian and both Serbian entries.
     */
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda3() {
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        // Offsets differ per key within one file: the Bulgarian entry here starts at 36468 while
        // gps_transmit_gpio's starts at 37693, so each file holds many keys side by side and each
        // key needs its own pair of numbers.
        ResourceItem resourceItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 36468L, 81L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 35455L, 53L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 23423L, 49L);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31527L, 45L);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 34311L, 65L);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 36073L, 53L);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem7 = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 23763L, 57L);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 27938L, 53L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem9 = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 22888L, 53L);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem10 = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 50839L, 73L);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26307L, 49L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem12 = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 26983L, 65L);
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem13 = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28277L, 41L);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem14 = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 29631L, 41L);
        // The default entry sits at offset 31013 with length 49, ending at 31062 in the
        // unqualified file.
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem15 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31013L, 49L);
        // Fifteen items turned into a set; because the items differ by path and qualifiers, the
        // set keeps all fifteen.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15});
        return new StringResource("string:forget_connection", items);
    }

    /**
     * Builds the resource for grant_permissions with sixteen items. It is the only builder here
     * with a Brazilian Portuguese entry, and it has a Czech entry but no Bulgarian one.
     */
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda30() {
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31680L, 53L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36894L, 57L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24941L, 49L);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32878L, 37L);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35886L, 49L);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37596L, 61L);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem7 = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25309L, 53L);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29493L, 49L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem9 = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23470L, 53L);
        // Brazilian Portuguese uses the same language-plus-region form as the Chinese items, so
        // its item matches only language pt together with region BR. Its entry is 53 bytes from
        // offset 14369, ending at 14422.
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem10 = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14369L, 53L);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian file holds this key's entry furthest in of all the files listed here, at
        // offset 52854 with length 85.
        ResourceItem resourceItem11 = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52854L, 85L);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem12 = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27180L, 49L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem13 = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27992L, 61L);
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem14 = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29616L, 33L);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem15 = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30998L, 41L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem16 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32406L, 49L);
        // Sixteen items in all, one for each constructed above, including the pt-BR entry.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16});
        // Each call returns a new StringResource; nothing is cached, so repeated calls rebuild all
        // sixteen items and their qualifier sets.
        return new StringResource("string:grant_permissions", items);
    }
}
