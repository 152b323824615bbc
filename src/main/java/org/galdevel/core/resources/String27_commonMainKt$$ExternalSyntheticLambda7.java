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
 * Each call to a builder below allocates a new StringResource and new items. Nothing here caches
 * the result.
 */
public final class String27_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
   // Selects which string resource this supplier builds.
   public final byte $r8$classId;

   /**
    * The id is the only state, so two instances with the same id build resources with the same
    * contents.
    */
   public String27_commonMainKt$$ExternalSyntheticLambda7(byte classId) {
      this.$r8$classId = classId;
   }

   // Builds the "toggle_my_position" string resource with its localized variants.
   private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda76() {
      // The two numbers are the byte offset and the length of this string inside the .cvr file.
      // Czech spans 58 bytes starting at 129604, ending at 129661. They must match the generated
      // file exactly, or the wrong bytes are read as the text.
      ResourceItem czech = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129604L, 58L
      );
      ResourceItem german = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84466L, 54L
      );
      ResourceItem spanish = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37260L, 54L
      );
      ResourceItem estonian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103798L, 54L
      );
      ResourceItem finnish = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120689L, 58L
      );
      // Region-qualified French is kept beside plain fr. A Canadian locale can then get its own
      // text while other French locales use the plain entry.
      ResourceItem frenchCanada = new ResourceItem(
         ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
         ),
         "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
         85472L,
         54L
      );
      ResourceItem french = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86585L, 54L
      );
      ResourceItem hungarian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38308L, 62L
      );
      ResourceItem italian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92520L, 62L
      );
      ResourceItem japanese = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107162L, 66L
      );
      ResourceItem korean = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19859L, 50L
      );
      ResourceItem dutch = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14130L, 54L
      );
      ResourceItem polish = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33574L, 54L
      );
      ResourceItem portugueseBrazil = new ResourceItem(
         ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         ),
         "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
         31331L,
         62L
      );
      ResourceItem romanian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51505L, 54L
      );
      ResourceItem russian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 254255L, 86L
      );
      ResourceItem slovak = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16442L, 54L
      );
      ResourceItem swedish = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57454L, 54L
      );
      ResourceItem turkish = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19219L, 54L
      );
      ResourceItem ukrainian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78185L, 74L
      );
      ResourceItem chineseChina = new ResourceItem(
         ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
         ),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
         81886L,
         50L
      );
      ResourceItem chineseTaiwan = new ResourceItem(
         ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
         ),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         65668L,
         50L
      );
      // The item with no qualifiers is the fallback for any locale not listed above. Bulgarian is
      // one such locale here, since only trace_route has a Bulgarian entry.
      ResourceItem defaultItem = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161486L, 50L
      );
      // Every variant, defaultItem included, must appear in this array. An item built above but
      // left out can never be chosen.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            czech, german, spanish, estonian, finnish, frenchCanada, french, hungarian, italian, japanese, korean, dutch, polish, portugueseBrazil, romanian, russian, slovak, swedish, turkish, ukrainian, chineseChina, chineseTaiwan, defaultItem
         }
      );
      // The id carries the "string:" prefix while the key is the bare name, so a rename has to
      // change both.
      return new StringResource("string:toggle_my_position", "toggle_my_position", items);
   }

   // Builds the "trace_route" string resource with its localized variants.
   private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda78() {
      // Serbian in Latin script carries a script qualifier, which makes it a separate entry from
      // plain sr further down. The two can hold different text.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem serbianLatin = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 22856L, 51L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bulgarian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110117L, 83L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      // Offsets here sit just past those of the same files in toggle_my_position. For German, that
      // string ends at 84466 + 54 = 84520 and this one starts at 84521. Both sets of numbers must
      // come from the same build of the .cvr files.
      ResourceItem german = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84521L, 39L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem spanish = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37315L, 35L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem estonian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103853L, 35L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem finnish = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120748L, 39L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frenchCanada = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 85527L, 39L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem french = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86640L, 39L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem hungarian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38371L, 35L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem italian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92583L, 35L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem japanese = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107229L, 47L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem korean = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19910L, 39L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem polish = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33629L, 43L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem russian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 254342L, 71L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem serbian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24716L, 51L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem swedish = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57509L, 35L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem turkish = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19274L, 43L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseChina = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 81937L, 35L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem chineseTaiwan = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65719L, 35L
      );
      // The default text is 35 bytes at offset 161537. Locales with no entry in this method, such
      // as Czech or Dutch, resolve to it.
      ResourceItem defaultItem = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161537L, 35L
      );
      // This resource lists twenty variants, against twenty-three for toggle_my_position. Each
      // string keeps its own locale set, so adding a translation means adding an item to that
      // string's builder only.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{serbianLatin, bulgarian, german, spanish, estonian, finnish, frenchCanada, french, hungarian, italian, japanese, korean, polish, russian, serbian, swedish, turkish, chineseChina, chineseTaiwan, defaultItem}
      );
      return new StringResource("string:trace_route", "trace_route", items);
   }
}
