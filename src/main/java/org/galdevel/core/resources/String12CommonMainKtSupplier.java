/*
 * Supplies Compose Multiplatform string resource descriptors, one per call, for 30 string keys
 * chosen by a byte id fixed at construction. invoke() switches on that id and either builds the
 * StringResource inline or hands off to a private invoke$create... helper that does the same work.
 * Each descriptor pairs a "string:"-prefixed id with the bare key and a set of ResourceItem
 * entries, one per locale. Each entry names a per-locale strings.commonMain.cvr file plus a byte
 * offset and length inside it. Every key here has a Russian item and an unqualified fallback item.
 * The only state is the final id, and every call builds new objects, so calls need no particular
 * order.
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

// Builds one of the string resources of this group on demand; classId selects which one.
public final class String12CommonMainKtSupplier implements Function0 {
   /**
    * Selects which string this supplier builds. Ids 0 to 28 each map to one key, and every other
    * byte value, negatives included, falls through to the default branch in invoke(). That branch
    * yields galdevel_new_nodes_notifications, so a stray id gives a plausible but wrong string
    * rather than an error.
    */
   public final byte classId;

   /**
    * Accepts any byte without checking it. An id outside 0 to 28 is not rejected here; invoke()
    * sends it to its default branch instead. Construction does no resource work, because nothing
    * is built until invoke() runs, and the id is read again on each call.
    */
   public String12CommonMainKtSupplier(byte classId) {
      // The field is final, so one instance always yields the same key; a different key needs a
      // new instance.
      this.classId = classId;
   }

   /**
    * Builds mesh_hud_coach_find for id 17, with only a Russian and a default item. Its byte ranges
    * come right after those of mesh_hud_coach_dismiss (id 0) in both files.
    */
   private final Object invoke$createMeshHudCoachFind() {
      // The id passed first to StringResource carries the "string:" prefix and the name passed
      // second does not. Every case in this class keeps that pairing, with both spelling the same
      // key.
      String key = "string:mesh_hud_coach_find";
      String name = "mesh_hud_coach_find";
      // Worked ranges: the Russian item gives 152055 + 123 = 152178, and mesh_hud_coach_point's
      // Russian item (id 28) starts at 152179. The default gives 94483 + 67 = 94550, and
      // coach_point's default starts at 94551. Before it, coach_dismiss gives 152008 + 46 = 152054
      // and 94444 + 38 = 94482, so one byte separates each neighbouring pair. A length that grew
      // past that gap would take in bytes of the next entry.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 152055L, 123L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94483L, 67L)});
      // A new StringResource and a new item set are created on every call; nothing in this class
      // keeps the result.
      return new StringResource(key, name, items);
   }

   /**
    * Builds galdevel_broadcast_notifications for id 11. Its counterpart
    * galdevel_broadcast_notifications_description, id 13, lists only Russian and the default.
    */
   private final Object invoke$createGaldevelBroadcastNotifications() {
      // The French and Canadian French items below share a size of 94, and the fr-CA offset is
      // exactly 742 lower than the fr one. The same 742 gap and equal sizes hold for every key in
      // this class that lists both. They are still separate files, each read at its own offset.
      String key = "string:galdevel_broadcast_notifications";
      String name = "galdevel_broadcast_notifications";
      // Items come from two builders. Single-language entries pass their qualifiers through
      // Reporter$Level$EnumUnboxingLocalUtility.m with a language code. Regional ones such as
      // fr-CA, pt-BR, zh-CN and zh-TW pass an explicit set of a LanguageQualifier and a
      // RegionQualifier. Worked neighbours: Bulgarian 70744 + 122 = 70866, then
      // galdevel_low_battery_notifications' Bulgarian item at 70867. Default 97224 + 86 = 97310,
      // then galdevel_client_notifications_description's default at 97311.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70744L, 122L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82890L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54047L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20741L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66334L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77565L, 86L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60715L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61457L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20973L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60963L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71248L, 106L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11443L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20418L, 106L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17876L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31658L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 156092L, 134L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33685L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46816L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53597L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43475L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97224L, 86L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds mesh_hud_coach_point for id 28, the highest explicit case, from Bulgarian, Czech,
    * Russian and default items.
    */
   private final Object invoke$createMeshHudCoachPoint() {
      String key = "string:mesh_hud_coach_point";
      String name = "mesh_hud_coach_point";
      // The Russian item starts at 152179, one byte past coach_find's Russian range (152055 + 123
      // = 152178). The default at 94551 likewise follows 94483 + 67 = 94550. Bulgarian is the
      // longest item at 156 bytes, while Czech and the default both take 96, so a size is never
      // shared by rule across locales.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69937L, 156L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82072L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 152179L, 136L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94551L, 96L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds galdevel_device_status_notifications_description for id 18. The Russian entry,
    * 156623 + 246 = 156869, ends one byte before the Russian
    * galdevel_device_status_notifications entry at 156870 (id 16).
    */
   private final Object invoke$createGaldevelDeviceStatusNotificationsDescription() {
      // Only Russian and the default are listed, so any other locale gets the default item's text
      // for this key.
      String key = "string:galdevel_device_status_notifications_description";
      String name = "galdevel_device_status_notifications_description";
      // Default neighbours: 97539 + 146 = 97685, and the default item of
      // galdevel_device_status_notifications (id 16) starts at 97686. Going back,
      // galdevel_client_notifications' default gives 97471 + 67 = 97538, one byte before this
      // item.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 156623L, 246L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97539L, 146L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds galdevel_low_battery_notifications for id 19, one of the longest item lists in the
    * class. It includes Arabic, Dutch, Slovak, Turkish and both Serbian forms.
    */
   private final Object invoke$createGaldevelLowBatteryNotifications() {
      // Serbian comes in two forms here. Plain "sr" is at 14334, and Latin-script sr, built from a
      // LanguageQualifier plus ScriptQualifier("Latn") in the values-b+sr+Latn folder, is at
      // 13422. Both are 136 bytes and 912 apart, and the same gap with equal sizes holds for ids 8
      // and 21. In the default branch the two Serbian sizes differ (102 and 114), so equal sizes
      // are not a rule.
      String key = "string:galdevel_low_battery_notifications";
      String name = "galdevel_low_battery_notifications";
      // Worked neighbours: Russian 157162 + 132 = 157294, followed by id 22's Russian item at
      // 157295. Czech 83082 + 92 = 83174, followed by id 22's Czech item at 83175. Default 97886 +
      // 80 = 97966, followed by id 22's default at 97967. Arabic sits near the start of its file
      // at 4026 + 112 = 4138, and the default branch's Arabic item begins at 4139.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4026L, 112L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 13422L, 136L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70867L, 116L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 83082L, 92L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54142L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20836L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66417L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77652L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60810L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61552L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21060L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61050L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71355L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11518L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8064L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20525L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17971L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52996L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31737L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 157162L, 132L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9343L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14334L, 136L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33756L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11342L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46931L, 136L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53664L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43542L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97886L, 80L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds galdevel_low_battery_notifications_description for id 20. The Czech entry covers
    * 82977 to 83080 and the Russian one 157017 to 157160. Each ends one byte before the matching
    * low_battery_notifications entry (83082 and 157162), so the description comes first in those
    * files.
    */
   private final Object invoke$createGaldevelLowBatteryNotificationsDescription() {
      // Only Czech, Russian and the default appear, far fewer than the 28 items of
      // galdevel_low_battery_notifications (id 19).
      String key = "string:galdevel_low_battery_notifications_description";
      String name = "galdevel_low_battery_notifications_description";
      // Default worked range: 97781 + 104 = 97885, and id 19's default begins at 97886. Before it,
      // id 16's default ends at 97686 + 94 = 97780. The Czech and default items are both 104 bytes
      // long here.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82977L, 104L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 157017L, 144L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97781L, 104L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds galdevel_low_battery_temporary_remote_notifications for id 21. Lengths vary widely
    * by locale, from 101 bytes (zh-CN, zh-TW) to 225 bytes (uk). A length can never be copied from
    * one locale's item to another's.
    */
   private final Object invoke$createGaldevelLowBatteryTemporaryRemoteNotifications() {
      // The two Serbian forms again share a size, 197 bytes, with b+sr+Latn at 13559 and sr at
      // 14471, 912 apart.
      String key = "string:galdevel_low_battery_temporary_remote_notifications";
      String name = "galdevel_low_battery_temporary_remote_notifications";
      // Czech worked neighbour: 83313 + 133 = 83446, then
      // galdevel_mesh_beacon_notifications_description (id 25) at 83447. In zh-TW, 43607 + 101 =
      // 43708, and galdevel_messages_notifications (id 26) follows at 43709, since no mesh-beacon
      // item exists for zh-TW. zh-CN, which has one, goes 53729 + 101 = 53830 and then beacon at
      // 53831. Default: 98097 + 117 = 98214, then id 25 at 98215.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 13559L, 197L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70984L, 169L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 83313L, 133L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54227L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20925L, 129L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66494L, 113L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77749L, 137L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60899L, 129L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61641L, 129L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21157L, 145L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61135L, 121L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71444L, 141L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11595L, 121L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20622L, 141L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18060L, 125L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 53081L, 129L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31834L, 137L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 157461L, 189L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9428L, 125L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14471L, 197L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33845L, 121L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11423L, 125L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47068L, 225L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53729L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43607L, 101L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 98097L, 117L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds galdevel_low_battery_temporary_remote_notifications_description for id 22. The
    * Russian entry, 157295 + 165 = 157460, ends one byte before the Russian entry for id 21 at
    * 157461.
    */
   private final Object invoke$createGaldevelLowBatteryTemporaryRemoteNotificationsDescription() {
      String key = "string:galdevel_low_battery_temporary_remote_notifications_description";
      String name = "galdevel_low_battery_temporary_remote_notifications_description";
      // Czech 83175 + 137 = 83312, one byte before id 21's Czech item at 83313. Default 97967 +
      // 129 = 98096, one byte before id 21's default at 98097. Only Czech, Russian and the default
      // are listed.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 83175L, 137L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 157295L, 165L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97967L, 129L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds galdevel_mesh_beacon_notifications for id 23. Chinese appears only as zh-CN here;
    * there is no zh-TW item.
    */
   private final Object invoke$createGaldevelMeshBeaconNotifications() {
      String key = "string:galdevel_mesh_beacon_notifications";
      String name = "galdevel_mesh_beacon_notifications";
      // Eight items: Czech, Estonian, Finnish, Italian, Japanese, Russian, zh-CN and the default.
      // Worked neighbours: default 98320 + 84 = 98404, then
      // galdevel_messages_notifications_description's default at 98405. Russian 157820 + 128 =
      // 157948, then 157949. zh-CN 53831 + 76 = 53907, then galdevel_messages_notifications at
      // 53908.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 83568L, 100L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66608L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77887L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61257L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71586L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 157820L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53831L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 98320L, 84L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds mesh_hud_cardinal_east for id 24.
    */
   private final Object invoke$createMeshHudCardinalEast() {
      String key = "string:mesh_hud_cardinal_east";
      String name = "mesh_hud_cardinal_east";
      // Each of its six items is 34 bytes long, across Bulgarian, Czech, German, Italian, Russian
      // and the default. The default range is 94072 + 34 = 94106. It begins one byte after
      // mesh_hud_camera_unavailable's default ends (93964 + 107 = 94071). The Russian item at
      // 151583 follows 151423 + 159 = 151582 in the same way.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69795L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81930L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53652L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60544L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151583L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94072L, 34L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds galdevel_mesh_beacon_notifications_description for id 25. The Russian entry covers
    * 157651 to 157818, and the Russian entry for id 23 starts at 157820. The Czech entry, 83447 +
    * 120 = 83567, likewise ends one byte before the Czech entry for id 23 at 83568.
    */
   private final Object invoke$createGaldevelMeshBeaconNotificationsDescription() {
      String key = "string:galdevel_mesh_beacon_notifications_description";
      String name = "galdevel_mesh_beacon_notifications_description";
      // Default 98215 + 104 = 98319, then id 23's default at 98320. The Czech text is 120 bytes,
      // longer than the 104-byte default, so lengths are set per file.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 83447L, 120L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 157651L, 168L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 98215L, 104L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds galdevel_messages_notifications for id 26.
    */
   private final Object invoke$createGaldevelMessagesNotifications() {
      String key = "string:galdevel_messages_notifications";
      String name = "galdevel_messages_notifications";
      // Twenty-one items; pt-BR is listed but plain pt is not. Korean is the shortest at 53 bytes
      // and Ukrainian the longest at 125. Russian 158099 + 121 = 158220, and the next Russian item
      // built here, the default branch's, starts at 158336. So, unlike most neighbours in this
      // class, these two are not one byte apart. Default 98499 + 81 = 98580.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71300L, 117L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 83669L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54337L, 89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21055L, 89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66693L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77964L, 81L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 61029L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61771L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21303L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61334L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71667L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11717L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20764L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18186L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31972L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 158099L, 121L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33967L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47294L, 125L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53908L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43709L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 98499L, 81L)});
      return new StringResource(key, name, items);
   }

   /**
    * Builds galdevel_messages_notifications_description for id 27. The Russian entry, 157949 +
    * 149 = 158098, ends one byte before the Russian entry for id 26 at 158099.
    */
   private final Object invoke$createGaldevelMessagesNotificationsDescription() {
      String key = "string:galdevel_messages_notifications_description";
      String name = "galdevel_messages_notifications_description";
      // Bulgarian is the only locale besides Russian here. Bulgarian 71154 + 145 = 71299, then id
      // 26's Bulgarian item at 71300. Default 98405 + 93 = 98498, then id 26's default at 98499.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71154L, 145L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 157949L, 149L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 98405L, 93L)});
      return new StringResource(key, name, items);
   }

   /**
    * Implements Function0's single invoke(). Because Function0 is used raw, the declared return
    * type is Object, and a caller wanting a StringResource has to cast.
    */
   @Override
   public final Object invoke() {
      // The byte id widens to int for the switch. Every case returns, so no case falls through to
      // the next. Case 11 and cases 17 to 28 call helpers; the rest build inline. Ids do not
      // follow key order: 0 is mesh_hud_coach_dismiss, but its next neighbour in the files,
      // mesh_hud_coach_find, is id 17.
      switch (this.classId) {
         // Builds mesh_hud_coach_dismiss with Russian and default items only.
         case 0: {
            String key = "string:mesh_hud_coach_dismiss";
            String name = "mesh_hud_coach_dismiss";
            // Russian 152008 + 46 = 152054 and default 94444 + 38 = 94482. coach_find (id 17)
            // starts one byte later in each file, at 152055 and 94483.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 152008L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94444L, 38L)});
            return new StringResource(key, name, items);
         }
         // Builds mesh_hud_camera_rationale with Russian and default items only.
         case 1: {
            String key = "string:mesh_hud_camera_rationale";
            String name = "mesh_hud_camera_rationale";
            // Russian 151245 + 177 = 151422 comes before mesh_hud_camera_unavailable's Russian
            // item (id 12) at 151423. Default 93858 + 105 = 93963 comes before its default at
            // 93964. The Russian text takes 177 bytes against 105 for the default, so no size
            // carries over between files.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151245L, 177L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93858L, 105L)});
            return new StringResource(key, name, items);
         }
         case 2: {
            String key = "string:mesh_hud_turn_right";
            String name = "mesh_hud_turn_right";
            // Czech 82458 + 63 = 82521, Russian 155077 + 75 = 155152 and default 96545 + 51 =
            // 96596. mesh_hud_waiting_sensor (id 3) begins one byte later in all three files, at
            // 82522, 155153 and 96597.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82458L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 155077L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96545L, 51L)});
            return new StringResource(key, name, items);
         }
         case 3: {
            String key = "string:mesh_hud_waiting_sensor";
            String name = "mesh_hud_waiting_sensor";
            // Russian 155153 + 103 = 155256 and default 96597 + 79 = 96676, each one byte short of
            // mesh_hud_watch_step (id 4). Czech 82522 + 75 = 82597 is one byte short of
            // mesh_map_location_description's Czech item (id 6) at 82598, because id 4 has no
            // Czech item.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82522L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 155153L, 103L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96597L, 79L)});
            return new StringResource(key, name, items);
         }
         case 4: {
            String key = "string:mesh_hud_watch_step";
            String name = "mesh_hud_watch_step";
            // Russian 155257 + 71 = 155328, then id 6's Russian item at 155329. Default 96677 + 55
            // = 96732, then id 6's default at 96733. Only Russian and the default are listed.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 155257L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96677L, 55L)});
            return new StringResource(key, name, items);
         }
         case 5: {
            String key = "string:mesh_map_location";
            String name = "mesh_map_location";
            // Eighteen items. Spanish has an item for id 6 but none here, so these two related
            // keys differ in coverage. Default 96855 + 49 = 96904 and Russian 155539 + 81 = 155620
            // each stop one byte before galdevel_alerts_notifications_description (id 9).
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70498L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82716L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53885L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66168L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77391L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60525L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61267L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20799L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60781L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71066L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17694L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31496L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 155539L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33535L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11180L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53447L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43321L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96855L, 49L)});
            return new StringResource(key, name, items);
         }
         case 6: {
            String key = "string:mesh_map_location_description";
            String name = "mesh_map_location_description";
            // In every locale it shares with id 5, this description comes right before
            // mesh_map_location. Bulgarian 70296 + 201 = 70497, then 70498. Czech 82598 + 117 =
            // 82715, then 82716. Russian 155329 + 209 = 155538, then 155539. Default 96733 + 121 =
            // 96854, then 96855.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70296L, 201L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82598L, 117L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53759L, 125L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20483L, 141L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66046L, 121L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77249L, 141L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60375L, 149L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61117L, 149L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20677L, 121L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60651L, 129L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70904L, 161L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17556L, 137L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31378L, 117L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 155329L, 209L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33413L, 121L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11042L, 137L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53333L, 113L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43199L, 121L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96733L, 121L)});
            return new StringResource(key, name, items);
         }
         // Builds the entry named galdevel. Most items are 34 bytes long, but et is 38 and pt is
         // 54. A uniform length is not an invariant of this key.
         case 7: {
            // The key is the bare word galdevel, separate from galdevel_app_name (id 10), although
            // the two have the same 27 locales item for item.
            String key = "string:galdevel";
            // Every size here is exactly 9 less than the matching galdevel_app_name size: 34
            // against 43, Estonian 38 against 47, Portuguese 54 against 63.
            String name = "galdevel";
            // be, ca and hr appear here and for galdevel_app_name (id 10) but not for most other
            // keys. A locale listed for one key says nothing about another.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4672L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71602L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4135L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 83986L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54662L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21305L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66982L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78265L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 61330L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62072L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4349L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21628L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61627L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71988L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11911L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 21121L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18428L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 53371L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32281L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 159317L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9706L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34260L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11697L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47739L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54149L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43946L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 99349L, 34L)});
            // As elsewhere, the set holds the default item alongside the locale items, so a
            // missing locale still resolves to the default text.
            return new StringResource(key, name, items);
         }
         // Builds galdevel_alerts_notifications. It has a Hebrew item, which none of the other
         // keys in this class list.
         case 8: {
            // Twenty-eight items, including both Serbian forms at 103 bytes, 912 apart (13318 and
            // 14230).
            String key = "string:galdevel_alerts_notifications";
            String name = "galdevel_alerts_notifications";
            // The Russian entry ends at 155801 + 95 - 1 = 155895, one byte before
            // galdevel_app_name's Russian entry at 155897.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 13318L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70592L, 107L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82770L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53943L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20625L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66230L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77453L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60599L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61341L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4276L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20853L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60851L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71140L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11339L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7992L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20302L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17760L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52860L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31550L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 155801L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9227L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14230L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33581L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11230L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46676L, 95L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53497L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43375L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97013L, 67L)});
            // Worked neighbours: default 97013 + 67 = 97080, then galdevel_app_name's default at
            // 97081. Bulgarian 70592 + 107 = 70699, then 70700. Czech 82770 + 75 = 82845, then
            // 82846.
            return new StringResource(key, name, items);
         }
         // Builds galdevel_alerts_notifications_description with Russian and the default only.
         // Its Russian entry, 155621 + 179 = 155800, ends one byte before alerts_notifications at
         // 155801.
         case 9: {
            // Only Russian and the default cover this key, so its title in id 8 is translated far
            // more widely than its description.
            String key = "string:galdevel_alerts_notifications_description";
            String name = "galdevel_alerts_notifications_description";
            // Default 96905 + 107 = 97012, then id 8's default at 97013. The Russian text runs 179
            // bytes against the default's 107.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 155621L, 179L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96905L, 107L)});
            return new StringResource(key, name, items);
         }
         // Builds galdevel_app_name. As with id 7, most items are 43 bytes long, while et is 47
         // and pt is 63.
         case 10: {
            String key = "string:galdevel_app_name";
            String name = "galdevel_app_name";
            // Worked neighbours: Russian 155897 + 43 = 155940, then
            // galdevel_broadcast_notifications_description's Russian item (id 13) at 155941.
            // Default 97081 + 43 = 97124, then id 13's default at 97125. Bulgarian 70700 + 43 =
            // 70743, then id 11's Bulgarian item at 70744.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4628L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70700L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4018L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82846L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54003L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20697L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66286L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77521L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60671L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61413L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4236L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20929L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60919L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71204L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11399L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20374L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17832L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52932L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31614L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 155897L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9299L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33641L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11298L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46772L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53553L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43431L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97081L, 43L)});
            return new StringResource(key, name, items);
         }
         // Delegates to the broadcast helper and returns its result unchanged, as if built inline
         // here.
         case 11:
            return this.invoke$createGaldevelBroadcastNotifications();
         // Builds mesh_hud_camera_unavailable. Russian 151423 + 159 = 151582 and default 93964 +
         // 107 = 94071. mesh_hud_cardinal_east (id 24) begins one byte later in each file, at
         // 151583 and 94072.
         case 12: {
            String key = "string:mesh_hud_camera_unavailable";
            String name = "mesh_hud_camera_unavailable";
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151423L, 159L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93964L, 107L)});
            return new StringResource(key, name, items);
         }
         // Builds galdevel_broadcast_notifications_description with Russian and the default
         // only. The full locale list belongs to id 11.
         case 13: {
            String key = "string:galdevel_broadcast_notifications_description";
            String name = "galdevel_broadcast_notifications_description";
            // Russian 155941 + 150 = 156091, then id 11's Russian item at 156092. Default 97125 +
            // 98 = 97223, then id 11's default at 97224. In both files the description comes right
            // before its title.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 155941L, 150L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97125L, 98L)});
            return new StringResource(key, name, items);
         }
         // Builds galdevel_client_notifications in one expression. The key, name and two items
         // follow the same pattern as the other cases. Its Russian entry starts at 156531, one
         // byte past the end of the description for id 15 (156227 + 303 = 156530).
         case 14:
            // Default 97471 + 67 = 97538, followed by id 18's default at 97539. Russian 156531 +
            // 91 = 156622, followed by id 18's Russian item at 156623.
            return new StringResource("string:galdevel_client_notifications", "galdevel_client_notifications", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 156531L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97471L, 67L)}));
         // Builds galdevel_client_notifications_description. At 303 bytes, its Russian entry is
         // the longest item in this class.
         case 15: {
            String key = "string:galdevel_client_notifications_description";
            String name = "galdevel_client_notifications_description";
            // Default 97311 + 159 = 97470, then id 14's default at 97471. Before it, id 11's
            // default ends at 97224 + 86 = 97310.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 156227L, 303L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97311L, 159L)});
            return new StringResource(key, name, items);
         }
         // Builds galdevel_device_status_notifications in one expression, with Russian and the
         // default at 146 and 94 bytes.
         case 16:
            // Russian 156870 + 146 = 157016, then id 20's Russian item at 157017. Default 97686 +
            // 94 = 97780, then id 20's default at 97781.
            return new StringResource("string:galdevel_device_status_notifications", "galdevel_device_status_notifications", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 156870L, 146L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 97686L, 94L)}));
         // Cases 17 to 28 all delegate, and only the helper called tells which key an id yields;
         // for example, 17 gives mesh_hud_coach_find.
         case 17:
            return this.invoke$createMeshHudCoachFind();
         case 18:
            return this.invoke$createGaldevelDeviceStatusNotificationsDescription();
         case 19:
            return this.invoke$createGaldevelLowBatteryNotifications();
         case 20:
            return this.invoke$createGaldevelLowBatteryNotificationsDescription();
         // Ids 21 and 22 are the title and description of the same key pair; in the files the
         // description (22) comes before the title.
         case 21:
            return this.invoke$createGaldevelLowBatteryTemporaryRemoteNotifications();
         case 22:
            return this.invoke$createGaldevelLowBatteryTemporaryRemoteNotificationsDescription();
         case 23:
            return this.invoke$createGaldevelMeshBeaconNotifications();
         // Id 24 is a HUD key placed between the mesh-beacon title (23) and its description (25);
         // the numbering does not group related keys.
         case 24:
            return this.invoke$createMeshHudCardinalEast();
         case 25:
            return this.invoke$createGaldevelMeshBeaconNotificationsDescription();
         case 26:
            return this.invoke$createGaldevelMessagesNotifications();
         case 27:
            return this.invoke$createGaldevelMessagesNotificationsDescription();
         // Id 28 is the last explicit case; 29 and every other byte value go to the default
         // branch.
         case 28:
            return this.invoke$createMeshHudCoachPoint();
         // Reached by any id outside 0 to 28. The id meant for galdevel_new_nodes_notifications
         // cannot be told apart here from an invalid one.
         default: {
            // Irish, Haitian Creole, Lithuanian, Norwegian Bokmål, Slovenian and Albanian (ga, ht,
            // lt, nb, sl, sq) appear only in this list. At 34 items, it is the largest item set in
            // the class.
            String key = "string:galdevel_new_nodes_notifications";
            String name = "galdevel_new_nodes_notifications";
            // Worked ranges: Russian 158336 + 106 = 158442 and Ukrainian 47420 + 106 = 47526. The
            // Serbian offsets are still 912 apart (13757 and 14669), but their sizes now differ,
            // 102 against 114. Default 98680 + 74 = 98754.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4139L, 98L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 13757L, 102L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71418L, 98L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 83755L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54427L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21145L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66767L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78046L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 61103L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61845L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5796L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4540L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21389L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61416L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71761L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11771L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5388L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 5271L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8137L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20862L, 86L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18272L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 53211L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32050L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 158336L, 106L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9554L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5299L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5750L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14669L, 114L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34053L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11549L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47420L, 106L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53966L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43767L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 98680L, 74L)});
            // Because this branch also serves ids outside 0 to 28, any change to this key's items
            // affects those ids as well.
            return new StringResource(key, name, items);
         }
      }
   }
}
