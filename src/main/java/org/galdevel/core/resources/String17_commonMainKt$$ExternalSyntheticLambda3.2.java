package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds string resources with the offset and size of each translation in its locale's .cvr file.
public final class String17_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
   /**
    * Builds the resource for "regenerate_keys_confirmation". It holds one item for each locale
    * that has a translation, and each item names a .cvr file and the byte range of this string
    * inside it. These offsets and sizes match the current contents of those files. If a file is
    * rebuilt with different text, every range here that points into it must change with it.
    */
   private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda45() {
      // Each locale takes two lines: a qualifier set and the path of its strings file. The folder
      // suffix in the path must name the same locale as the qualifiers, for example "values-bg"
      // for "bg".
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
      Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      String csPath = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
      // French for Canada gets its own set with both a language and a region qualifier, and its
      // own "values-fr-rCA" file. This is separate from the plain "fr" entry below, so the two
      // items point at different files and carry different offsets.
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      String frCaPath = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      String frPath = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      String jaPath = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
      Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      String koPath = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
      // Portuguese appears only as pt-BR, with both language and region. There is no plain "pt"
      // item, so other Portuguese regions have no item of their own here.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      String roPath = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      String svPath = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      String ukPath = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
      // Chinese is split into CN and TW, each with its own file and offsets. There is no
      // language-only "zh" item.
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
      // This is the only item without a locale condition, with an empty qualifier set and the
      // unsuffixed "values" folder. It is the one left for locales not listed above.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
      // Offset is a byte position in the locale's file, and size is the length of this string's
      // entry in bytes. In each file, the next string begins one byte after this one ends. For bg,
      // 92998 + 580 = 93578, and "regenerate_private_key" in the bg file starts at 93579.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(bgQualifiers, bgPath, 92998L, 580L),
            new ResourceItem(csQualifiers, csPath, 111664L, 304L),
            new ResourceItem(deQualifiers, dePath, 70975L, 360L),
            new ResourceItem(esQualifiers, esPath, 29109L, 348L),
            new ResourceItem(etQualifiers, etPath, 87576L, 320L),
            new ResourceItem(fiQualifiers, fiPath, 102892L, 352L),
            new ResourceItem(frCaQualifiers, frCaPath, 74312L, 360L),
            new ResourceItem(frQualifiers, frPath, 74844L, 360L),
            new ResourceItem(huQualifiers, huPath, 29730L, 388L),
            new ResourceItem(itQualifiers, itPath, 78235L, 380L),
            new ResourceItem(jaQualifiers, jaPath, 91110L, 368L),
            new ResourceItem(koQualifiers, koPath, 15922L, 312L),
            new ResourceItem(ptBrQualifiers, ptBrPath, 25005L, 316L),
            new ResourceItem(roQualifiers, roPath, 42288L, 344L),
            new ResourceItem(ruQualifiers, ruPath, 212459L, 552L),
            new ResourceItem(svQualifiers, svPath, 45901L, 336L),
            new ResourceItem(ukQualifiers, ukPath, 64653L, 524L),
            new ResourceItem(zhCnQualifiers, zhCnPath, 69255L, 240L),
            new ResourceItem(zhTwQualifiers, zhTwPath, 56050L, 208L),
            new ResourceItem(defaultQualifiers, defaultPath, 133806L, 312L)
         }
      );
      // The id is "string:" followed by the key, so the key passed second must match it.
      return new StringResource("string:regenerate_keys_confirmation", "regenerate_keys_confirmation", items);
   }

   /**
    * Builds "regenerate_private_key" for the same twenty locales as the confirmation text. Its
    * offsets continue right after that string's offsets: cs 111664 + 304 + 1 = 111969, and de
    * 70975 + 360 + 1 = 71336.
    */
   private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda46() {
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
      Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      String csPath = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      String frCaPath = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      String frPath = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      String jaPath = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
      Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      String koPath = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      String roPath = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      String svPath = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      String ukPath = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
      // If a translation changes length, the offset of every later string in that file shifts.
      // These ranges therefore cannot be edited one at a time.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(bgQualifiers, bgPath, 93579L, 102L),
            new ResourceItem(csQualifiers, csPath, 111969L, 62L),
            new ResourceItem(deQualifiers, dePath, 71336L, 74L),
            new ResourceItem(esQualifiers, esPath, 29458L, 62L),
            new ResourceItem(etQualifiers, etPath, 87897L, 58L),
            new ResourceItem(fiQualifiers, fiPath, 103245L, 66L),
            new ResourceItem(frCaQualifiers, frCaPath, 74673L, 70L),
            new ResourceItem(frQualifiers, frPath, 75205L, 70L),
            new ResourceItem(huQualifiers, huPath, 30119L, 74L),
            new ResourceItem(itQualifiers, itPath, 78616L, 62L),
            new ResourceItem(jaQualifiers, jaPath, 91479L, 58L),
            new ResourceItem(koQualifiers, koPath, 16235L, 70L),
            new ResourceItem(ptBrQualifiers, ptBrPath, 25322L, 66L),
            new ResourceItem(roQualifiers, roPath, 42633L, 66L),
            new ResourceItem(ruQualifiers, ruPath, 213012L, 98L),
            new ResourceItem(svQualifiers, svPath, 46238L, 50L),
            new ResourceItem(ukQualifiers, ukPath, 65178L, 94L),
            new ResourceItem(zhCnQualifiers, zhCnPath, 69496L, 54L),
            new ResourceItem(zhTwQualifiers, zhTwPath, 56259L, 54L),
            new ResourceItem(defaultQualifiers, defaultPath, 134119L, 62L)
         }
      );
      // The id and key follow the same "string:" + key rule as above.
      return new StringResource("string:regenerate_private_key", "regenerate_private_key", items);
   }

   /**
    * Builds "reload" with only fifteen items. There is no cs, fr, ko, pt-BR, ro or sv entry. There
    * is a pl entry, although the other resources in this class have none. A locale without its own
    * item gets no translated text from this set.
    */
   private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda48() {
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      String frCaPath = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      String jaPath = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
      Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      String plPath = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr";
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      String ukPath = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
      // Where both strings have an item, these offsets again follow the previous string with a
      // one-byte gap: bg 93579 + 102 + 1 = 93682, and zh-TW 56259 + 54 + 1 = 56314. The pl offset
      // has no earlier entry in this class to check against.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(bgQualifiers, bgPath, 93682L, 46L),
            new ResourceItem(deQualifiers, dePath, 71411L, 26L),
            new ResourceItem(esQualifiers, esPath, 29521L, 26L),
            new ResourceItem(etQualifiers, etPath, 87956L, 30L),
            new ResourceItem(fiQualifiers, fiPath, 103312L, 34L),
            new ResourceItem(frCaQualifiers, frCaPath, 74744L, 26L),
            new ResourceItem(huQualifiers, huPath, 30194L, 34L),
            new ResourceItem(itQualifiers, itPath, 78679L, 26L),
            new ResourceItem(jaQualifiers, jaPath, 91538L, 26L),
            new ResourceItem(plQualifiers, plPath, 27122L, 26L),
            new ResourceItem(ruQualifiers, ruPath, 213186L, 38L),
            new ResourceItem(ukQualifiers, ukPath, 65273L, 54L),
            new ResourceItem(zhCnQualifiers, zhCnPath, 69551L, 22L),
            new ResourceItem(zhTwQualifiers, zhTwPath, 56314L, 30L),
            new ResourceItem(defaultQualifiers, defaultPath, 134221L, 22L)
         }
      );
      // The key must match the part of the id after "string:".
      return new StringResource("string:reload", "reload", items);
   }

   /**
    * Builds "remote" for the same twenty locales as the first two methods, without pl.
    */
   private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda49() {
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
      Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      String csPath = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      String frCaPath = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      String frPath = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      String jaPath = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
      Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      String koPath = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      String roPath = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      String svPath = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      String ukPath = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
      // These offsets do not continue from "reload". In bg, "reload" ends at 93682 + 46 = 93728,
      // while "remote" starts at 94865, and the default file shows the same jump from 134243 to
      // 139272. The ranges are not adjacent, so they cannot be derived from the previous method's
      // numbers.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(bgQualifiers, bgPath, 94865L, 38L),
            new ResourceItem(csQualifiers, csPath, 112741L, 30L),
            new ResourceItem(deQualifiers, dePath, 72165L, 26L),
            new ResourceItem(esQualifiers, esPath, 30108L, 22L),
            new ResourceItem(etQualifiers, etPath, 88694L, 34L),
            new ResourceItem(fiQualifiers, fiPath, 104120L, 30L),
            new ResourceItem(frCaQualifiers, frCaPath, 75530L, 26L),
            new ResourceItem(frQualifiers, frPath, 75949L, 26L),
            new ResourceItem(huQualifiers, huPath, 30813L, 26L),
            new ResourceItem(itQualifiers, itPath, 79359L, 38L),
            new ResourceItem(jaQualifiers, jaPath, 92410L, 30L),
            new ResourceItem(koQualifiers, koPath, 16818L, 22L),
            new ResourceItem(ptBrQualifiers, ptBrPath, 25893L, 22L),
            new ResourceItem(roQualifiers, roPath, 43268L, 34L),
            new ResourceItem(ruQualifiers, ruPath, 218268L, 38L),
            new ResourceItem(svQualifiers, svPath, 46966L, 22L),
            new ResourceItem(ukQualifiers, ukPath, 66391L, 42L),
            new ResourceItem(zhCnQualifiers, zhCnPath, 70167L, 22L),
            new ResourceItem(zhTwQualifiers, zhTwPath, 56980L, 22L),
            new ResourceItem(defaultQualifiers, defaultPath, 139272L, 22L)
         }
      );
      // The id and key follow the same "string:" + key rule as the other resources in this class.
      return new StringResource("string:remote", "remote", items);
   }
}
