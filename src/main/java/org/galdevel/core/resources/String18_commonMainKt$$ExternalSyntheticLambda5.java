/*
 * Turns a one-byte id into the description of one localized string. invoke() switches on the id
 * stored by the constructor and calls the matching private builder. Each builder collects
 * ResourceItem entries, each pairing a qualifier set with a compiled strings file, an offset and a
 * length, and wraps them in a StringResource with a "string:"-prefixed key and a plain name. Ids 0
 * to 28 pick one builder each, and every other byte value reaches the no-channel builder, so 30
 * builders serve all 256 ids. Builders read no field but id and write none, so calls do not
 * interact through this class.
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

/**
 * Each instance stands for one string resource, chosen by id. invoke() is the Function0 entry
 * point and returns a StringResource that records, per locale, where that string's text sits
 * inside a compiled strings file. The only state is id, so two instances with the same id always
 * describe the same resource.
 */
public final class String18_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
   // Selects which string resource invoke() builds
   public final byte id;

   /**
    * Any byte is accepted here with no range check. Values outside 0..28 are not rejected; they
    * fall through to the default branch of invoke().
    */
   public String18_commonMainKt$$ExternalSyntheticLambda5(byte id) {
      // id is stored once and never reassigned, so one instance always routes to the same builder.
      // Narrowing an int to byte wraps silently: (byte) 130 becomes 130 - 256 = -126, which
      // matches no case and lands in the default branch. An overflow in a caller's arithmetic
      // therefore shows up as the no-channel text rather than as an error.
      this.id = id;
   }

   /**
    * Every call builds new ResourceItem sets and a new StringResource, and nothing is cached.
    * Callers that use the same resource repeatedly can keep the returned object instead of
    * invoking again.
    */
   @Override
   public final Object invoke() {
       // The case numbers do not follow name order, so ids are a contract with whoever constructs
       // these suppliers. Renumbering or reordering a case changes which text every caller holding
       // that id receives.
       switch (id) {
           // Ids 0 to 4 mix two groups: 0 and 4 build remote-shell strings, while 1 to 3 build the
           // ringtone strings. A contiguous range of ids does not mean related text.
           case 0:
               return this.remote_shell_status_closed();
           case 1:
               return this.ringtone_play_on_node();
           case 2:
               return this.ringtone_play_on_node_summary();
           case 3:
               return this.ringtone_play_on_node_unsaved();
           case 4:
               return this.remote_shell_more_options();
           case 5:
               // The role-related strings start here and run through 14, then 16 to 18, then 20
               // and 21. Ids 15 and 19 interrupt the run with remote-shell strings, so a new
               // string's id cannot be inferred from its neighbours.
               return this.role();
           case 6:
               return this.role_client();
           case 7:
               return this.role_client_base();
           case 8:
               return this.role_client_hidden();
           case 9:
               return this.role_client_mute();
           case 10:
               return this.role_lost_and_found();
           case 11:
               return this.role_repeater();
           case 12:
               // Case 12 calls roleRouter, whose key is string:role_router. The switch names
               // builders by method name, so searching this switch for the resource key finds
               // nothing.
               return this.roleRouter();
           case 13:
               return this.roleRouterClient();
           case 14:
               return this.roleRouterLate();
           case 15:
               // Ids 15 and 27 reach the two no-reply builders: 15 the plain one, 27 the one whose
               // name ends in _reason. Their default texts are 213 and 244 bytes, so the two ids
               // yield different text even though one name contains the other.
               return this.remote_shell_no_reply();
           case 16:
               return this.roleSensor();
           case 17:
               return this.roleTak();
           case 18:
               return this.roleTakTracker();
           case 19:
               // Id 19 gives the closing status and id 0 the closed one. In the default file their
               // entries sit together: closed ends at 138826 + 54 - 1 = 138879, and closing starts
               // at 138881.
               return this.remote_shell_status_closing();
           case 20:
               return this.roleTracker();
           case 21:
               return this.routerRoleConfirmationText();
           case 22:
               // Elsewhere the builders appear in the class in id order, but here the public-key
               // builder (id 23) is defined before the bad-session-key builder (id 22). Check the
               // case label, not the source position, when tracing an id.
               return this.routing_error_admin_bad_session_key();
           case 23:
               return this.routingErrorAdminPublicKeyUnauthorized();
           case 24:
               return this.routingErrorBadRequest();
           case 25:
               return this.routingErrorDutyCycleLimit();
           case 26:
               // Id 26 reaches the builder with the most items, 36, so a call with this id
               // allocates the most ResourceItem objects of any id.
               return this.routingErrorGotNak();
           case 27:
               return this.remote_shell_no_reply_reason();
           case 28:
               // The explicit cases stop at 28. Giving a new string id 29 would take that id away
               // from the default branch and change the text every caller now passing 29 receives.
               return this.routingErrorMaxRetransmit();
           // Every id not listed above lands here, including 29, 127 and any negative byte. A
           // stray id therefore yields the no-channel routing error text and never an exception.
           default:
               // routing_error_no_channel is reached both by 29 and by every other unlisted id, so
               // renaming or removing it affects all out-of-range callers too.
               return this.routing_error_no_channel();
       }
   }

   /**
    * Only Russian and the unqualified default exist for this string, so every other locale shows
    * the default text.
    */
   private final Object remote_shell_status_closed() {
      // Each ResourceItem holds a qualifier set, the path of a compiled strings file, and a byte
      // offset and length for this entry inside that file. For example, the default entry starts
      // at byte 138826 and spans 54 bytes, so it ends at byte 138879. Offsets are only meaningful
      // together with their own path: Russian sits at 217650 in a different file.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217650L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138826L, 54L)});
      // The key is the resource name with a "string:" prefix, and the two literals must name the
      // same resource. The key, not the method name, identifies the string.
      return new StringResource("string:remote_shell_status_closed", "remote_shell_status_closed", items);
   }

   /**
    * Only Russian and the default exist for this string. The Russian text is 85 bytes against 45
    * for the default, so each locale carries its own length.
    */
   private final Object ringtone_play_on_node() {
      // ArraysKt.toSet keeps array order and drops entries that compare equal, so repeating an
      // item adds nothing. Each locale still needs exactly one entry.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222201L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141621L, 45L)});
      // The return type is Object because Function0 is implemented here without type arguments, so
      // invoke() also returns Object. Callers must cast to StringResource, and a mistaken cast
      // shows up only at run time as ClassCastException.
      return new StringResource("string:ringtone_play_on_node", "ringtone_play_on_node", items);
   }

   /**
    * Only Russian and the default exist. The default entry covers bytes 141401 to 141517 (141401 +
    * 117 − 1).
    */
   private final Object ringtone_play_on_node_summary() {
      // The values-ru entry ends at 221757 + 249 - 1 = 222005, and ringtone_play_on_node_unsaved's
      // values-ru entry begins at 222007. In both files, this summary is immediately followed by
      // the unsaved string.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 221757L, 249L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141401L, 117L)});
      // Reached only through id 2. The name literal carries the _summary suffix; without it, this
      // StringResource would share its key with the one ringtone_play_on_node builds for id 1.
      return new StringResource("string:ringtone_play_on_node_summary", "ringtone_play_on_node_summary", items);
   }

   /**
    * Only Russian and the default exist. The offsets in the default file follow the summary
    * string's: 141401 + 117 = 141518, and this entry begins at 141519.
    */
   private final Object ringtone_play_on_node_unsaved() {
      // Both entries end just before ringtone_play_on_node's. In the default file, 141519 + 101 -
      // 1 = 141619, and that string starts at 141621. In values-ru, 222007 + 193 - 1 = 222199, and
      // it starts at 222201. The three ringtone strings therefore sit together in each file.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222007L, 193L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141519L, 101L)});
      return new StringResource("string:ringtone_play_on_node_unsaved", "ringtone_play_on_node_unsaved", items);
   }

   /**
    * Bulgarian, Russian and the default exist; every other locale gets the default text. Bulgarian
    * offsets refer to the values-bg file and cannot be compared with the others.
    */
   private final Object remote_shell_more_options() {
      // In the default file this text ends at 137929 + 49 - 1 = 137977, and the no-reply reason
      // text starts at 137979. In values-ru it ends at 215949 + 77 - 1 = 216025, and the reason
      // text starts at 216027. Ids 4 and 27 are far apart, but their entries are neighbours.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94559L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215949L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 137929L, 49L)});
      // The key and name equal the method name here, as they do for every builder whose method
      // name is already in snake_case. Only the camelCase builders differ from their keys.
      return new StringResource("string:remote_shell_more_options", "remote_shell_more_options", items);
   }

   /**
    * There are 21 items. Serbian appears twice: once with a Latin script qualifier
    * (values-b+sr+Latn) and once as plain "sr" (values-sr). These are separate files with separate
    * offsets, here 20076 and 21600, both 48 bytes long.
    */
   private final Object role() {
      // French is split the same way: fr-rCA carries a RegionQualifier and is a separate item from
      // plain fr, at 77585 and 78004 in different files. Chinese appears only with the CN and TW
      // regions; there is no zh item without a region. The last item, with EmptySet.INSTANCE and
      // no qualifiers, is the fallback that every method here includes exactly once.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 20076L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97303L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114563L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74161L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31720L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90784L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106246L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77585L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78004L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32426L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81525L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94860L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28660L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44973L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222830L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21600L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48882L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68852L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 72085L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58827L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142174L, 28L)});
      // Some method names here are camelCase and others use underscores. Only the literals passed
      // to StringResource must match the resource.
      return new StringResource("string:role", "role", items);
   }

   /**
    * This string has 24 items, more than the neighbouring role strings: it adds Belarusian,
    * Galician, Portuguese and Slovak. Japanese is 43 bytes where most others are 27, so lengths
    * cannot be copied from one locale to another.
    */
   private final Object role_client() {
      // The Serbian Latin-script and plain Serbian entries are both 39 bytes but point into
      // different files, at 19683 and 21207.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19683L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8312L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96948L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73804L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31388L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90423L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105897L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77212L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77631L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6571L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32053L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81168L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94427L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28470L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58511L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44616L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222453L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14184L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21207L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48541L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68479L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71732L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58478L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141825L, 27L)});
      // In the default file the client-role entries run back to back: base from 141696, hidden
      // from 141737, mute from 141784 and this one from 141825. Each start is the previous offset
      // plus its length plus one, for example 141784 + 40 + 1 = 141825.
      return new StringResource("string:role_client", "role_client", items);
   }

   /**
    * This string has 16 items. There are no Serbian, Belarusian or Bulgarian entries, but there is
    * a Greek one (values-el, 56 bytes at 9831). Locales without an entry get the default.
    */
   private final Object role_client_base() {
      // The default entry occupies bytes 141696 to 141735. The next string in that file starts at
      // 141737.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73671L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9831L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31251L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90290L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105768L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77083L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77502L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81039L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94226L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44487L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222324L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48412L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68350L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71603L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58337L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141696L, 40L)});
      // Hungarian, Polish, Portuguese and Slovak have a role_client entry but none here. For those
      // locales, role_client resolves to a translation while this string resolves to the default.
      return new StringResource("string:role_client_base", "role_client_base", items);
   }

   /**
    * This method builds the same kind of set as the others, but one ResourceItem at a time through
    * a reused local.
    */
   private final Object role_client_hidden() {
      // Each ResourceItem keeps the set it was given when it was constructed. Assigning a new set
      // to qualifiers afterwards does not alter items already built, so the reuse below is only
      // about the local variable.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The Serbian Latin-script text is 70 bytes at 19547; the plain Serbian entry below is also
      // 70 bytes, but at 21071 in values-sr.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19547L, 70L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      // In values-be, role_client_mute's entry starts right after this one: 8224 + 46 + 1 = 8271.
      // The same offset + length + 1 step from this string to role_client_mute holds in every file
      // that lists both, which gives a quick way to check any entry here by hand.
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8224L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // values-bg has no role_client_mute entry, so here the step leads to role_client instead.
      // 96889 + 58 + 1 = 96948 is the start of role_client's values-bg entry.
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96889L, 58L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      // German is 50 bytes, four more than most locales in this method. 73712 + 50 + 1 = 73763 is
      // where role_client_mute's German entry begins.
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73712L, 50L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // Spanish follows role_client_base's Spanish entry: 31251 + 40 + 1 = 31292. The base,
      // hidden, mute and role_client entries sit in that order in every file here that has all
      // four.
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31292L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      // Estonian shares the 46-byte length of the default. Equal sizes say nothing about equal
      // text, so no entry can borrow another's offset even when the lengths agree.
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90331L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105809L, 46L);
      // The French-Canadian item needs both a language and a region qualifier. Using only the
      // language would make it a second plain fr entry.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // French-Canadian ends at 77124 + 46 - 1 = 77169, and role_client_mute's French-Canadian
      // entry starts at 77171.
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77124L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      // Plain French at 77543 and French-Canadian at 77124 differ by 419. The same 419 separates
      // them in role_client_mute, role_client, role_lost_and_found and role_repeater, for example
      // 77590 - 77171.
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77543L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31965L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      // Italian at 81080 follows role_client_base's Italian entry (81039 + 40 + 1). Its own 46
      // bytes lead to role_client_mute's Italian entry at 81127.
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81080L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // The Japanese entry is 66 bytes against 46 for most locales here.
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94291L, 66L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      // Portuguese appears here without a region. This method has no pt-rBR item, so the values-pt
      // entry at 58415 is the only Portuguese translation offered.
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58415L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44528L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222365L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14092L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      // Plain Serbian repeats the 70-byte length of the Latin-script item. Its offset is 21071 -
      // 19547 = 1524 higher, and every builder in this class that lists both Serbian items shows
      // that same 1524 difference.
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21071L, 70L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      // Swedish follows the same chain: base ends at 48412 + 40 - 1 = 48451, this entry spans
      // 48453 to 48498, and role_client_mute's starts at 48500.
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48453L, 46L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68391L, 46L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN is 46 bytes here, while role_client_base's zh-rCN entry was 36. 71603 + 36 + 1 =
      // 71640 still places this entry right after it.
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71640L, 46L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW is the last qualified item. It ends at 58390 + 46 - 1 = 58435 in its file, and
      // role_client_mute's zh-rTW entry starts at 58437.
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58390L, 46L);
      // The fallback item must have no qualifiers, so the local is reset to EmptySet.INSTANCE
      // before the last item is built.
      qualifiers = EmptySet.INSTANCE;
      // The set holds item1 through item21 plus the default, 22 entries in array order. An item
      // left out of this array is simply never offered for lookup, even though it was constructed
      // above.
      return new StringResource("string:role_client_hidden", "role_client_hidden", ArraysKt.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141737L, 46L)}));
   }

   /**
    * This string has 22 items: Serbian in both scripts, Belarusian, Polish, Portuguese and Slovak,
    * but no Bulgarian. Bulgarian locales therefore get the default text.
    */
   private final Object role_client_mute() {
      // The same local-reuse pattern as role_client_hidden. Each item captures the set current at
      // its construction.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // This Latin-script Serbian entry ends at 19618 + 64 - 1 = 19681, and role_client's
      // Latin-script entry starts at 19683. Mute precedes role_client in this file, as in the
      // others.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19618L, 64L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      // Compared with role_client_hidden, this list drops Bulgarian and adds Polish. Both strings
      // have 22 items, but over different locales.
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8271L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73763L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // Spanish is 48 bytes and ends at 31339 + 48 - 1 = 31386. role_client's Spanish entry starts
      // at 31388.
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31339L, 48L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      // Estonian is 44 bytes here, though it had the common 46 in role_client_hidden. A length
      // copied over from a sibling string would read the wrong span.
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90378L, 44L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      // Finnish begins at 105856, which is role_client_hidden's Finnish start 105809 plus its 46
      // bytes plus one. This entry's own 40 bytes then lead to role_client's at 105897.
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105856L, 40L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77171L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77590L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      // Hungarian: 32012 + 40 + 1 = 32053 is the start of role_client's Hungarian entry, so the
      // two strings sit together in values-hu too.
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32012L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81127L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // The Japanese text is 68 bytes at 94358, the longest of this string's entries.
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94358L, 68L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      // Polish is the item this string has and role_client_hidden lacks. It ends at 28425 + 44 - 1
      // = 28468, and role_client's Polish entry starts at 28470.
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28425L, 44L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58462L, 48L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44575L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // In values-ru the client-role strings run 222324 (base), 222365 (hidden), 222412 (this one)
      // and 222453 (role_client). Each start is the previous offset plus length plus one.
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222412L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      // Slovak is 44 bytes, like Polish and Estonian in this string. role_client's Slovak entry
      // starts at 14139 + 44 + 1 = 14184.
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14139L, 44L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      // Plain Serbian is 64 bytes, equal to the Latin-script item, with the usual 1524 offset
      // difference (21142 - 19618).
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21142L, 64L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48500L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68438L, 40L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN is 44 bytes and zh-rTW 40. role_client's entries follow at 71732 and 58478, that is
      // 71687 + 44 + 1 and 58437 + 40 + 1.
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71687L, 44L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58437L, 40L);
      // The local is reset to the empty qualifier set so that the final item acts as the fallback
      // for all unmatched locales.
      qualifiers = EmptySet.INSTANCE;
      // The default entry covers bytes 141784 to 141823 (141784 + 40 − 1).
      return new StringResource("string:role_client_mute", "role_client_mute", ArraysKt.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141784L, 40L)}));
   }

   /**
    * This string has 22 items, matching role_client_hidden's locale list. Its entries sit right
    * after role_client's in each file: the default is at 141853, just past 141825 + 27 = 141852.
    */
   private final Object role_lost_and_found() {
      // Compared with role_client, this list has no Galician and no Polish item. values-gl and
      // values-pl therefore supply role_client but not this string.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Serbian Latin-script, plain Serbian and Bulgarian are all 75 bytes, while German is 39.
      // Each length belongs to its own translation.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19723L, 75L);
      // In values-be, role_client's 27-byte entry at 8312 ends at 8338, and this one starts at
      // 8340. Its 47 bytes then lead to role_repeater's Belarusian entry at 8388.
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8340L, 47L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian ends at 96984 + 75 - 1 = 97058, and role_repeater's Bulgarian entry starts at
      // 97060.
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96984L, 75L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73832L, 39L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // Spanish is 55 bytes, the only entry of that size here. 31420 + 55 + 1 = 31476 is
      // role_repeater's Spanish start.
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31420L, 55L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      // Estonian is 51 bytes, like Italian, Portuguese, Romanian and Slovak here. 90451 + 51 + 1 =
      // 90503 is role_repeater's Estonian start.
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90451L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105925L, 47L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77240L, 47L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77659L, 47L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      // Hungarian is 59 bytes at 32081 and ends at 32139. role_repeater's Hungarian entry follows
      // at 32141.
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32081L, 59L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81196L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // Japanese is 47 bytes here, the same as the default, while it was 43 in role_client and 66
      // in role_client_hidden. Japanese lengths change from string to string as much as any
      // other's.
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94471L, 47L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58543L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44644L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian spans 222481 to 222527, and role_repeater's Russian entry follows at 222529.
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222481L, 47L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14212L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21247L, 75L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      // Swedish is 39 bytes like German. The next entries, role_repeater's at 48609 and 73872, are
      // 48569 + 39 + 1 and 73832 + 39 + 1.
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48569L, 39L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      // Ukrainian is 47 bytes. role_client's Ukrainian entry, 68479 + 35 + 1 = 68515, ends just
      // before it.
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68515L, 47L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN is 43 bytes and zh-rTW 47, so even the two Chinese regions differ by four bytes for
      // this string.
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71764L, 43L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW ends at 58506 + 47 - 1 = 58552, and role_repeater's zh-rTW entry starts at 58554.
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58506L, 47L);
      // The local is reset so that the fallback item has no qualifiers.
      qualifiers = EmptySet.INSTANCE;
      // item1 through item21 plus the default make 22 entries. Adding a locale means both building
      // its item and listing it here.
      return new StringResource("string:role_lost_and_found", "role_lost_and_found", ArraysKt.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141853L, 47L)}));
   }

   /**
    * This string has 23 items, adding Polish to the role_client_hidden set of locales. Portuguese
    * is present, so pt locales do not fall back to the default.
    */
   private final Object role_repeater() {
      // Each ResourceItem keeps the qualifier set it was given, even though the local is replaced
      // before the next item.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Latin-script Serbian ends at 19799 + 45 - 1 = 19843. role_router_client has no Serbian
      // entry, so the next Latin-script entry is role_router_late's at 19845.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19799L, 45L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8388L, 33L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian is 53 bytes, and 97060 + 53 + 1 = 97114 is role_router_client's Bulgarian start.
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97060L, 53L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      // German is 33 bytes, and role_router_client's German entry starts at 73872 + 33 + 1 =
      // 73906.
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73872L, 33L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31476L, 33L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90503L, 33L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105973L, 33L);
      // French-Canadian and French are both 37 bytes, at 77288 and 77707 in their own files.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77288L, 37L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77707L, 37L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      // Hungarian is 37 bytes, the same as the French pair. role_router_client's Hungarian entry
      // starts at 32141 + 37 + 1 = 32179.
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32141L, 37L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81248L, 33L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // Japanese is 41 bytes against 33 for most locales. role_router_client's Japanese entry
      // starts at 94519 + 41 + 1 = 94561.
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94519L, 41L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28498L, 33L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      // Portuguese ends at 58595 + 33 - 1 = 58627, and role_router_client's Portuguese entry
      // follows at 58629.
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58595L, 33L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      // Romanian is 29 bytes, four fewer than most entries here. 44696 + 29 + 1 = 44726 is
      // role_router_client's Romanian start.
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44696L, 29L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // In values-ru, role_lost_and_found ends at 222481 + 47 - 1 = 222527, this entry covers
      // 222529 to 222561, and role_router_client starts at 222563.
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222529L, 33L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14264L, 33L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      // Plain Serbian ends at 21323 + 45 - 1 = 21367, and role_router_late's plain Serbian entry
      // starts at 21369. This is the same skip over role_router_client as for the Latin-script
      // item.
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21323L, 45L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48609L, 33L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68563L, 33L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN is 29 bytes, like Romanian. role_router_client's zh-rCN entry starts at 71808 + 29
      // + 1 = 71838.
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71808L, 29L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW is 33 bytes like most locales here, and role_router_client's zh-rTW entry starts at
      // 58554 + 33 + 1 = 58588.
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58554L, 33L);
      // The local is reset to the empty set so that the last item is the locale-independent
      // fallback.
      qualifiers = EmptySet.INSTANCE;
      // item1 through item22 plus the default make 23 entries. The default text covers bytes
      // 141901 to 141933.
      return new StringResource("string:role_repeater", "role_repeater", ArraysKt.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141901L, 33L)}));
   }

   /**
    * This string has 23 items with the same locale set as role_repeater. The resource name is
    * role_router even though the method is roleRouter.
    */
   private final Object roleRouter() {
      // The Latin-script Serbian set combines a LanguageQualifier and a ScriptQualifier. Plain
      // "sr" below is a separate item at 21438, not a duplicate.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Latin-script Serbian starts right after role_router_late's entry (19845 + 68 + 1 = 19914)
      // and ends at 19948. role_sensor's Latin-script entry starts at 19950.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19914L, 35L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      // In values-be, role_router_late ends at 8469 + 40 - 1 = 8508 and this entry starts at 8510.
      // In this file role_router comes after role_router_late, not before role_router_client.
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8510L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian is 35 bytes. role_router_late has no Bulgarian entry, and 97114 + 58 + 1 = 97173
      // shows this entry directly following role_router_client's in values-bg.
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97173L, 35L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74010L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // Spanish follows role_router_client's Spanish entry directly, 31510 + 50 + 1 = 31561, again
      // because role_router_late has no Spanish item.
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31561L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90629L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106095L, 27L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // Both French entries are 31 bytes here, four more than most, and the 419 difference between
      // them (77845 - 77426) matches the other role strings.
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77426L, 31L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77845L, 31L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32271L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81370L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // Japanese is 35 bytes, the same as both Serbian entries and Bulgarian, while most locales
      // use 27.
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94685L, 35L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      // Polish is 27 bytes. role_router_client's Polish entry ends at 28532 + 46 - 1 = 28577 and
      // role_router_late has none, so this one starts at 28579.
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28579L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      // Portuguese at 58680 follows role_router_client's entry at 58629 (58629 + 50 + 1), since
      // role_router_late has no Portuguese item.
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58680L, 31L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      // Romanian: role_router_late ends at 44769 + 52 - 1 = 44820, and this entry starts at 44822.
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44822L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian ends at 222651 + 27 - 1 = 222677, and role_sensor's Russian entry starts at
      // 222679.
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222651L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      // Slovak is 31 bytes at 14406, directly after role_router_late's 56-byte Slovak entry (14349
      // + 56 + 1 = 14406).
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14406L, 31L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      // Plain Serbian follows role_router_late's plain Serbian entry (21369 + 68 + 1 = 21438). The
      // 1524 difference from the Latin-script item holds again: 21438 - 19914.
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21438L, 35L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48731L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      // Ukrainian: 68644 + 40 + 1 = 68685, so this entry directly follows role_router_late's.
      // role_sensor's starts at 68685 + 27 + 1 = 68713.
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68685L, 27L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71926L, 27L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW ends at 58676 + 27 - 1 = 58702, and role_sensor's zh-rTW entry starts at 58704.
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58676L, 27L);
      // The local is reset so that the final item carries no qualifiers.
      qualifiers = EmptySet.INSTANCE;
      // The default entry is at 142023 for 27 bytes, ending at 142049.
      return new StringResource("string:role_router", "role_router", ArraysKt.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142023L, 27L)}));
   }

   /**
    * This string has 21 items. There is no Serbian entry in either script, so sr locales get the
    * default text.
    */
   private final Object roleRouterClient() {
      // Spanish, Portuguese and Slovak use 50 bytes where most locales use 46, and Japanese uses
      // 66. Lengths follow each translation.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8422L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97114L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73906L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31510L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90537L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106007L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77326L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77745L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32179L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81282L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94561L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28532L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58629L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44726L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222563L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14298L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48643L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68597L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71838L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58588L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141935L, 46L)});
      // The resource name is role_router_client even though the method is roleRouterClient.
      return new StringResource("string:role_router_client", "role_router_client", items);
   }

   /**
    * This string has 19 items. There is no Spanish, Bulgarian, Polish or Portuguese entry, so
    * those locales show the default text.
    */
   private final Object roleRouterLate() {
      // The Serbian Latin-script and plain Serbian entries are both 68 bytes but live at 19845 and
      // 21369 in different files.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19845L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8469L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73953L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90584L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106054L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77373L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77792L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32226L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81329L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94628L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44769L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222610L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14349L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21369L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48690L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68644L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71885L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58635L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141982L, 40L)});
      // The resource name is role_router_late even though the method is roleRouterLate.
      return new StringResource("string:role_router_late", "role_router_late", items);
   }

   /**
    * Only Russian and the default exist. The Russian entry is 493 bytes from 216552, so it ends at
    * 217044; the default is 213 bytes from 138224.
    */
   private final Object remote_shell_no_reply() {
      // The default text spans 138224 to 138436 and follows the no-reply reason's default: 137979
      // + 244 + 1 = 138224. In values-ru the pair appears in the same order: 216027 + 524 + 1 =
      // 216552.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 216552L, 493L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138224L, 213L)});
      // Reached by id 15. The Russian text is 493 bytes against 213 for the default, so a lookup
      // that picks values-ru reads more than twice as much.
      return new StringResource("string:remote_shell_no_reply", "remote_shell_no_reply", items);
   }

   /**
    * This string has 24 items, the only role string here with both a Czech entry and both Serbian
    * scripts. Czech sits at 114514 in values-cs.
    */
   private final Object roleSensor() {
      // As in the other long-form methods, each item captures the set current when it is
      // constructed, so reassigning the local later is harmless.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Latin-script Serbian ends at 19950 + 35 - 1 = 19984. role_tak has no Serbian entry, so the
      // next one is role_tak_tracker's at 19986.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19950L, 35L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8538L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian follows role_router's entry (97173 + 35 + 1 = 97209). role_tak_tracker has no
      // Bulgarian item, so role_tak's Bulgarian entry comes next at 97245.
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97209L, 35L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      // Czech is 27 bytes at 114514. role_tak's Czech entry follows at 114514 + 27 + 1 = 114542,
      // since role_tak_tracker has no Czech item to sit between them.
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114514L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      // German is 27 bytes, and role_tak_tracker's German entry starts at 74038 + 27 + 1 = 74066.
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74038L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // Spanish ends at 31589 + 27 - 1 = 31615, and role_tak_tracker's Spanish entry starts at
      // 31617.
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31589L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90657L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106123L, 27L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // The French entries are 31 bytes here, as in role_router, and the same 419 difference
      // appears: 77877 - 77458.
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77458L, 31L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77877L, 31L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      // Hungarian is 31 bytes, and 32299 + 31 + 1 = 32331 is role_tak_tracker's Hungarian start.
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32299L, 31L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81398L, 31L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // Japanese is 35 bytes, matching the Serbian, Bulgarian and Ukrainian entries of this
      // string.
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94721L, 35L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      // Polish is present here though role_tak_tracker lacks it. The next Polish entry is
      // role_tak's at 28607 + 31 + 1 = 28639.
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28607L, 31L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      // Portuguese at 58712 follows role_router's Portuguese entry (58680 + 31 + 1). The next
      // Portuguese entry is role_tak's at 58740.
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58712L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44850L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian ends at 222679 + 27 - 1 = 222705, and role_tak_tracker's Russian entry starts at
      // 222707.
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222679L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      // Slovak is 27 bytes at 14438, after role_router's 31-byte Slovak entry (14406 + 31 + 1).
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14438L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21474L, 35L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48759L, 27L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      // Ukrainian is 35 bytes, and 68713 + 35 + 1 = 68749 is where role_tak_tracker's Ukrainian
      // entry begins.
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68713L, 35L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN is 31 bytes, and 71954 + 31 + 1 = 71986 is the start of role_tak_tracker's zh-rCN
      // entry.
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71954L, 31L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW is 27 bytes, and role_tak_tracker's zh-rTW entry starts at 58704 + 27 + 1 = 58732.
      ResourceItem item23 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58704L, 27L);
      // The local is reset to the empty qualifier set for the fallback item.
      qualifiers = EmptySet.INSTANCE;
      // item1 through item23 plus the default make 24 entries. The default covers bytes 142051 to
      // 142077.
      return new StringResource("string:role_sensor", "role_sensor", ArraysKt.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142051L, 27L)}));
   }

   /**
    * This string has 22 items, and most of its entries are 20 bytes. Portuguese is 84, Russian 48
    * and Ukrainian 24, so a shared length cannot be assumed.
    */
   private final Object roleTak() {
      // There is no Serbian entry in either script here, so sr locales show the default.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8607L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97245L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114542L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74107L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31662L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90730L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106192L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77531L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77950L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32372L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81471L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94798L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28639L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58740L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44919L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222748L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14511L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48828L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68790L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 72031L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58773L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142120L, 20L)});
      // The resource name is role_tak even though the method is roleTak.
      return new StringResource("string:role_tak", "role_tak", items);
   }

   /**
    * This string has 20 items. There is no Bulgarian, Polish or Portuguese entry, so those locales
    * show the default.
    */
   private final Object roleTakTracker() {
      // Each item keeps its own qualifier set; reusing the local variable does not share state
      // between items.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Latin-script Serbian is 52 bytes and ends at 19986 + 52 - 1 = 20037. role_tak has no
      // Serbian item, so role_tracker's Latin-script entry follows at 20039.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19986L, 52L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      // In values-be, 8566 + 40 + 1 = 8607 is role_tak's start, and role_tak's 20 bytes then lead
      // to role_tracker at 8628.
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8566L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      // German at 74066 follows role_sensor's entry, and its 40 bytes lead to role_tak's at 74107.
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74066L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // Spanish, Estonian, Slovak and zh-rCN are 44 bytes here, where most locales use 40.
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31617L, 44L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      // Estonian ends at 90685 + 44 - 1 = 90728, and role_tak's Estonian entry starts at 90730.
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90685L, 44L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106151L, 40L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77490L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      // French and French-Canadian keep the 419 difference seen in the other role strings: 77909 -
      // 77490.
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77909L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32331L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81430L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // Japanese is 40 bytes, the common length for this string, unlike several sibling strings
      // where Japanese is longer.
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94757L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44878L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian ends at 222707 + 40 - 1 = 222746, and role_tak's 48-byte Russian entry starts at
      // 222748.
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222707L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      // Slovak is 44 bytes, and role_tak's Slovak entry follows at 14466 + 44 + 1 = 14511.
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14466L, 44L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      // Plain Serbian ends at 21510 + 52 - 1 = 21561, and role_tracker's plain Serbian entry
      // starts at 21563, consistent with role_tak having no sr entry.
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21510L, 52L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48787L, 40L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      // Ukrainian: 68749 + 40 + 1 = 68790 is role_tak's Ukrainian start, and role_tak's 24 bytes
      // then lead to role_tracker at 68815.
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68749L, 40L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN is 44 bytes, and role_tak's zh-rCN entry starts at 71986 + 44 + 1 = 72031.
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71986L, 44L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW ends at 58732 + 40 - 1 = 58771, and role_tak's zh-rTW entry begins at 58773.
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58732L, 40L);
      // The local is reset so that the last item has no qualifiers.
      qualifiers = EmptySet.INSTANCE;
      // item1 through item19 plus the default make 20 entries. The default covers bytes 142079 to
      // 142118.
      return new StringResource("string:role_tak_tracker", "role_tak_tracker", ArraysKt.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142079L, 40L)}));
   }

   /**
    * Bulgarian, Russian and the default exist. Bulgarian and Russian are both 63 bytes but in
    * separate files; the default is 51 bytes at 138881.
    */
   private final Object remote_shell_status_closing() {
      // The default entry starts right after remote_shell_status_closed's (138826 + 54 + 1 =
      // 138881), and in values-ru, 217650 + 66 + 1 = 217717. The Bulgarian entry has no
      // closed-status neighbour, because that string has no values-bg item.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94663L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217717L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138881L, 51L)});
      // Reached by id 19, while id 0 gives the closed status. The two keys differ only in their
      // last word, so swapping those suffixes would swap what both ids show.
      return new StringResource("string:remote_shell_status_closing", "remote_shell_status_closing", items);
   }

   /**
    * This string has 22 items, including both Serbian scripts and Portuguese but no Polish or
    * Czech.
    */
   private final Object roleTracker() {
      // The default entry covers bytes 142141 to 142172, directly before role's default entry at
      // 142174.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 20039L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8628L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97266L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74128L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31683L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90751L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106213L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77552L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77971L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32393L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81492L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94819L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58825L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44940L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222797L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14532L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21563L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48849L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68815L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 72052L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58794L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142141L, 32L)});
      // Reached by id 20. Latin-script Serbian ends at 20039 + 36 - 1 = 20074 and role's starts at
      // 20076; in values-ru the step is 222797 + 32 + 1 = 222830. role follows role_tracker in
      // these files as well as in the default.
      return new StringResource("string:role_tracker", "role_tracker", items);
   }

   /**
    * This string has 13 items. Its texts are long, from 345 bytes for Finnish to 453 for Russian,
    * and locales not listed, such as Spanish or Polish, show the default text.
    */
   private final Object routerRoleConfirmationText() {
      // The default entry starts at 142203 and spans 365 bytes, so it ends at 142567.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114600L, 393L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74190L, 417L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90813L, 357L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106279L, 345L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77626L, 401L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78045L, 401L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81566L, 405L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94901L, 433L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 222883L, 453L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68901L, 393L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 72114L, 349L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58856L, 361L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142203L, 365L)});
      // The resource name is router_role_confirmation_text even though the method is
      // routerRoleConfirmationText.
      return new StringResource("string:router_role_confirmation_text", "router_role_confirmation_text", items);
   }

   /**
    * Bulgarian, Czech, Estonian, Finnish, Russian and the default exist, 6 items in all. Every
    * other locale gets the default.
    */
   private final Object routingErrorAdminPublicKeyUnauthorized() {
      // The Bulgarian entry is 151 bytes and the default 83. Each length must match its own file.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97500L, 151L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114994L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 91247L, 107L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106713L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 223449L, 139L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142641L, 83L)});
      // Reached by id 23. In each file that also has the bad-session-key error, this entry follows
      // it, for example values-bg 97368 + 131 + 1 = 97500 and values-ru 223337 + 111 + 1 = 223449.
      // values-cs has no bad-session-key item; there this entry follows the router confirmation
      // text: 114600 + 393 + 1 = 114994.
      return new StringResource("string:routing_error_admin_public_key_unauthorized", "routing_error_admin_public_key_unauthorized", items);
   }

   /**
    * Bulgarian, Estonian, Finnish, Russian and the default exist. There is no Czech entry, unlike
    * the public-key error above.
    */
   private final Object routing_error_admin_bad_session_key() {
      // The default entry covers bytes 142569 to 142639. The public-key error's default begins
      // right after, at 142641.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97368L, 131L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 91171L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106625L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 223337L, 111L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142569L, 71L)});
      // Reached by id 22. In values-ru, values-et and values-fi this entry directly follows
      // router_role_confirmation_text: 222883 + 453 + 1 = 223337, 90813 + 357 + 1 = 91171 and
      // 106279 + 345 + 1 = 106625. values-bg has no confirmation item, and there the entry follows
      // role's: 97303 + 64 + 1 = 97368.
      return new StringResource("string:routing_error_admin_bad_session_key", "routing_error_admin_bad_session_key", items);
   }

   /**
    * Bulgarian, Estonian, Finnish, Russian and the default exist. The default is 53 bytes at
    * 142725.
    */
   private final Object routingErrorBadRequest() {
      // Each entry follows the public-key error in its file: default 142641 + 83 + 1 = 142725,
      // values-et 91247 + 107 + 1 = 91355, values-fi 106713 + 99 + 1 = 106813.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97652L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 91355L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106813L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 223589L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142725L, 53L)});
      // Reached by id 24. Czech has a public-key error entry but no entry here, so Czech lookups
      // for this id resolve to the 53-byte default.
      return new StringResource("string:routing_error_bad_request", "routing_error_bad_request", items);
   }

   /**
    * Estonian, Finnish, Russian and the default exist, 4 items in all. The Russian text is 122
    * bytes against 62 for the default.
    */
   private final Object routingErrorDutyCycleLimit() {
      // There is no values-bg item, unlike the three routing errors before it. In values-bg the
      // bad-request entry (97652 + 77 + 1 = 97730) is followed by routing_error_got_nak's entry
      // instead.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 91409L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106875L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 223663L, 122L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142779L, 62L)});
      // Reached by id 25. The default entry ends at 142779 + 62 - 1 = 142840, and
      // routing_error_got_nak's default starts at 142842.
      return new StringResource("string:routing_error_duty_cycle_limit", "routing_error_duty_cycle_limit", items);
   }

   /**
    * This string has 36 items, the widest locale coverage in this class. It adds Arabic, Catalan,
    * Irish, Haitian, Korean, Lithuanian, Norwegian Bokmål, Dutch, Slovenian, Albanian and Turkish.
    */
   private final Object routingErrorGotNak() {
      // Portuguese appears twice: pt-rBR, with a region qualifier, at 26483, and plain pt at
      // 58858. These are different files, so both entries are kept. The same holds for fr-rCA and
      // fr.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6486L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 20125L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8661L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97730L, 117L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7140L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115094L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74608L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31761L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 91476L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106946L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 78028L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78447L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8904L, 89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7220L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32467L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 81972L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 95335L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17246L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8712L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 8051L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12133L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28697L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26483L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58858L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45014L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 223786L, 125L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14565L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8191L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8892L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21649L, 97L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48915L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16763L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69295L, 113L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 72464L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59218L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142842L, 77L)});
      // The resource name is routing_error_got_nak even though the method is routingErrorGotNak.
      return new StringResource("string:routing_error_got_nak", "routing_error_got_nak", items);
   }

   /**
    * Only Russian and the default exist. The Russian entry runs from 216027 for 524 bytes, ending
    * at 216550, just before remote_shell_no_reply's Russian entry at 216552.
    */
   private final Object remote_shell_no_reply_reason() {
      // Its default entry begins right after remote_shell_more_options's (137929 + 49 + 1 =
      // 137979) and runs to 138222. In values-ru it likewise follows more_options: 215949 + 77 + 1
      // = 216027.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 216027L, 524L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 137979L, 244L)});
      // Reached by id 27. At 244 bytes, this default text is the longest of the five remote-shell
      // defaults; the others are 49, 213, 54 and 51 bytes, for more options, no reply, closed and
      // closing.
      return new StringResource("string:remote_shell_no_reply_reason", "remote_shell_no_reply_reason", items);
   }

   /**
    * This string has 9 items. Chinese exists only for zh-rCN, so zh-rTW locales get no Chinese
    * entry here.
    */
   private final Object routingErrorMaxRetransmit() {
      // The default entry covers bytes 142920 to 142991.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97848L, 104L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115168L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 91534L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 107024L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 82042L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 95429L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 223912L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 72522L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142920L, 72L)});
      // Reached by id 28. Every entry follows routing_error_got_nak's in the same file, for
      // example values-ja 95335 + 93 + 1 = 95429, values-zh-rCN 72464 + 57 + 1 = 72522 and
      // values-it 81972 + 69 + 1 = 82042.
      return new StringResource("string:routing_error_max_retransmit", "routing_error_max_retransmit", items);
   }

   /**
    * Estonian, Finnish, Russian and the default exist. Because invoke() sends every unknown id
    * here, these four entries also serve all out-of-range ids.
    */
   private final Object routing_error_no_channel() {
      // The default entry is 60 bytes at 142993. The Russian one is 96 bytes at 224017 in the
      // values-ru file.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 91619L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 107109L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 224017L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 142993L, 60L)});
      // Each entry follows the max-retransmit entry in its file: values-et 91534 + 84 + 1 = 91619,
      // values-fi 107024 + 84 + 1 = 107109, values-ru 223912 + 104 + 1 = 224017, and the default
      // 142920 + 72 + 1 = 142993.
      return new StringResource("string:routing_error_no_channel", "routing_error_no_channel", items);
   }
}
