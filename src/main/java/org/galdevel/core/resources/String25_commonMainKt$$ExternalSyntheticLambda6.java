/*
 * Maps a byte selector to one string-table key and builds that key's Compose Multiplatform
 * StringResource whenever invoke is called. invoke switches on the stored classId. Keys with short
 * item lists are built inline in their case, and the longer security and schema entries go through
 * private create methods that return the same shape. In every resource the items point at slices
 * of per-locale strings or schema_strings .cvr files, and the item with the empty qualifier set
 * comes last as the default. The only state is the final classId and nothing is cached, so an
 * instance can be invoked repeatedly and in any order, each call allocating a new resource.
 */
package org.galdevel.core.resources;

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
 * A Function0 that builds one Compose Multiplatform StringResource chosen by classId. Each
 * resource pairs an id and a name with a set of ResourceItems. Each item names a qualifier set, a
 * .cvr file path, and a byte offset and length inside that file.
 */
public final class String25_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
   /**
    * Only 0 to 28 have their own case. Every other byte value, negative ones included, takes the
    * default branch of invoke.
    */
   public final byte classId;

   /**
    * Accepts any byte without a range check. Only invoke gives the value a meaning, so a number
    * outside 0 to 28 is not rejected here and instead yields the default-branch resource later.
    * The selector is the sole input invoke reads, so it alone decides which key an instance
    * produces.
    */
   public String25_commonMainKt$$ExternalSyntheticLambda6(byte classId) {
      // Stored once. The field is final and public, so callers can read the selector back but
      // cannot point an existing instance at another key.
      this.classId = classId;
   }

   /**
    * Builds the "security" resource. It has 29 qualified locale items plus the default, the
    * largest set in this class.
    */
   private final StringResource createSecurity() {
      // The two trailing numbers are the byte offset and byte length of this key's text inside the
      // named .cvr file. For example, 6793 and 56 cover bytes 6793 up to, but not including, 6849
      // of values-ar/strings. They are only valid for the exact file they were computed against.
      // If that file is rebuilt, every offset and length that points into it has to be recomputed
      // together.
      ResourceItem var10000 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6793L, 56L);
      // Latin-script Serbian combines a language qualifier and a script qualifier and reads from
      // the values-b+sr+Latn file. It stays a separate item from the plain "sr" entry further
      // down, which reads from values-sr at a different offset.
      ResourceItem var10001 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 20818L, 40L);
      // Belarusian covers bytes 9100 to 9135 of values-be. be appears in this resource and in no
      // other resource built in this class, so every other key sends a be locale to its default
      // item.
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9100L, 36L);
      // The bg text for security spans 103476 to 103515. That is well past the run of bg entries
      // from 99858 to 102077 that the other keys here use, so it does not belong to that
      // contiguous block.
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 103476L, 40L);
      // cs: 121078 plus 36 puts the last byte at 121113. Like bg, this lies apart from the cs run
      // from 117139 to 118569 that the other strings keys use.
      ResourceItem var10004 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 121078L, 36L);
      // de covers bytes 78975 to 79006. The other de strings entries here lie between 76205 and
      // 77744, so a length change in any of them shifts this offset as well.
      ResourceItem var10005 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78975L, 32L);
      // Greek, like be and ar, appears in this resource and in no other one built here. 10085 plus
      // 40 puts its last byte at 10124.
      ResourceItem var10006 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10085L, 40L);
      // es spans 34615 to 34642. Lengths differ per locale, 28 here against 32 for de, because
      // each one is measured in bytes of that locale's own file.
      ResourceItem var10007 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34615L, 28L);
      // et covers bytes 96179 to 96210 of values-et, far from the et run that starts at 93551 for
      // scroll_to_bottom.
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96179L, 32L);
      // fi covers bytes 112201 to 112232. The other fi entries in this class end by 110792, with
      // the security_icon_help_title text.
      ResourceItem var10009 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 112201L, 32L);
      // Canadian French carries both a language and a region qualifier and points at
      // values-fr-rCA. The language-only "fr" item on the next line covers other French locales.
      // Both entries are needed for both kinds of locale to resolve to French text.
      ResourceItem var10010 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 81908L, 32L);
      // Across the strings keys built here, each fr offset is 742 more than the matching fr-rCA
      // offset (82650 − 81908). The two are still separate files, so editing one shifts only its
      // own offsets.
      ResourceItem var10011 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82650L, 32L);
      // hu covers bytes 35588 to 35619. The other hu entries here run from 33086 to 34544, ending
      // with the security_icon_help_title text.
      ResourceItem var10012 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35588L, 32L);
      // it covers bytes 86794 to 86821, a 28-byte slice like es and sv.
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 86794L, 28L);
      // ja covers bytes 100881 to 100920. The other ja entries in this class run from 97549 to
      // 99376.
      ResourceItem var10014 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 100881L, 40L);
      // In values-ko, secondary spans 17997 to 18033, security_icon_help_dismiss spans 18035 to
      // 18076 and this entry starts at 18078. A length change in either earlier text shifts this
      // offset.
      ResourceItem var10015 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18078L, 24L);
      // nl: secondary ends at 12713 (12685 + 29 − 1), and security starts two bytes later at
      // 12715. These are the only nl entries in values-nl/strings that this class builds.
      ResourceItem var10016 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12715L, 32L);
      // pl covers bytes 31132 to 31167, past the pl help-key run that ends at 30116 with
      // security_icon_help_title.
      ResourceItem var10017 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31132L, 36L);
      // Brazilian Portuguese (pt with region BR) and plain pt each have their own file and offset.
      // Dropping either item sends that locale to the other Portuguese entry or to the default,
      // whichever the selection rules reach first.
      ResourceItem var10018 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 29134L, 32L);
      // In values-pt, secondary_no_telemetry (59458 to 59539), secondary (59541 to 59573) and this
      // entry (59575 to 59606) follow one another with a single byte between each.
      ResourceItem var10019 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 59575L, 32L);
      // ro covers bytes 48598 to 48629. The other ro entries here end at 47550.
      ResourceItem var10020 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48598L, 32L);
      // ru covers bytes 234525 to 234572. This is the highest offset in this class and lies beyond
      // the ru block from 227510 to 230636 that the other strings keys use.
      ResourceItem var10021 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 234525L, 48L);
      // sk: secondary spans 15140 to 15172 and security begins at 15174. Those two and tak_role
      // are the sk items in this class.
      ResourceItem var10022 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15174L, 36L);
      // In values-sr, secondary (22493), security_icon_help_dismiss (22539) and this entry (22594)
      // form a chain. The Latin-script file has the same order at 20717, 20763 and 20818.
      ResourceItem var10023 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22594L, 40L);
      // sv covers bytes 52752 to 52779. The other sv strings entries here end at 51555.
      ResourceItem var10024 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52752L, 28L);
      // tr covers bytes 17622 to 17649. The tr entries for secondary, security_icon_description
      // and security_icon_help_dismiss start earlier in the same file, at 17446, 17476 and 17534.
      ResourceItem var10025 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17622L, 28L);
      // uk covers bytes 73767 to 73802. The uk help-key run ends at 72235.
      ResourceItem var10026 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73767L, 36L);
      // zh-CN covers bytes 74548 + … no, 76382 to 76405. At 24 bytes it ties with ko for the
      // shortest item in this set.
      ResourceItem var10027 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 76382L, 24L);
      // zh-TW covers bytes 62354 to 62381. This set has no language-only zh item, only the two
      // region-qualified ones.
      ResourceItem var10028 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62354L, 28L);
      // The empty qualifier set marks the default values/ entry. Resource selection falls back to
      // it when no qualified item matches the current locale. Every resource in this class has
      // one, and it is the last item of each set. Here bytes 149296 to 149323 (offset 149296,
      // length 28) of values/strings hold the default text for "security".
      ResourceItem var10029 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 149296L, 28L);
      // The id is "string:" followed by the name. Every resource in this class keeps that pattern,
      // and the two must stay in step if a key is renamed. toSet keeps the items in the order
      // listed here.
      return new StringResource("string:security", "security", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016, var10017, var10018, var10019, var10020, var10021, var10022, var10023, var10024, var10025, var10026, var10027, var10028, var10029}));
   }

   /**
    * Builds schema_storeforward_history_return_max from the schema_strings files. The matching
    * _description key is the one the default branch of invoke returns.
    */
   private final StringResource createSchemaStoreforwardHistoryReturnMax() {
      // The Latin-script Serbian item here (118 bytes) matches the plain sr item below in length,
      // but each still points into its own file.
      ResourceItem var10000 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20904L, 118L);
      // cs spans 14649 to 14734. The cs tak_role text at 14924 lies later in the same file, so a
      // change in this text's length would move that offset too.
      ResourceItem var10001 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14649L, 86L);
      // de spans 20006 to 20091. The de entries for tak_role (20281) and unknown_packet_threshold
      // (22196) come later in values-de/schema_strings.
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20006L, 86L);
      // es spans 14986 to 15067, 82 bytes, a little shorter than most items here.
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14986L, 82L);
      // et spans 15465 to 15550. The et tak_role text follows later, at 15724.
      ResourceItem var10004 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15465L, 86L);
      // fi spans 18339 to 18420. fi tak_role starts at 18618 in the same file.
      ResourceItem var10005 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18339L, 82L);
      // fr-rCA spans 18276 to 18361. The fr item is 3873 bytes further on, the same gap as between
      // the fr and fr-rCA tak_role offsets (22448 − 18575).
      ResourceItem var10006 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18276L, 86L);
      // fr spans 22149 to 22234 of values-fr/schema_strings.
      ResourceItem var10007 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22149L, 86L);
      // hu spans 15218 to 15303. hu tak_role follows at 15505.
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15218L, 86L);
      // it spans 18328 to 18405. At 78 bytes it ties with sv for the shortest item here.
      ResourceItem var10009 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18328L, 78L);
      // ja spans 17261 to 17366, 106 bytes, longer than most Latin-script items here.
      ResourceItem var10010 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17261L, 106L);
      // pt-BR spans 7537 to 7622. This set has no language-only pt item, unlike tak_role, which
      // has both.
      ResourceItem var10011 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7537L, 86L);
      // ro spans 15083 to 15168 of values-ro/schema_strings.
      ResourceItem var10012 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15083L, 86L);
      // ru spans 38954 to 39051. ru tak_role begins later, at 39297.
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38954L, 98L);
      // sr spans 21560 to 21677. sr tak_role starts at 21931 in the same file.
      ResourceItem var10014 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21560L, 118L);
      // sv spans 15741 to 15818. sv tak_role follows at 16020.
      ResourceItem var10015 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15741L, 78L);
      // tr spans 7700 to 7789. tr's schema_strings offsets are much smaller than most other
      // locales'.
      ResourceItem var10016 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7700L, 90L);
      // uk spans 20855 to 20968. At 114 bytes it is the second-longest item here after the two
      // Serbian ones.
      ResourceItem var10017 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20855L, 114L);
      // zh-CN spans 17948 to 18029. zh-CN tak_role follows at 18211.
      ResourceItem var10018 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17948L, 82L);
      // zh-TW spans 17106 to 17187. zh-TW tak_role follows at 17373.
      ResourceItem var10019 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17106L, 82L);
      // Default entry: bytes 58851 to 58920 of values/schema_strings.
      ResourceItem var10020 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58851L, 70L);
      // The id and name follow the same "string:" prefix pattern. This set has no bg, ko, nl, pt,
      // sk or ar entry, so those locales resolve to the default or to the closest qualified item
      // that selection finds.
      return new StringResource("string:schema_storeforward_history_return_max", "schema_storeforward_history_return_max", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016, var10017, var10018, var10019, var10020}));
   }

   /**
    * Builds security_icon_badge_warning_description. There is no cs, es, pl, sr or tr item, so
    * those locales use the default.
    */
   private final StringResource createSecurityIconBadgeWarningDescription() {
      // bg spans 100692 to 100798. It starts one byte past the bg secondary text, 100650 + 41 =
      // 100691.
      ResourceItem var10000 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 100692L, 107L);
      // de spans 76775 to 76837, right after secondary's de text (76745 + 29 = 76774).
      ResourceItem var10001 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76775L, 63L);
      // et spans 94077 to 94139, following et secondary (94047 + 29 = 94076).
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94077L, 63L);
      // fi spans 109803 to 109869, following fi secondary (109769 + 33 = 109802).
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109803L, 67L);
      // fr-rCA spans 79827 to 79893, following fr-rCA secondary (79793 + 33 = 79826).
      ResourceItem var10004 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 79827L, 67L);
      // fr spans 80569 to 80635. As with every strings key here, this is 742 above fr-rCA.
      ResourceItem var10005 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80569L, 67L);
      // hu spans 33607 to 33685, following hu secondary (33573 + 33 = 33606).
      ResourceItem var10006 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33607L, 79L);
      // it spans 84504 to 84578, following it secondary (84470 + 33 = 84503).
      ResourceItem var10007 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84504L, 75L);
      // ja spans 98315 to 98381, following ja secondary (98277 + 37 = 98314).
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98315L, 67L);
      // pt-BR spans 27253 to 27323, following pt-BR secondary (27219 + 33 = 27252).
      ResourceItem var10009 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27253L, 71L);
      // ro spans 46629 to 46703, following ro secondary (46599 + 29 = 46628).
      ResourceItem var10010 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46629L, 75L);
      // ru spans 229283 to 229381, one byte past security_ack_proof_verified's ru text (229199 +
      // 83 = 229282).
      ResourceItem var10011 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 229283L, 99L);
      // sv spans 50678 to 50744, following sv secondary (50648 + 29 = 50677).
      ResourceItem var10012 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50678L, 67L);
      // uk spans 70950 to 71048, following uk secondary (70908 + 41 = 70949).
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70950L, 99L);
      // zh-CN spans 74548 to 74610, following zh-CN secondary (74522 + 25 = 74547).
      ResourceItem var10014 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74548L, 63L);
      // zh-TW spans 60685 to 60747, following zh-TW secondary (60659 + 25 = 60684).
      ResourceItem var10015 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60685L, 63L);
      // Default text at 146294 with length 67. It ends at 146360, just before
      // security_icon_description begins at 146362.
      ResourceItem var10016 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146294L, 67L);
      // Seventeen items, sixteen locale entries plus the default. Case 19 of invoke is the only
      // caller of this method in this class.
      return new StringResource("string:security_icon_badge_warning_description", "security_icon_badge_warning_description", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016}));
   }

   /**
    * Builds security_icon_description, with 19 qualified items plus the default.
    */
   private final StringResource createSecurityIconDescription() {
      // bg spans 100800 to 100896, one byte past the badge-warning bg text ending at 100798.
      ResourceItem var10000 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 100800L, 97L);
      // cs has no badge-warning item, so this entry (117696 to 117752) follows cs secondary
      // directly (117662 + 33 = 117695).
      ResourceItem var10001 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117696L, 57L);
      // de spans 76839 to 76895, right after the de badge-warning text (76775 + 63 = 76838).
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76839L, 57L);
      // es has no badge-warning item either. It spans 32993 to 33053, after es secondary (32959 +
      // 33 = 32992).
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32993L, 61L);
      // et spans 94141 to 94197, following et badge warning (94077 + 63 = 94140).
      ResourceItem var10004 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94141L, 57L);
      // fi spans 109871 to 109927, following fi badge warning (109803 + 67 = 109870).
      ResourceItem var10005 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109871L, 57L);
      // fr-rCA spans 79895 to 79955, following its badge warning (79827 + 67 = 79894).
      ResourceItem var10006 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 79895L, 61L);
      // fr spans 80637 to 80697, again 742 bytes above fr-rCA.
      ResourceItem var10007 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80637L, 61L);
      // hu spans 33687 to 33747, following hu badge warning (33607 + 79 = 33686).
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33687L, 61L);
      // it spans 84580 to 84636, following it badge warning (84504 + 75 = 84579).
      ResourceItem var10009 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84580L, 57L);
      // ja spans 98383 to 98447, following ja badge warning (98315 + 67 = 98382).
      ResourceItem var10010 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98383L, 65L);
      // pt-BR spans 27325 to 27385, following pt-BR badge warning (27253 + 71 = 27324).
      ResourceItem var10011 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27325L, 61L);
      // ro spans 46705 to 46765, following ro badge warning (46629 + 75 = 46704).
      ResourceItem var10012 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46705L, 61L);
      // ru spans 229383 to 229467, following ru badge warning (229283 + 99 = 229382).
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 229383L, 85L);
      // sv spans 50746 to 50802, following sv badge warning (50678 + 67 = 50745).
      ResourceItem var10014 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50746L, 57L);
      // tr spans 17476 to 17532, following tr secondary (17446 + 29 = 17475). tr has no
      // badge-warning item.
      ResourceItem var10015 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17476L, 57L);
      // uk spans 71050 to 71118, following uk badge warning (70950 + 99 = 71049).
      ResourceItem var10016 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71050L, 69L);
      // zh-CN spans 74612 to 74660, following zh-CN badge warning (74548 + 63 = 74611).
      ResourceItem var10017 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74612L, 49L);
      // zh-TW spans 60749 to 60801, following zh-TW badge warning (60685 + 63 = 60748).
      ResourceItem var10018 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60749L, 53L);
      // The default spans 146362 to 146414, and the help_dismiss default begins at 146416.
      ResourceItem var10019 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146362L, 53L);
      // Twenty items, nineteen locales plus the default. It is reached from case 21 of invoke.
      return new StringResource("string:security_icon_description", "security_icon_description", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016, var10017, var10018, var10019}));
   }

   /**
    * Builds security_icon_help_dismiss. Unlike its sibling help keys, this one also has
    * Latin-script Serbian, plain sr and ko entries.
    */
   private final StringResource createSecurityIconHelpDismiss() {
      // The Latin-script sr entry spans 20763 to 20816. It sits between secondary (20717 + 45 =
      // 20762) and security (20818) in that file.
      ResourceItem var10000 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 20763L, 54L);
      // bg spans 100898 to 100959, one byte past security_icon_description's bg text (100800 + 97
      // = 100897).
      ResourceItem var10001 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 100898L, 62L);
      // cs spans 117754 to 117799, following cs icon description (117696 + 57 = 117753).
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117754L, 46L);
      // de spans 76897 to 76958, following de icon description (76839 + 57 = 76896).
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76897L, 62L);
      // es spans 33055 to 33100, following es icon description (32993 + 61 = 33054).
      ResourceItem var10004 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33055L, 46L);
      // et spans 94199 to 94240. At 42 bytes it ties with it, ko, sv and zh-TW for the shortest
      // here.
      ResourceItem var10005 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94199L, 42L);
      // fi spans 109929 to 109974, following fi icon description (109871 + 57 = 109928).
      ResourceItem var10006 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109929L, 46L);
      // fr-rCA spans 79957 to 80002, following its icon description (79895 + 61 = 79956).
      ResourceItem var10007 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 79957L, 46L);
      // fr spans 80699 to 80744, 742 above the fr-rCA entry.
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80699L, 46L);
      // hu spans 33749 to 33794, following hu icon description (33687 + 61 = 33748).
      ResourceItem var10009 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33749L, 46L);
      // it spans 84638 to 84679, following it icon description (84580 + 57 = 84637).
      ResourceItem var10010 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84638L, 42L);
      // ja spans 98449 to 98494, following ja icon description (98383 + 65 = 98448).
      ResourceItem var10011 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98449L, 46L);
      // ko spans 18035 to 18076. ko has no icon-description item, so this follows ko secondary
      // (17997 + 37 = 18034).
      ResourceItem var10012 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18035L, 42L);
      // pl spans 29398 to 29443, directly after pl secondary (29368 + 29 = 29397). pl has neither
      // badge-warning nor icon-description items.
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29398L, 46L);
      // pt-BR spans 27387 to 27432, following pt-BR icon description (27325 + 61 = 27386).
      ResourceItem var10014 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27387L, 46L);
      // ro spans 46767 to 46816, following ro icon description (46705 + 61 = 46766).
      ResourceItem var10015 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46767L, 50L);
      // ru spans 229469 to 229526, following ru icon description (229383 + 85 = 229468).
      ResourceItem var10016 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 229469L, 58L);
      // sr spans 22539 to 22592, between sr secondary ending at 22537 and sr security starting at
      // 22594.
      ResourceItem var10017 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22539L, 54L);
      // sv spans 50804 to 50845, following sv icon description (50746 + 57 = 50803).
      ResourceItem var10018 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50804L, 42L);
      // tr spans 17534 to 17579, following tr icon description (17476 + 57 = 17533).
      ResourceItem var10019 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17534L, 46L);
      // uk spans 71120 to 71177, following uk icon description (71050 + 69 = 71119).
      ResourceItem var10020 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71120L, 58L);
      // zh-CN spans 74662 to 74711, following zh-CN icon description (74612 + 49 = 74661).
      ResourceItem var10021 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74662L, 50L);
      // zh-TW spans 60803 to 60844, following zh-TW icon description (60749 + 53 = 60802).
      ResourceItem var10022 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60803L, 42L);
      // The default spans 146416 to 146461, following the icon-description default (146362 + 53 =
      // 146415).
      ResourceItem var10023 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146416L, 46L);
      // Twenty-four items, the most among the security_icon keys. It is reached from case 22 of
      // invoke.
      return new StringResource("string:security_icon_help_dismiss", "security_icon_help_dismiss", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016, var10017, var10018, var10019, var10020, var10021, var10022, var10023}));
   }

   /**
    * Builds security_icon_help_green_lock. Entries are longer here (137 to 253 bytes) than for the
    * short labels around them.
    */
   private final StringResource createSecurityIconHelpGreenLock() {
      // bg spans 100961 to 101201, one byte past help_dismiss's bg text (100898 + 62 = 100960).
      ResourceItem var10000 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 100961L, 241L);
      // cs spans 117801 to 117977, following cs help_dismiss (117754 + 46 = 117800).
      ResourceItem var10001 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117801L, 177L);
      // de spans 76960 to 77148, following de help_dismiss (76897 + 62 = 76959).
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76960L, 189L);
      // es spans 33102 to 33282, following es help_dismiss (33055 + 46 = 33101).
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33102L, 181L);
      // et spans 94242 to 94410, following et help_dismiss (94199 + 42 = 94241).
      ResourceItem var10004 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94242L, 169L);
      // fi spans 109976 to 110164, following fi help_dismiss (109929 + 46 = 109975).
      ResourceItem var10005 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109976L, 189L);
      // fr-rCA spans 80004 to 80184, following its help_dismiss (79957 + 46 = 80003).
      ResourceItem var10006 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 80004L, 181L);
      // fr spans 80746 to 80926, 742 bytes above fr-rCA.
      ResourceItem var10007 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80746L, 181L);
      // hu spans 33796 to 33968, following hu help_dismiss (33749 + 46 = 33795).
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33796L, 173L);
      // it spans 84681 to 84877, following it help_dismiss (84638 + 42 = 84680).
      ResourceItem var10009 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84681L, 197L);
      // ja spans 98496 to 98728, following ja help_dismiss (98449 + 46 = 98495).
      ResourceItem var10010 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98496L, 233L);
      // pl spans 29445 to 29625, following pl help_dismiss (29398 + 46 = 29444).
      ResourceItem var10011 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29445L, 181L);
      // pt-BR spans 27434 to 27594, following pt-BR help_dismiss (27387 + 46 = 27433).
      ResourceItem var10012 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27434L, 161L);
      // ro spans 46818 to 46990, following ro help_dismiss (46767 + 50 = 46817).
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46818L, 173L);
      // ru spans 229528 to 229772, following ru help_dismiss (229469 + 58 = 229527).
      ResourceItem var10014 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 229528L, 245L);
      // sv spans 50847 to 51027, following sv help_dismiss (50804 + 42 = 50846).
      ResourceItem var10015 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50847L, 181L);
      // uk spans 71179 to 71431. At 253 bytes it is the longest item here.
      ResourceItem var10016 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71179L, 253L);
      // zh-CN spans 74713 to 74849. At 137 bytes it is the shortest item here.
      ResourceItem var10017 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74713L, 137L);
      // zh-TW spans 60846 to 60998, following zh-TW help_dismiss (60803 + 42 = 60845).
      ResourceItem var10018 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60846L, 153L);
      // The default spans 146463 to 146619, following the help_dismiss default (146416 + 46 =
      // 146462).
      ResourceItem var10019 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146463L, 157L);
      // Twenty items. Unlike help_dismiss, this set has no ko, sr, Latin-script sr or tr entry. It
      // is reached from case 23.
      return new StringResource("string:security_icon_help_green_lock", "security_icon_help_green_lock", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016, var10017, var10018, var10019}));
   }

   /**
    * Builds security_icon_help_red_open_lock, the longest texts among the help keys. The ru entry
    * is 480 bytes.
    */
   private final StringResource createSecurityIconHelpRedOpenLock() {
      // bg spans 101203 to 101662, one byte past the green-lock bg text (100961 + 241 = 101202).
      ResourceItem var10000 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 101203L, 460L);
      // cs spans 117979 to 118290. cs show_all begins at 118292.
      ResourceItem var10001 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117979L, 312L);
      // de spans 77150 to 77469. de show_all begins at 77471.
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77150L, 320L);
      // es spans 33284 to 33559. es has no show_all item, so es show_less follows at 33561.
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33284L, 276L);
      // et spans 94412 to 94695. et show_all begins at 94697.
      ResourceItem var10004 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94412L, 284L);
      // fi spans 110166 to 110509. fi show_all begins at 110511.
      ResourceItem var10005 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 110166L, 344L);
      // fr-rCA spans 80186 to 80497. Its show_all begins at 80499.
      ResourceItem var10006 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 80186L, 312L);
      // fr spans 80928 to 81239. fr show_all begins at 81241.
      ResourceItem var10007 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80928L, 312L);
      // hu spans 33970 to 34241. hu show_all begins at 34243.
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33970L, 272L);
      // it spans 84879 to 85186. it show_all begins at 85188.
      ResourceItem var10009 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84879L, 308L);
      // ja spans 98730 to 99061. ja show_all begins at 99063.
      ResourceItem var10010 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98730L, 332L);
      // pl spans 29627 to 29966. pl has neither show_all nor show_less, so pl title_all follows at
      // 29968.
      ResourceItem var10011 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29627L, 340L);
      // pt-BR spans 27596 to 27875. pt-BR show_all begins at 27877.
      ResourceItem var10012 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27596L, 280L);
      // ro spans 46992 to 47275. ro show_all begins at 47277.
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46992L, 284L);
      // ru spans 229774 to 230253, the longest item in this resource. ru show_all begins at
      // 230255.
      ResourceItem var10014 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 229774L, 480L);
      // sv spans 51029 to 51296. sv show_all begins at 51298.
      ResourceItem var10015 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51029L, 268L);
      // uk spans 71433 to 71872. uk show_all begins at 71874.
      ResourceItem var10016 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71433L, 440L);
      // zh-CN spans 74851 to 75062. zh-CN show_all begins at 75064.
      ResourceItem var10017 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74851L, 212L);
      // zh-TW spans 61000 to 61227. zh-TW show_all begins at 61229.
      ResourceItem var10018 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61000L, 228L);
      // The default spans 146621 to 146860, following the green-lock default (146463 + 157 =
      // 146620).
      ResourceItem var10019 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146621L, 240L);
      // Twenty items, with the same locale list as the green-lock resource. It is reached from
      // case 24.
      return new StringResource("string:security_icon_help_red_open_lock", "security_icon_help_red_open_lock", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016, var10017, var10018, var10019}));
   }

   /**
    * Builds security_icon_help_show_all. There is no es or pl item, so those locales get the
    * default.
    */
   private final StringResource createSecurityIconHelpShowAll() {
      // bg spans 101664 to 101770. bg show_less begins at 101772.
      ResourceItem var10000 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 101664L, 107L);
      // cs spans 118292 to 118366. cs show_less begins at 118368.
      ResourceItem var10001 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118292L, 75L);
      // de spans 77471 to 77541. de show_less begins at 77543.
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77471L, 71L);
      // et spans 94697 to 94763. et show_less begins at 94765.
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94697L, 67L);
      // fi spans 110511 to 110581. fi show_less begins at 110583.
      ResourceItem var10004 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 110511L, 71L);
      // fr-rCA spans 80499 to 80581. Its show_less begins at 80583.
      ResourceItem var10005 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 80499L, 83L);
      // fr spans 81241 to 81323, 742 above the fr-rCA offset.
      ResourceItem var10006 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81241L, 83L);
      // hu spans 34243 to 34321. hu show_less begins at 34323.
      ResourceItem var10007 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34243L, 79L);
      // it spans 85188 to 85258. it show_less begins at 85260.
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85188L, 71L);
      // ja spans 99063 to 99133. ja show_less begins at 99135.
      ResourceItem var10009 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99063L, 71L);
      // pt-BR spans 27877 to 27951. pt-BR show_less begins at 27953.
      ResourceItem var10010 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27877L, 75L);
      // ro spans 47277 to 47347. ro show_less begins at 47349.
      ResourceItem var10011 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47277L, 71L);
      // ru spans 230255 to 230345. ru show_less begins at 230347.
      ResourceItem var10012 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 230255L, 91L);
      // sv spans 51298 to 51360. sv show_less begins at 51362.
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51298L, 63L);
      // uk spans 71874 to 71964. uk show_less begins at 71966.
      ResourceItem var10014 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71874L, 91L);
      // zh-CN spans 75064 to 75122. zh-CN show_less begins at 75124.
      ResourceItem var10015 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 75064L, 59L);
      // zh-TW spans 61229 to 61287. zh-TW show_less begins at 61289.
      ResourceItem var10016 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61229L, 59L);
      // Default entry: offset 146862 with length 59 ends at 146921. security_icon_help_show_less
      // starts at 146922 in the same file.
      ResourceItem var10017 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146862L, 59L);
      // Eighteen items, seventeen locales plus the default. It is reached from case 25.
      return new StringResource("string:security_icon_help_show_all", "security_icon_help_show_all", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016, var10017}));
   }

   /**
    * Builds security_icon_help_show_less, with one more qualified item (es) than show_all.
    */
   private final StringResource createSecurityIconHelpShowLess() {
      // bg spans 101772 to 101875. bg title_all begins at 101877.
      ResourceItem var10000 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 101772L, 104L);
      // cs spans 118368 to 118435. cs title_all begins at 118437.
      ResourceItem var10001 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118368L, 68L);
      // de spans 77543 to 77614. de title_all begins at 77616.
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77543L, 72L);
      // es spans 33561 to 33624. es has no title_all item, so es help_title follows at 33626.
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33561L, 64L);
      // et spans 94765 to 94828. et title_all begins at 94830.
      ResourceItem var10004 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94765L, 64L);
      // fi spans 110583 to 110646. fi title_all begins at 110648.
      ResourceItem var10005 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 110583L, 64L);
      // fr-rCA spans 80583 to 80650. Its title_all begins at 80652.
      ResourceItem var10006 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 80583L, 68L);
      // fr spans 81325 to 81392. fr title_all begins at 81394.
      ResourceItem var10007 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81325L, 68L);
      // hu spans 34323 to 34406. At 84 bytes it is longer than hu's show_all text (79).
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34323L, 84L);
      // it spans 85260 to 85327. it title_all begins at 85329.
      ResourceItem var10009 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85260L, 68L);
      // ja spans 99135 to 99202. ja title_all begins at 99204.
      ResourceItem var10010 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99135L, 68L);
      // pt-BR spans 27953 to 28016. pt-BR title_all begins at 28018.
      ResourceItem var10011 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27953L, 64L);
      // ro spans 47349 to 47416. ro title_all begins at 47418.
      ResourceItem var10012 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47349L, 68L);
      // ru spans 230347 to 230442. ru title_all begins at 230444.
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 230347L, 96L);
      // sv spans 51362 to 51425. sv title_all begins at 51427.
      ResourceItem var10014 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51362L, 64L);
      // uk spans 71966 to 72065. uk title_all begins at 72067.
      ResourceItem var10015 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71966L, 100L);
      // zh-CN spans 75124 to 75183. zh-CN title_all begins at 75185.
      ResourceItem var10016 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 75124L, 60L);
      // zh-TW spans 61289 to 61348. zh-TW title_all begins at 61350.
      ResourceItem var10017 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61289L, 60L);
      // The default spans 146922 to 146985. The title_all default begins at 146987.
      ResourceItem var10018 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146922L, 64L);
      // Nineteen items. It is reached from case 26.
      return new StringResource("string:security_icon_help_show_less", "security_icon_help_show_less", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016, var10017, var10018}));
   }

   /**
    * Builds security_icon_help_title.
    */
   private final StringResource createSecurityIconHelpTitle() {
      // bg spans 101998 to 102077, the last of the contiguous bg block that starts with
      // scroll_to_bottom at 99858.
      ResourceItem var10000 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 101998L, 80L);
      // cs spans 118510 to 118569, following cs title_all (118437 + 72 = 118509).
      ResourceItem var10001 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118510L, 60L);
      // de spans 77693 to 77744, following de title_all (77616 + 76 = 77692).
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77693L, 52L);
      // es spans 33626 to 33685, directly after es show_less (33561 + 64 = 33625).
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33626L, 60L);
      // et spans 94907 to 94962, following et title_all (94830 + 76 = 94906).
      ResourceItem var10004 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94907L, 56L);
      // fi spans 110733 to 110792, following fi title_all (110648 + 84 = 110732).
      ResourceItem var10005 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 110733L, 60L);
      // fr-rCA spans 80745 to 80804, following its title_all (80652 + 92 = 80744).
      ResourceItem var10006 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 80745L, 60L);
      // fr spans 81487 to 81546, 742 above fr-rCA as in the other strings keys.
      ResourceItem var10007 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81487L, 60L);
      // hu spans 34485 to 34544, following hu title_all (34408 + 76 = 34484).
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34485L, 60L);
      // it spans 85414 to 85473, following it title_all (85329 + 84 = 85413).
      ResourceItem var10009 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85414L, 60L);
      // ja spans 99297 to 99376, following ja title_all (99204 + 92 = 99296).
      ResourceItem var10010 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99297L, 80L);
      // pl spans 30053 to 30116, following pl title_all (29968 + 84 = 30052).
      ResourceItem var10011 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30053L, 64L);
      // pt-BR spans 28103 to 28162, following pt-BR title_all (28018 + 84 = 28102).
      ResourceItem var10012 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28103L, 60L);
      // ro spans 47495 to 47550, following ro title_all (47418 + 76 = 47494).
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47495L, 56L);
      // ru spans 230553 to 230636, following ru title_all (230444 + 108 = 230552).
      ResourceItem var10014 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 230553L, 84L);
      // sv spans 51504 to 51555, following sv title_all (51427 + 76 = 51503).
      ResourceItem var10015 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51504L, 52L);
      // uk spans 72168 to 72235, following uk title_all (72067 + 100 = 72167).
      ResourceItem var10016 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72168L, 68L);
      // zh-CN spans 75246 to 75293, following zh-CN title_all (75185 + 60 = 75245).
      ResourceItem var10017 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 75246L, 48L);
      // zh-TW spans 61415 to 61466, following zh-TW title_all (61350 + 64 = 61414).
      ResourceItem var10018 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61415L, 52L);
      // Default entry at 147060. security_icon_help_title_all ends just before it (146987 + 72 =
      // 147059). In the file, the title_all text therefore comes before the title text, even
      // though the methods here are in the opposite order.
      ResourceItem var10019 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 147060L, 56L);
      // Twenty items. It is reached from case 27.
      return new StringResource("string:security_icon_help_title", "security_icon_help_title", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016, var10017, var10018, var10019}));
   }

   /**
    * Builds security_icon_help_title_all. It has a pl item but no es item, so Spanish locales use
    * the default.
    */
   private final StringResource createSecurityIconHelpTitleAll() {
      // bg spans 101877 to 101996, following bg show_less (101772 + 104 = 101876).
      ResourceItem var10000 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 101877L, 120L);
      // cs spans 118437 to 118508, following cs show_less (118368 + 68 = 118436).
      ResourceItem var10001 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118437L, 72L);
      // de spans 77616 to 77691, following de show_less (77543 + 72 = 77615).
      ResourceItem var10002 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77616L, 76L);
      // et spans 94830 to 94905, following et show_less (94765 + 64 = 94829).
      ResourceItem var10003 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94830L, 76L);
      // fi spans 110648 to 110731, following fi show_less (110583 + 64 = 110647).
      ResourceItem var10004 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 110648L, 84L);
      // fr-rCA spans 80652 to 80743, following its show_less (80583 + 68 = 80651).
      ResourceItem var10005 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 80652L, 92L);
      // fr spans 81394 to 81485 of values-fr.
      ResourceItem var10006 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81394L, 92L);
      // hu spans 34408 to 34483, following hu show_less (34323 + 84 = 34407).
      ResourceItem var10007 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34408L, 76L);
      // it spans 85329 to 85412, following it show_less (85260 + 68 = 85328).
      ResourceItem var10008 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85329L, 84L);
      // ja spans 99204 to 99295, following ja show_less (99135 + 68 = 99203).
      ResourceItem var10009 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99204L, 92L);
      // pl spans 29968 to 30051, directly after the pl red-open-lock text (29627 + 340 = 29967).
      ResourceItem var10010 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29968L, 84L);
      // pt-BR spans 28018 to 28101, following pt-BR show_less (27953 + 64 = 28017).
      ResourceItem var10011 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28018L, 84L);
      // ro spans 47418 to 47493, following ro show_less (47349 + 68 = 47417).
      ResourceItem var10012 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47418L, 76L);
      // ru spans 230444 to 230551, following ru show_less (230347 + 96 = 230443).
      ResourceItem var10013 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 230444L, 108L);
      // sv spans 51427 to 51502, following sv show_less (51362 + 64 = 51426).
      ResourceItem var10014 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51427L, 76L);
      // uk spans 72067 to 72166, following uk show_less (71966 + 100 = 72066).
      ResourceItem var10015 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72067L, 100L);
      // zh-CN spans 75185 to 75244, following zh-CN show_less (75124 + 60 = 75184).
      ResourceItem var10016 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 75185L, 60L);
      // zh-TW spans 61350 to 61413, following zh-TW show_less (61289 + 60 = 61349).
      ResourceItem var10017 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61350L, 64L);
      // The default spans 146987 to 147058, following the show_less default (146922 + 64 =
      // 146986).
      ResourceItem var10018 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146987L, 72L);
      // Nineteen items. It is reached from case 28.
      return new StringResource("string:security_icon_help_title_all", "security_icon_help_title_all", ArraysKt.toSet(new ResourceItem[]{var10000, var10001, var10002, var10003, var10004, var10005, var10006, var10007, var10008, var10009, var10010, var10011, var10012, var10013, var10014, var10015, var10016, var10017, var10018}));
   }

   /**
    * Picks one string resource by classId and builds it fresh on every call. Nothing here caches
    * the result, so callers that want one shared instance must keep it themselves. The
    * number-to-key mapping exists only in this switch. Renumbering a case changes which string
    * every supplier created with that number returns.
    */
   public Object invoke() {
      // Java promotes the byte to int and compares it with the case labels 0 to 28. Every case
      // returns, so none falls through to the next.
      switch (this.classId) {
         // Case numbers follow neither key order nor file order: the schema_strings keys (0 to 3,
         // 6, 17, 20 and the default branch) are interleaved with strings keys. schema_tak_role
         // has 26 items, including ko, nl, pt and sk, which history_return_max lacks. Its default
         // spans 59630 to 59660.
         case 0:
            // schema_tak_role reads from the schema_strings files, not the strings files used by
            // the security_* and search_* keys. The offsets count from the start of whichever file
            // is named.
            return new StringResource("string:schema_tak_role", "schema_tak_role", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 21275L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24629L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14924L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20281L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 15183L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15724L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18618L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18575L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22448L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15505L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18603L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17684L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7906L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 5030L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15139L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7832L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10783L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39297L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 6032L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21931L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16020L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7987L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21218L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18211L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17373L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59630L, 31L)}));
         // Its 123 bytes end at 63767. The next text in that file built by this class is case 3's
         // description, starting at 63849.
         case 1:
            // This key has only the default entry, so a single-element set is enough. Every locale
            // gets the values/schema_strings text at bytes 63645 to 63767.
            return new StringResource("string:schema_trafficmanagement_rate_limit_window_secs_description", "schema_trafficmanagement_rate_limit_window_secs_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 63645L, 123L)));
         // The default, 64019 to 64107, starts right after the case 3 description (63849 + 169 =
         // 64018), so the description text precedes its base key in values/schema_strings. The ru
         // item is the longest here at 141 bytes.
         case 2:
            // Twelve items, all from schema_strings files. Locales without an item here use the
            // default at 64019.
            return new StringResource("string:schema_trafficmanagement_unknown_packet_threshold", "schema_trafficmanagement_unknown_packet_threshold", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 22196L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17707L, 89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 20661L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 20654L, 89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 24639L, 89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20610L, 97L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19715L, 105L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17244L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 42172L, 141L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19938L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 19208L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 64019L, 89L)}));
         // Like cases 1, 6 and 20 and the default branch, this builds its one-item set with setOf
         // instead of an array passed to toSet.
         case 3:
            // Default-only key: bytes 63849 to 64017 of values/schema_strings, used for every
            // locale.
            return new StringResource("string:schema_trafficmanagement_unknown_packet_threshold_description", "schema_trafficmanagement_unknown_packet_threshold_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 63849L, 169L)));
         // Nineteen items. Its default, 145193 to 145240, has the lowest offset of the defaults
         // this class reads from values/strings. The search_emoji default follows at 145242.
         case 4:
            // scroll_to_bottom has no sr, ko, nl, pt, sk or tr item, so those locales fall back to
            // the default at 145193.
            return new StringResource("string:scroll_to_bottom", "scroll_to_bottom", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99858L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76205L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32472L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 93551L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109177L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 79253L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79995L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33086L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83902L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97549L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29319L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27083L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46119L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 227510L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50112L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70647L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74058L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60191L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 145193L, 48L)}));
         // Sixteen items. In values-bg this entry, 99931 to 99998, sits between scroll_to_bottom
         // ending at 99929 and secondary_channel_position_feature starting at 100000. The default
         // spans 145242 to 145281.
         case 5:
            // search_emoji lacks es, hu, pl and pt-BR items, although neighbouring keys have them.
            return new StringResource("string:search_emoji", "search_emoji", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99931L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117139L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76254L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 93592L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109222L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 79306L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80048L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83955L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97614L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46172L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 227575L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50157L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70716L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74103L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60236L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 145242L, 40L)}));
         // This text ends at 58644. No resource built in this class covers bytes 58646 to 58703 of
         // that file, and the default branch's text starts at 58704.
         case 6:
            // Default-only key. Offset 58524 with length 121 covers bytes 58524 to 58644 of
            // values/schema_strings.
            return new StringResource("string:schema_storeforward_heartbeat_description", "schema_storeforward_heartbeat_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58524L, 121L)));
         // Nine items. There is a zh-CN item but no zh-TW one, so zh-TW locales get no dedicated
         // text for this key.
         case 7:
            // search_messages is translated into only eight locales plus the default. Every other
            // locale receives the default text at bytes 145283 to 145329.
            return new StringResource("string:search_messages", "search_messages", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117180L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 93637L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109263L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83996L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97663L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 227632L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50206L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74148L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 145283L, 47L)}));
         // With 27 items, this is the largest set built inline in invoke. Only security, with 30,
         // is larger in this class. The default spans 145689 to 145717, and the
         // security_ack_proof_failed_info default begins at 145719.
         case 8:
            // "secondary" has one of the fuller translation sets here, including ko, nl, pt, sk,
            // tr and both Serbian forms. Every item still points at the strings file for its
            // locale.
            return new StringResource("string:secondary", "secondary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 20717L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 100650L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117662L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76745L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32959L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94047L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109769L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 79793L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80535L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33573L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84470L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98277L, 37L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17997L, 37L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12685L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29368L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27219L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 59541L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46599L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 228334L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15140L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22493L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50648L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17446L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70908L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74522L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60659L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 145689L, 29L)}));
         // Seventeen items. The default runs from 145331 to 145612. The bg item (100000 to 100521)
         // and the ru item (227700 to 228193) are the two longest items built anywhere in this
         // class.
         case 9:
            // Lengths here run to several hundred bytes, for example 522 for bg. The byte count
            // depends on the encoding of each translation, not on how many characters are
            // displayed.
            return new StringResource("string:secondary_channel_position_feature", "secondary_channel_position_feature", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 100000L, 522L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117228L, 338L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76299L, 358L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32529L, 330L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 93685L, 278L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109311L, 358L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 79363L, 326L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80105L, 326L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33139L, 350L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84048L, 334L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97723L, 446L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46221L, 290L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 227700L, 494L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50258L, 302L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74192L, 266L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60289L, 298L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 145331L, 282L)}));
         // Twenty-two items. The default ends at 145687, and case 8's default begins at 145689. In
         // the file, secondary_no_telemetry therefore comes before secondary, even though its case
         // number is higher.
         case 10:
            // secondary_no_telemetry includes ko, pt and tr items. Its default entry is 74 bytes
            // at 145614.
            return new StringResource("string:secondary_no_telemetry", "secondary_no_telemetry", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 100523L, 126L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117567L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76658L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32860L, 98L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 93964L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109670L, 98L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 79690L, 102L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80432L, 102L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33490L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84383L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98170L, 106L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17910L, 86L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27132L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 59458L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46512L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 228195L, 138L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50561L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17371L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70777L, 130L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74459L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60588L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 145614L, 74L)}));
         // security is the one key here whose default lies outside the default run from 145193 to
         // 147115. It sits at 149296.
         case 11:
            // Cases 11, 17, 19 and 21 to 28 delegate to helper methods. Each helper returns the
            // same kind of StringResource that the inline cases build directly.
            return this.createSecurity();
         // The default, 145862 to 145922, comes right after the case 13 default (145719 + 142 =
         // 145861). Each _info text precedes its short counterpart in the file, and ru keeps the
         // same order (228376, then 228579).
         case 12:
            // Only Russian and the default carry this key. Every other locale, including those
            // that have most of the other security strings, falls back to the default text.
            return new StringResource("string:security_ack_proof_failed", "security_ack_proof_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 228579L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 145862L, 61L)}));
         // The ru text, 228376 to 228577, follows secondary's ru text, which ends at 228374. The
         // default, 145719 to 145860, follows secondary's default, which ends at 145717.
         case 13:
            // Same two-item pattern as case 12: a Russian entry plus the default, with no other
            // translations.
            return new StringResource("string:security_ack_proof_failed_info", "security_ack_proof_failed_info", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 228376L, 202L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 145719L, 142L)}));
         // The ru text, 228872 to 228996, starts one byte past case 15's ru text (228669 + 202 =
         // 228870).
         case 14:
            // Russian and default only. Every other locale sees the default text at bytes 146055
            // to 146119.
            return new StringResource("string:security_ack_proof_no_key", "security_ack_proof_no_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 228872L, 125L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146055L, 65L)}));
         // The ru text, 228669 to 228870, starts one byte past case 12's ru text (228579 + 89 =
         // 228668).
         case 15:
            // Russian and default only. The default lives at 145924 with length 130, so it ends
            // just before the case 14 default at 146055.
            return new StringResource("string:security_ack_proof_no_key_info", "security_ack_proof_no_key_info", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 228669L, 202L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 145924L, 130L)}));
         // The ru text, 229199 to 229281, ends just before the ru badge-warning text at 229283.
         case 16:
            // Russian and default only. In the default file this entry starts at 146238, right
            // after the case 18 default (146121 + 116 = 146237).
            return new StringResource("string:security_ack_proof_verified", "security_ack_proof_verified", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 229199L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146238L, 55L)}));
         // The helper builds the base key whose description the default branch returns. The two
         // defaults sit back to back in values/schema_strings: 58704 to 58849, then 58851 to
         // 58920.
         case 17:
            return this.createSchemaStoreforwardHistoryReturnMax();
         // The ru text, 228998 to 229197, follows case 14's ru text (228872 + 125 = 228997). The
         // default, 146121 to 146236, follows case 14's default (146055 + 65 = 146120).
         case 18:
            // Russian and default only. This key shares the security_ack_proof prefix with cases
            // 12 to 16, but its case number comes after 17.
            return new StringResource("string:security_ack_proof_verified_info", "security_ack_proof_verified_info", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 228998L, 200L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 146121L, 116L)}));
         // The helper's items each start one byte past that locale's secondary text. For bg,
         // secondary ends at 100690 (100650 + 41 − 1), and badge warning starts at 100692.
         case 19:
            return this.createSecurityIconBadgeWarningDescription();
         // This is the description of the case 0 key. As with the other description keys in
         // values/schema_strings, its text comes before the base key's.
         case 20:
            // Default-only key. Bytes 59574 to 59628 sit just before the default schema_tak_role
            // entry built in case 0, which starts at 59630.
            return new StringResource("string:schema_tak_role_description", "schema_tak_role_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59574L, 55L)));
         // Cases 21 to 28 cover the security_icon keys in name order. Their defaults form one
         // chain in values/strings, from 146362 up to 147115.
         case 21:
            return this.createSecurityIconDescription();
         // The help_dismiss default, 146416 to 146461, follows case 21's default, which ends at
         // 146414.
         case 22:
            return this.createSecurityIconHelpDismiss();
         // The green-lock default spans 146463 to 146619. It is the second-longest default in this
         // chain at 157 bytes.
         case 23:
            return this.createSecurityIconHelpGreenLock();
         // The red-open-lock default spans 146621 to 146860. At 240 bytes it is the longest
         // default in this chain.
         case 24:
            return this.createSecurityIconHelpRedOpenLock();
         // show_all has 18 items and no es or pl entry. Its default spans 146862 to 146920.
         case 25:
            return this.createSecurityIconHelpShowAll();
         // show_less has 19 items. Its default spans 146922 to 146985.
         case 26:
            return this.createSecurityIconHelpShowLess();
         // help_title has 20 items. Its default ends at 147115, the highest end byte of the chain.
         case 27:
            return this.createSecurityIconHelpTitle();
         // title_all has 19 items. Its default, 146987 to 147058, comes just before the help_title
         // default.
         case 28:
            return this.createSecurityIconHelpTitleAll();
         // Any classId outside 0 to 28 lands here and gets
         // schema_storeforward_history_return_max_description. That includes the negative byte
         // values. An unexpected id therefore yields this string rather than an error.
         default:
            // This is a single default item of 146 bytes ending at 58849. The case 17 helper reads
            // the base key two bytes later, at 58851, the same description-before-base order seen
            // for tak_role.
            return new StringResource("string:schema_storeforward_history_return_max_description", "schema_storeforward_history_return_max_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58704L, 146L)));
      }
   }
}
