/*
 * Produces StringResource definitions for 30 string keys, each with the locale entries stored
 * under composeResources/org.galdevel.core.resources. A caller creates an instance with a byte id
 * and calls invoke. invoke dispatches on the stored id to one private builder. That builder
 * assembles ResourceItem values, each holding a qualifier set, a .cvr file path, an offset and a
 * size, into a set. It wraps the set in a StringResource whose id is the key prefixed with
 * string:. The id is the only state, and each call builds new objects, so calls can come in any
 * order and any number of times.
 */
package org.galdevel.core.resources;

import androidx.room.RoomDatabase$Builder$$ExternalSyntheticOutline2;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0 so that one class can serve as 30 different zero-argument resource
 * builders. The byte passed to the constructor decides which builder invoke runs, so instances
 * that differ only in that byte describe different string keys.
 */
public final class String24_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
   /**
    * Selects which builder invoke runs. The values 0 to 28 each pick a named builder, and every
    * other byte value, from -128 to -1 and from 29 to 127, picks voltage. It is final and assigned
    * only in the constructor, so an instance's key never changes after creation.
    */
   public final byte $r8$classId;

   /**
    * Accepts any byte without a range check. An out-of-range id is stored as given and is only
    * resolved later, when invoke's default branch turns it into the voltage resource.
    */
   public String24_commonMainKt$$ExternalSyntheticLambda5(byte classId) {
      // This is the only write to $r8$classId. Every later invoke reads this value.
      this.$r8$classId = classId;
   }

   // Each class id builds one string resource together with its localized entries.
   @Override
   public Object invoke() {
      // Reads the stored id once per call. Because the id is fixed, repeated calls on one instance
      // take the same branch and describe the same key, but each call still constructs fresh
      // ResourceItem and StringResource objects, since nothing here caches a result.
      byte id = this.$r8$classId;
      Object result;
      // The branch numbers do not follow key order. For example, 10 maps to user_config, 14 to
      // view_on_map, 22 to user_id, 25 to view_release, 27 to user_info and 28 to user_string, all
      // interleaved with the wifi_, wind_ and write_nfc_ keys. Renumbering or swapping a case
      // silently changes which resource an existing instance returns, with no compile-time signal.
      switch (id) {
         // Id 0 yields via_udp, the first branch. An instance built with (byte) 0 always returns
         // that key's resource.
         case 0 -> {
            result = this.viaUdp();
         }
         case 1 -> {
            result = this.wifiProvisionSuccessSshUnavailable();
         }
         case 2 -> {
            result = this.wifiProvisionSuccessUsername();
         }
         case 3 -> {
            result = this.wifiProvisionSuccessUsernameValue();
         }
         case 4 -> {
            result = this.wifiProvisioning();
         }
         case 5 -> {
            result = this.wifiQrCodeError();
         }
         case 6 -> {
            result = this.wifiQrCodeScan();
         }
         case 7 -> {
            result = this.wifiUnavailable();
         }
         case 8 -> {
            result = this.wind();
         }
         case 9 -> {
            result = this.windDirection();
         }
         // Id 10 yields user_config, placed between the wind_direction branch (9) and the
         // wind_gust branch (11) rather than beside the other user_ keys at 22, 27 and 28.
         case 10 -> {
            result = this.userConfig();
         }
         case 11 -> {
            result = this.windGust();
         }
         case 12 -> {
            result = this.windLull();
         }
         case 13 -> {
            result = this.windSpeed();
         }
         // Id 14 yields view_on_map. The two other view_ keys sit elsewhere, view_release at 25
         // and voltage only through default.
         case 14 -> {
            result = this.viewOnMap();
         }
         case 15 -> {
            result = this.writeNfc();
         }
         case 16 -> {
            result = this.writeNfcFailed();
         }
         case 17 -> {
            result = this.writeNfcSubtext();
         }
         case 18 -> {
            result = this.writeNfcSuccess();
         }
         case 19 -> {
            result = this.writeNfcText();
         }
         case 20 -> {
            result = this.you();
         }
         // Id 21 yields the zh_CN string resource from the zhCn builder. That resource has a
         // single base entry, unrelated to the zhCn locale items built inside other methods.
         case 21 -> {
            result = this.zhCn();
         }
         // Id 22 yields user_id, placed between the zh_CN (21) and zh_TW (23) branches.
         case 22 -> {
            result = this.userId();
         }
         case 23 -> {
            result = this.zhTw();
         }
         case 24 -> {
            result = this.zoomIn();
         }
         case 25 -> {
            // Id 25 yields view_release, between zoom_in (24) and zoom_out (26).
            result = this.viewRelease();
         }
         case 26 -> {
            result = this.zoomOut();
         }
         case 27 -> {
            result = this.userInfo();
         }
         // Ids 27 and 28 yield user_info and user_string, the last explicit branches. An id of 29
         // therefore already falls past them into default.
         case 28 -> {
            result = this.userString();
         }
         // Any id not listed, such as 29, 100 or a negative byte like -1, reaches this branch and
         // yields voltage. A wrong id therefore produces a valid but unintended resource instead
         // of an exception, which makes a bad id hard to notice at runtime.
         default -> {
            result = this.voltage();
         }
      }

      // result is assigned in every branch, including default, so the returned value is never the
      // unassigned local. It is always one of the StringResource objects built above.
      return result;
   }

   /**
    * Builds via_udp from 15 items: 14 locale entries plus the base entry. Each item pairs a
    * qualifier set with a folder path and with the offset and size arguments for that folder's
    * strings.commonMain.cvr. No two items share a folder, so ArraysKt.toSet keeps all 15. Locales
    * not listed here, for example ko or es, have no item of their own for this key.
    */
   private final Object viaUdp() {
      // One qualifiers variable is reassigned before each ResourceItem, and each constructor call
      // captures whatever set it holds at that moment. Moving a constructor call above the
      // assignment meant for it would pair an entry with the previous locale's qualifiers. The
      // plain language codes get their set from RoomDatabase$Builder$$ExternalSyntheticOutline2.m.
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      // The bg entry starts at offset 109792 and spans 31 bytes, covering 109792 through 109822 in
      // values-bg. The size differs per locale, so each item needs its own pair of numbers, not a
      // shared length.
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109792L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      // In values-cs this entry covers 122994 through 123020. view_on_map's cs entry starts at
      // 123022, one byte after it, so the two keys sit next to each other in that file.
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122994L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90144L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110901L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129150L, 43L);
      // French gets two items. This one carries both a LanguageQualifier and a RegionQualifier and
      // reads values-fr-rCA. The next carries only the language and reads values-fr. Both are 27
      // bytes here, but at different offsets, 91506 and 91698, in different files. This lets a
      // French-Canadian environment and other French environments be given separate stored
      // entries.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91506L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91698L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99143L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114995L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      // ru is the widest entry here at 35 bytes (213077 through 213111), tied with uk. The other
      // entries range from 27 to 43 bytes.
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213077L, 35L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60439L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82797L, 35L);
      // Chinese appears only with region qualifiers, CN here and TW next. This set has no
      // language-only zh item, so the two Chinese entries are told apart by region.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87633L, 31L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62184L, 31L);
      // EmptySet.INSTANCE gives the base entry no qualifiers. This is the item the resource
      // library uses when no locale item matches, for example a Korean environment for this key.
      // Its 27 bytes cover 136914 through 136940, and view_on_map's base entry begins at 136942.
      qualifiers = EmptySet.INSTANCE;
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136914L, 27L);
      // ArraysKt.toSet keeps array order, using a LinkedHashSet for more than one element, and
      // drops items that are equal. With 15 distinct paths nothing is dropped, and the base item
      // stays last.
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, et, fi, frCa, fr, it, ja, ru, sv, uk, zhCn, zhTw, base});
      // The id is the key with a string: prefix, and the second argument is the bare key. Every
      // builder in this class follows that pairing, so the two must be changed together.
      return new StringResource("string:via_udp", "via_udp", items);
   }

   /**
    * Builds wifi_provision_success_ssh_unavailable from 12 items. Compared with via_udp, it has no
    * bg, sv or uk item, so those environments receive the base entry for this key. Sizes here run
    * from 106 bytes for the base entry to 158 for ru, several times larger than via_udp's entries.
    */
   private final Object wifiProvisionSuccessSshUnavailable() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126084L, 122L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92855L, 126L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113580L, 118L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132397L, 138L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93905L, 118L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94097L, 118L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101500L, 118L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 117916L, 142L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      // The ru entry spans 217337 through 217494 (158 bytes), the widest in this method. ja
      // follows at 142 and fi at 138.
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217337L, 158L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90116L, 110L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64409L, 118L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 139968 through 140073. The base entry of
      // wifi_provision_success_username_value starts at 140075, one byte after this one ends.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139968L, 106L);
      // Twelve distinct paths give a twelve-element set: eleven locale items in build order, then
      // base.
      Set items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, frCa, fr, it, ja, ru, zhCn, zhTw, base});
      return new StringResource("string:wifi_provision_success_ssh_unavailable", "wifi_provision_success_ssh_unavailable", items);
   }

   /**
    * Builds wifi_provision_success_username from 29 items, the same count as voltage. Only you,
    * with 41, has more. The list adds be, el, es, hu, ko, nl, pl, pt, pt-BR, ro, sk, sr, sr-Latn
    * and tr to the locales that wifi_provisioning covers (apart from sv, which it also includes),
    * so most environments reach a localized entry for this key.
    */
   private final Object wifiProvisionSuccessUsername() {
      // Serbian in Latin script is matched by a LanguageQualifier plus a ScriptQualifier and lives
      // in values-b+sr+Latn, the folder form that spells out a script. The plain sr item later in
      // the list carries only the language and reads values-sr. Both are 75 bytes, at 24203 and
      // 26211 in their own files.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 24203L, 75L);
      // be appears here and in you but in no other builder in this class. Elsewhere a Belarusian
      // environment gets the base entry.
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("be");
      ResourceItem be = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10150L, 83L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112149L, 83L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126207L, 67L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92982L, 55L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("el");
      ResourceItem el = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11461L, 71L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39848L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113699L, 59L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132536L, 59L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 94024L, 63L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94216L, 63L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
      ResourceItem hu = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41231L, 63L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101619L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118059L, 59L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20948L, 55L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nl");
      ResourceItem nl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15121L, 59L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35329L, 63L);
      // Portuguese gets the same split as French. The BR-region item reads values-pt-rBR at 33180
      // (63 bytes). The language-only pt item reads values-pt at 20160 (55 bytes). The two are
      // separate stored entries.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33180L, 63L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20160L, 55L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57778L, 63L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217496L, 83L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sk");
      ResourceItem sk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17342L, 71L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sr");
      ResourceItem sr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26211L, 75L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61916L, 59L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20586L, 63L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84494L, 79L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90227L, 55L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64528L, 59L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140129 through 140179 (51 bytes). It starts one byte after the
      // username_value base entry, which ends at 140127 (140075 + 53 - 1).
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140129L, 51L);
      // The array lists srLatn before sr and ptBr before pt, following the build order above.
      // toSet preserves that order and keeps the base item last, and all 29 paths differ, so the
      // set holds 29 items.
      Set items = ArraysKt.toSet(new ResourceItem[]{srLatn, be, bg, cs, de, el, es, et, fi, frCa, fr, hu, it, ja, ko, nl, pl, ptBr, pt, ro, ru, sk, sr, sv, tr, uk, zhCn, zhTw, base});
      return new StringResource("string:wifi_provision_success_username", "wifi_provision_success_username", items);
   }

   /**
    * Builds wifi_provision_success_username_value with a base entry only. Every locale therefore
    * reads the same 53 bytes at 140075 in values/strings.commonMain.cvr, and there is no
    * translation to select.
    */
   private final Object wifiProvisionSuccessUsernameValue() {
      Set qualifiers = EmptySet.INSTANCE;
      // No array is built here. DurationKt.setOf receives the lone item, whose qualifier set is
      // EmptySet.INSTANCE, so this resource offers nothing locale-specific.
      Set items = DurationKt.setOf(new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140075L, 53L));
      return new StringResource("string:wifi_provision_success_username_value", "wifi_provision_success_username_value", items);
   }

   /**
    * Builds wifi_provisioning from 15 items. Compared with via_udp, the list adds ro and drops sv,
    * so a Swedish environment has a via_udp entry but falls back to base for this key, while a
    * Romanian one does the opposite.
    */
   private final Object wifiProvisioning() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112233L, 89L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126275L, 65L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93038L, 69L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113759L, 77L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132596L, 65L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 94088L, 77L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94280L, 77L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101671L, 69L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118119L, 85L);
      // The ro item reads 69 bytes at 57842 of values-ro. Without it, a Romanian environment would
      // be given the base entry.
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57842L, 69L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217580L, 81L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84574L, 89L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90283L, 77L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW is 61 bytes here, against 77 for zh-CN, so each region item needs its own size
      // rather than one copied from the other.
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64588L, 61L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry spans 140181 through 140249 (69 bytes). wifi_qr_code_error's base entry
      // starts at 140251.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140181L, 69L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, et, fi, frCa, fr, it, ja, ro, ru, uk, zhCn, zhTw, base});
      return new StringResource("string:wifi_provisioning", "wifi_provisioning", items);
   }

   /**
    * Builds wifi_qr_code_error with just four items: cs, fi, ru and base. Any other locale, such
    * as de or ja, falls back to the 78-byte base entry at 140251, even though those locales have
    * entries for neighbouring wifi_ keys.
    */
   private final Object wifiQrCodeError() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126341L, 70L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132662L, 86L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      // The ru entry is the largest of the four at 90 bytes (217662 through 217751). The cs entry
      // is 70 and the fi entry is 86.
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217662L, 90L);
      qualifiers = EmptySet.INSTANCE;
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140251L, 78L);
      // Four distinct items give a four-element set in the order cs, fi, ru, base.
      Set items = ArraysKt.toSet(new ResourceItem[]{cs, fi, ru, base});
      return new StringResource("string:wifi_qr_code_error", "wifi_qr_code_error", items);
   }

   /**
    * Builds wifi_qr_code_scan from five items: wifi_qr_code_error's cs, fi and ru plus et. An
    * Estonian environment therefore has its own entry for this key but not for wifi_qr_code_error.
    */
   private final Object wifiQrCodeScan() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      // The cs, et and fi entries are each 57 bytes, while ru is 77. Equal sizes across locales do
      // not mean equal content; each points at a different file.
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126412L, 57L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113837L, 57L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132749L, 57L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217753L, 77L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140330 through 140378 (49 bytes). wifi_unavailable's base entry
      // begins at 140380.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140330L, 49L);
      Set items = ArraysKt.toSet(new ResourceItem[]{cs, et, fi, ru, base});
      return new StringResource("string:wifi_qr_code_scan", "wifi_qr_code_scan", items);
   }

   /**
    * Builds wifi_unavailable from nine items. It has a zh-CN item but no item with RegionQualifier
    * TW, and no French item at all, so a French environment receives the base entry for this key.
    */
   private final Object wifiUnavailable() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126470L, 140L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93108L, 140L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113895L, 124L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132807L, 160L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101741L, 140L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      // The ja entry is 208 bytes and the ru entry at 338 is 228, the two largest here, against
      // 112 for the base entry. Sizes vary widely per locale for the same key.
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118205L, 208L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217831L, 228L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90361L, 112L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140380 through 140491 (112 bytes). wind_direction's base entry
      // starts at 140493.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140380L, 112L);
      Set items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, it, ja, ru, zhCn, base});
      return new StringResource("string:wifi_unavailable", "wifi_unavailable", items);
   }

   /**
    * Builds wind from 25 items, a wider list than the other wind_ keys here, which have 15, 15, 14
    * and 18 items. es, hu, ko, nl, pl, pt, pt-BR, sk, sv and tr have entries for wind but not for
    * wind_direction, so a Dutch environment sees a translated entry here and the base one there.
    */
   private final Object wind() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      // Most entries for this key are 20 bytes. bg, ru and uk are 28, tr is 24 and zh-CN is 16, so
      // the size cannot be assumed uniform even for a short key.
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112507L, 28L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126781L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93399L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39900L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114158L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133130L, 20L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 94332L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94524L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
      ResourceItem hu = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41295L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102048L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118536L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 21004L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nl");
      ResourceItem nl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15181L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35393L, 20L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33244L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20216L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58070L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 218246L, 28L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sk");
      ResourceItem sk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17414L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62015L, 20L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20650L, 24L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84882L, 28L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is the shortest entry here at 16 bytes (90584 through 90599). The zh-TW entry that
      // follows is 20.
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90584L, 16L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64760L, 20L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140623 through 140642 (20 bytes). write_nfc_failed's base entry
      // starts at 140644, and wind_speed's base entry ends at 140621, just before this one.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140623L, 20L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, es, et, fi, frCa, fr, hu, it, ja, ko, nl, pl, ptBr, pt, ro, ru, sk, sv, tr, uk, zhCn, zhTw, base});
      return new StringResource("string:wind", "wind", items);
   }

   /**
    * Builds wind_direction from 15 items, the same locale set as wifi_provisioning and wind_gust.
    * A locale change that should apply to all three must be made in each builder separately.
    */
   private final Object windDirection() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112323L, 62L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126611L, 38L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93249L, 38L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114020L, 38L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      // fi is 42 bytes here, and the French pair that follows is 46 each at 94166 and 94358, the
      // widest entries except bg (62), ru (50) and uk (58).
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132968L, 42L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 94166L, 46L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94358L, 46L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101882L, 38L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118414L, 30L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57912L, 42L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 218060L, 50L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84664L, 58L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90474L, 30L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64650L, 30L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140493 through 140526 (34 bytes). wind_gust's base entry begins at
      // 140528.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140493L, 34L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, et, fi, frCa, fr, it, ja, ro, ru, uk, zhCn, zhTw, base});
      return new StringResource("string:wind_direction", "wind_direction", items);
   }

   /**
    * Builds user_config from 26 items. Its locale set equals wifi_provision_success_username minus
    * be, el and sk, so Belarusian, Greek and Slovak environments get the base entry for this key
    * but a localized one for that key.
    */
   private final Object userConfig() {
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The Latin-script Serbian item is 75 bytes at 23264. The plain sr item built later is also
      // 75 bytes, at 25264 in values-sr. They are kept as separate items because their qualifier
      // sets differ.
      ResourceItem srLatn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23264L, 75L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109315L, 91L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122634L, 47L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89836L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39117L, 55L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110597L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128782L, 47L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91174L, 59L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91366L, 59L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
      ResourceItem hu = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40511L, 59L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98835L, 47L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114659L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20492L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nl");
      ResourceItem nl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14681L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34644L, 55L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32484L, 55L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19644L, 59L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56066L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212541L, 79L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sr");
      ResourceItem sr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25264L, 75L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60123L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20062L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      // uk is the widest entry here at 83 bytes, followed by ru at 79 and the two Serbian items at
      // 75.
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82317L, 83L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87341L, 35L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61856L, 35L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 136654 through 136688 (35 bytes), the lowest base offset in this
      // class. user_id's base entry starts at 136690.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136654L, 35L);
      Set items = ArraysKt.toSet(new ResourceItem[]{srLatn, bg, cs, de, es, et, fi, frCa, fr, hu, it, ja, ko, nl, pl, ptBr, pt, ro, ru, sr, sv, tr, uk, zhCn, zhTw, base});
      return new StringResource("string:user_config", "user_config", items);
   }

   /**
    * Builds wind_gust from 15 items, the same locales as wind_direction. bg is the longest entry
    * at 57 bytes. ja, zh-CN and zh-TW are the shortest at 25 each.
    */
   private final Object windGust() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112386L, 57L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126650L, 37L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93288L, 29L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114059L, 29L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133011L, 37L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 94213L, 37L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94405L, 37L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101921L, 41L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118445L, 25L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57955L, 37L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 218111L, 45L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84723L, 45L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90505L, 25L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64681L, 25L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140528 through 140556 (29 bytes). wind_lull's base entry begins at
      // 140558.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140528L, 29L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, et, fi, frCa, fr, it, ja, ro, ru, uk, zhCn, zhTw, base});
      return new StringResource("string:wind_gust", "wind_gust", items);
   }

   /**
    * Builds wind_lull from 14 items: wind_gust's list without bg. A Bulgarian environment that
    * gets its own wind_gust entry therefore reads the base entry for wind_lull.
    */
   private final Object windLull() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      // cs and uk are the widest entries here at 53 bytes. Most others are 33 to 41, and both
      // Chinese entries are 25.
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126688L, 53L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93318L, 33L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114089L, 33L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133049L, 41L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 94251L, 41L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94443L, 41L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101963L, 37L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118471L, 37L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57993L, 33L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 218157L, 33L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84769L, 53L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90531L, 25L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64707L, 25L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140558 through 140586 (29 bytes). wind_speed's base entry starts at
      // 140588.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140558L, 29L);
      Set items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, frCa, fr, it, ja, ro, ru, uk, zhCn, zhTw, base});
      return new StringResource("string:wind_lull", "wind_lull", items);
   }

   /**
    * Builds wind_speed from 18 items: wind_gust's 15 plus srLatn, sr and sv. Serbian environments
    * have an entry for this key but not for wind_gust or wind_lull.
    */
   private final Object windSpeed() {
      // The Latin-script Serbian entry is 50 bytes at 24279, matching the plain sr entry's 50
      // bytes at 26287.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 24279L, 50L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112444L, 62L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126742L, 38L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93352L, 46L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114123L, 34L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133091L, 38L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 94293L, 38L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94485L, 38L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102001L, 46L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118509L, 26L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58027L, 42L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 218191L, 54L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sr");
      ResourceItem sr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26287L, 50L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61976L, 38L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84823L, 58L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90557L, 26L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64733L, 26L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140588 through 140621 (34 bytes). wind's base entry begins at
      // 140623.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140588L, 34L);
      Set items = ArraysKt.toSet(new ResourceItem[]{srLatn, bg, cs, de, et, fi, frCa, fr, it, ja, ro, ru, sr, sv, uk, zhCn, zhTw, base});
      return new StringResource("string:wind_speed", "wind_speed", items);
   }

   /**
    * Builds view_on_map from 19 items: via_udp's 15 locales plus es, hu, pl and ro. Spanish,
    * Hungarian, Polish and Romanian environments therefore have an entry here but not for via_udp.
    */
   private final Object viewOnMap() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109824L, 59L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      // This cs entry starts at 123022, one byte after via_udp's cs entry ends at 123020. In
      // values-cs, as in the base file, the two keys are adjacent.
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 123022L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90172L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39362L, 39L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110929L, 39L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129194L, 43L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91534L, 47L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91726L, 47L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
      ResourceItem hu = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40784L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99171L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115027L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34851L, 39L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56362L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213113L, 63L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60467L, 39L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82833L, 67L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87665L, 35L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62216L, 43L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 136942 through 136976 (35 bytes). view_release's base entry starts
      // at 136978.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136942L, 35L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, es, et, fi, frCa, fr, hu, it, ja, pl, ro, ru, sv, uk, zhCn, zhTw, base});
      return new StringResource("string:view_on_map", "view_on_map", items);
   }

   /**
    * Builds write_nfc from nine items: cs, de, et, fi, it, ja, ru, zh-CN and base.
    * write_nfc_failed, write_nfc_success, write_nfc_text and wifi_unavailable use the same set, so
    * a French or Spanish environment falls back to base for all of them.
    */
   private final Object writeNfc() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127266L, 41L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93742L, 45L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114477L, 45L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133509L, 53L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102347L, 41L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118979L, 53L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      // The ru entry starts at 219011, one byte after write_nfc_text's ru entry ends at 219009
      // (218836 + 174 - 1). you's ru entry follows at 219077.
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219011L, 65L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90927L, 41L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 141008 through 141048 (41 bytes). you's base entry begins at 141050.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141008L, 41L);
      Set items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, it, ja, ru, zhCn, base});
      return new StringResource("string:write_nfc", "write_nfc", items);
   }

   /**
    * Builds write_nfc_failed from nine items with some of the largest sizes in this class. The ru
    * entry spans 276 bytes from 218275, the largest size passed to any ResourceItem here, and ja
    * spans 204 from 118557.
    */
   private final Object writeNfcFailed() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126802L, 148L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93420L, 152L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114179L, 148L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133151L, 184L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102069L, 132L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118557L, 204L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 218275L, 276L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90601L, 164L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140644 through 140763 (120 bytes). write_nfc_subtext's base entry
      // starts at 140765.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140644L, 120L);
      Set items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, it, ja, ru, zhCn, base});
      return new StringResource("string:write_nfc_failed", "write_nfc_failed", items);
   }

   /**
    * Builds write_nfc_subtext from only three items, cs, ru and base. Any other locale gets the
    * 97-byte base entry.
    */
   private final Object writeNfcSubtext() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126951L, 153L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      // The ru entry starts at 218552, one byte after write_nfc_failed's ru entry ends at 218550
      // (218275 + 276 - 1). It spans 209 bytes.
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 218552L, 209L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140765 through 140861. write_nfc_success's base entry begins at
      // 140863.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140765L, 97L);
      // Unlike the other builders, this one fills a three-slot array index by index instead of
      // using an array literal. The result passed to ArraysKt.toSet is the same. Indexes 0 to 2
      // hold cs, ru and base, keeping base last as elsewhere, and the array length must match the
      // number of slots filled, or a null slot would reach toSet.
      ResourceItem[] itemArray = new ResourceItem[3];
      itemArray[0] = cs;
      itemArray[1] = ru;
      itemArray[2] = base;
      Set items = ArraysKt.toSet(itemArray);
      return new StringResource("string:write_nfc_subtext", "write_nfc_subtext", items);
   }

   /**
    * Builds write_nfc_success from nine items. The base and it entries are 45 bytes and the
    * longest, ru, is 73.
    */
   private final Object writeNfcSuccess() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127105L, 49L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93573L, 53L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114328L, 49L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133336L, 61L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102202L, 45L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118762L, 65L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      // The ru entry starts at 218762, one byte after write_nfc_subtext's ru entry ends at 218760
      // (218552 + 209 - 1).
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 218762L, 73L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90766L, 61L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140863 through 140907 (45 bytes). write_nfc_text's base entry starts
      // at 140909.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140863L, 45L);
      Set items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, it, ja, ru, zhCn, base});
      return new StringResource("string:write_nfc_success", "write_nfc_success", items);
   }

   /**
    * Builds write_nfc_text with write_nfc's nine locales. Sizes run from 98 bytes (et, it, zh-CN
    * and base) up to 174 (ru).
    */
   private final Object writeNfcText() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127155L, 110L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93627L, 114L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114378L, 98L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133398L, 110L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102248L, 98L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118828L, 150L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      // The ru entry starts at 218836, one byte after write_nfc_success's ru entry ends at 218834
      // (218762 + 73 - 1).
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 218836L, 174L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90828L, 98L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 140909 through 141006 (98 bytes). write_nfc's base entry begins at
      // 141008.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140909L, 98L);
      Set items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, it, ja, ru, zhCn, base});
      return new StringResource("string:write_nfc_text", "write_nfc_text", items);
   }

   /**
    * Builds you from 41 items, the widest list in this class. It is the only builder with ca, ga,
    * gl, he, hr, ht, is, lt, nb, sl and sq items. It also carries ar, shared only with voltage,
    * and be, shared only with wifi_provision_success_username.
    */
   private final Object you() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ar");
      // The ar entry is 19 bytes at 7739. voltage's ar entry, at 7625 with 43 bytes, ends at 7667,
      // earlier in the same values-ar file.
      ResourceItem ar = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7739L, 19L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 24330L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("be");
      ResourceItem be = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10234L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112536L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ca");
      // ca, ga, gl, he, hr, ht, is, lt, nb, sl and sq appear only in this builder. Every other key
      // here falls back to base in those environments.
      ResourceItem ca = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8165L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127308L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93788L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("el");
      ResourceItem el = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11533L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39921L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114523L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133563L, 19L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 94353L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94545L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ga");
      ResourceItem ga = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10867L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("gl");
      ResourceItem gl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7434L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("he");
      ResourceItem he = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7494L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hr");
      ResourceItem hr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7733L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ht");
      ResourceItem ht = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8761L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
      ResourceItem hu = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41316L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("is");
      ResourceItem is = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 6018L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102389L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      // ja is the widest entry for this key at 23 bytes. Most others are 15 or 19, so short
      // entries still need exact sizes.
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 119033L, 23L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 21025L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("lt");
      ResourceItem lt = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10002L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nb");
      ResourceItem nb = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9844L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nl");
      ResourceItem nl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15202L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35414L, 15L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33265L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20237L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58091L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219077L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sk");
      ResourceItem sk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17435L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sl");
      ResourceItem sl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10080L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sq");
      ResourceItem sq = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10809L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sr");
      ResourceItem sr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26338L, 19L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62036L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20675L, 15L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84911L, 19L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90969L, 15L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64781L, 15L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 141050 through 141064 (15 bytes). The zh_CN key's base entry starts
      // at 141066.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141050L, 15L);
      // With 41 distinct folder paths the set keeps all 41 items in the listed order, ending with
      // base.
      Set items = ArraysKt.toSet
         (new ResourceItem[]{
            ar,
            srLatn,
            be,
            bg,
            ca,
            cs,
            de,
            el,
            es,
            et,
            fi,
            frCa,
            fr,
            ga,
            gl,
            he,
            hr,
            ht,
            hu,
            is,
            it,
            ja,
            ko,
            lt,
            nb,
            nl,
            pl,
            ptBr,
            pt,
            ro,
            ru,
            sk,
            sl,
            sq,
            sr,
            sv,
            tr,
            uk,
            zhCn,
            zhTw,
            base
         }
      );
      // The key is the short word you, and its id follows the same string: prefix rule as the
      // longer keys.
      return new StringResource("string:you", "you", items);
   }

   /**
    * Builds the zh_CN string key, not a Chinese-locale entry. Despite sharing its name with the
    * zhCn locals elsewhere, it has one base item only, 29 bytes at 141066, so every environment
    * reads the same bytes.
    */
   private final Object zhCn() {
      // The StringResource, the single-item set and its ResourceItem are built inline in one
      // expression, with EmptySet.INSTANCE passed directly as the qualifiers. The entry ends at
      // 141094, and zh_TW's entry starts at 141096.
      return new StringResource("string:zh_CN", "zh_CN",
         DurationKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141066L, 29L)));
   }

   /**
    * Builds user_id from 25 items, exactly the locale set used by wind. It is reached through id
    * 22, which sits between the zh_CN and zh_TW branches in invoke.
    */
   private final Object userId() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109407L, 55L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122682L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      // de is 31 bytes here against 51 for cs and es. Entries for the same key differ in length
      // per locale.
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89888L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39173L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110641L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128830L, 35L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91234L, 35L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91426L, 35L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
      ResourceItem hu = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40571L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98883L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114703L, 35L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20536L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nl");
      ResourceItem nl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14733L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34700L, 35L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32540L, 35L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19704L, 39L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56118L, 35L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212621L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sk");
      ResourceItem sk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16910L, 39L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60175L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20106L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82401L, 51L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87377L, 27L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61892L, 31L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 136690 through 136716 (27 bytes). user_info's base entry starts at
      // 136718.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136690L, 27L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, es, et, fi, frCa, fr, hu, it, ja, ko, nl, pl, ptBr, pt, ro, ru, sk, sv, tr, uk, zhCn, zhTw, base});
      return new StringResource("string:user_id", "user_id", items);
   }

   /**
    * Builds the zh_TW key the same way as zh_CN: one base item, 29 bytes at 141096, starting one
    * byte after zh_CN's entry ends at 141094. All locales read the same bytes.
    */
   private final Object zhTw() {
      // zoom_in's base entry begins at 141126, just after this entry's last byte at 141124.
      return new StringResource("string:zh_TW", "zh_TW",
         DurationKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141096L, 29L)));
   }

   /**
    * Builds zoom_in from 16 items. It has ko, pl and sv items but none for ja, ro or hu, so a
    * Japanese environment falls back to base for this key. zoom_out lacks the same three.
    */
   private final Object zoomIn() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112556L, 47L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127324L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93804L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114543L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133583L, 27L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 94373L, 23L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94565L, 23L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102405L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 21041L, 23L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35430L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      // The ru entry is 39 bytes at 219097, one byte after you's ru entry ends at 219095 (219077 +
      // 19 - 1). zoom_out's ru entry follows at 219137.
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219097L, 39L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62052L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84931L, 43L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90985L, 23L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64797L, 23L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 141126 through 141152 (27 bytes). zoom_out's base entry starts at
      // 141154.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141126L, 27L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, et, fi, frCa, fr, it, ko, pl, ru, sv, uk, zhCn, zhTw, base});
      return new StringResource("string:zoom_in", "zoom_in", items);
   }

   /**
    * Builds view_release from 17 items. The only Portuguese item carries RegionQualifier BR, with
    * no language-only pt item. The list also has hu, but no es, ro or tr.
    */
   private final Object viewRelease() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109884L, 72L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 123066L, 44L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90224L, 40L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110969L, 40L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129238L, 40L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91582L, 40L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91774L, 40L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
      ResourceItem hu = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40836L, 48L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99223L, 44L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115071L, 48L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR entry is 40 bytes at 32697 in values-pt-rBR, and it is the sole Portuguese item
      // in this set.
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32697L, 40L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213177L, 64L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60507L, 36L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82901L, 64L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87701L, 40L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62260L, 44L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 136978 through 137013 (36 bytes). voltage's base entry starts at
      // 137015.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136978L, 36L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, et, fi, frCa, fr, hu, it, ja, ptBr, ru, sv, uk, zhCn, zhTw, base});
      return new StringResource("string:view_release", "view_release", items);
   }

   /**
    * Builds zoom_out with the same 16 locales as zoom_in. Each entry here starts one byte after
    * its zoom_in counterpart ends in the same file. For example, cs starts at 127356 after
    * zoom_in's cs entry ends at 127354, and base starts at 141154 after 141152.
    */
   private final Object zoomOut() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112604L, 44L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127356L, 28L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93836L, 32L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114575L, 32L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133611L, 28L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 94397L, 24L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94589L, 24L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102437L, 32L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 21065L, 24L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35458L, 24L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219137L, 40L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62080L, 28L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84975L, 40L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91009L, 24L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64821L, 24L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry is 28 bytes at 141154, the highest base offset in this class.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141154L, 28L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, et, fi, frCa, fr, it, ko, pl, ru, sv, uk, zhCn, zhTw, base});
      return new StringResource("string:zoom_out", "zoom_out", items);
   }

   /**
    * Builds user_info from 16 items: wind_direction's locale set plus sv.
    */
   private final Object userInfo() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109463L, 81L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122734L, 49L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89920L, 33L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110673L, 37L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128866L, 41L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91270L, 41L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91462L, 41L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98911L, 45L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114739L, 41L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56154L, 49L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      // ru is the widest entry here at 89 bytes (212673 through 212761). bg is 81 and uk 61,
      // against 29 for the base entry.
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212673L, 89L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60207L, 37L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82453L, 61L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87405L, 33L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61924L, 33L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 136718 through 136746 (29 bytes). user_string's base entry starts at
      // 136748.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136718L, 29L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, et, fi, frCa, fr, it, ja, ro, ru, sv, uk, zhCn, zhTw, base});
      return new StringResource("string:user_info", "user_info", items);
   }

   /**
    * Builds user_string from 20 items: view_release's 17 plus es, ro and tr. Like view_release,
    * its only Portuguese item is pt-BR.
    */
   private final Object userString() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109545L, 63L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122784L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89954L, 47L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39225L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110711L, 39L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128908L, 47L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91312L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91504L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
      ResourceItem hu = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40623L, 51L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98957L, 39L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114781L, 47L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32576L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56204L, 39L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212763L, 71L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60245L, 47L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("tr");
      // The tr entry is 55 bytes at 20150 in values-tr. Turkish has items for this key,
      // user_config and user_id, but not for user_info.
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20150L, 55L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82515L, 71L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87439L, 39L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61958L, 39L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 136748 through 136782 (35 bytes).
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136748L, 35L);
      Set items = ArraysKt.toSet(new ResourceItem[]{bg, cs, de, es, et, fi, frCa, fr, hu, it, ja, ptBr, ro, ru, sv, tr, uk, zhCn, zhTw, base});
      return new StringResource("string:user_string", "user_string", items);
   }

   /**
    * Builds voltage, which invoke returns for any id outside 0 to 28, from 29 items. Together with
    * you, it is one of only two builders carrying an ar item. An unexpected id therefore still
    * yields a resource with wide locale coverage.
    */
   private final Object voltage() {
      Set qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ar");
      // The ar entry is 43 bytes at 7625. you's ar entry starts at 7739 in the same file.
      ResourceItem ar = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7625L, 43L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The Latin-script Serbian item is 31 bytes at 23410. The plain sr item built later is 31
      // bytes at 25418.
      ResourceItem srLatn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23410L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
      ResourceItem bg = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109957L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
      ResourceItem cs = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 123111L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90265L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("el");
      ResourceItem el = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11077L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39402L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
      ResourceItem et = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111010L, 23L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
      ResourceItem fi = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129279L, 27L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91623L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91815L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
      ResourceItem hu = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40885L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99268L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115120L, 23L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20622L, 23L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nl");
      ResourceItem nl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14819L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34891L, 27L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32738L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19802L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
      ResourceItem ro = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56414L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213242L, 43L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sk");
      ResourceItem sk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17008L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sr");
      ResourceItem sr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25418L, 31L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
      ResourceItem sv = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60544L, 27L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20268L, 23L);
      qualifiers = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82966L, 35L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87742L, 23L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62305L, 23L);
      qualifiers = EmptySet.INSTANCE;
      // The base entry covers 137015 through 137041 (27 bytes), starting one byte after
      // view_release's base entry ends at 137013.
      ResourceItem base = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 137015L, 27L);
      // 29 distinct paths give a 29-element set, beginning with ar and srLatn and ending with
      // base.
      Set items = ArraysKt.toSet
         (new ResourceItem[]{
            ar,
            srLatn,
            bg,
            cs,
            de,
            el,
            es,
            et,
            fi,
            frCa,
            fr,
            hu,
            it,
            ja,
            ko,
            nl,
            pl,
            ptBr,
            pt,
            ro,
            ru,
            sk,
            sr,
            sv,
            tr,
            uk,
            zhCn,
            zhTw,
            base
         }
      );
      // The default branch lands here, so this key is the one returned whenever $r8$classId is out
      // of the explicit range.
      return new StringResource("string:voltage", "voltage", items);
   }
}
