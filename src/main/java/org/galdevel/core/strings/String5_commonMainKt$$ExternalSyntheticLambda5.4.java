/*
 * Supplies three localized string resources, each built by its own private method that pairs
 * locale qualifier sets with entries inside compiled .cvr strings files and wraps the result under
 * a "string:" key. Every method follows the same two steps: create one ResourceItem per
 * translation, then gather those items into a set and return a StringResource typed as Object,
 * matching the untyped result of Function0. The methods read and write no fields, so they need no
 * call order, and each call allocates new qualifier sets, items and resources.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds string resources from their per-locale resource items.
public final class String5_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
  /**
   * Builds the "string:message_status_queued" resource from 35 items: 34 language or
   * language-plus-region variants followed by one unqualified default. Because the key string and
   * every offset and size are written literally here, they must stay in step with the .cvr files
   * they point into; a stale offset would slice the wrong bytes out of the file.
   */
  private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda71() {
    // Kotlin's setOf returns a generic Set, so the raw cast is what lets it be stored in a
    // Set<Qualifier>; the set holds a single language qualifier, so this item carries no region
    // requirement.
    final Set<Qualifier> setAr = (Set) SetsKt.setOf(new LanguageQualifier("ar"));
    // The two numbers locate this translation inside the Arabic .cvr file as an offset and a
    // length: here 65 bytes starting at 3695, so the entry ends before 3760. Each locale directory
    // has its own file, so offsets are only comparable between items that share a path.
    final ResourceItem itemAr = new ResourceItem(setAr, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 3695, 65);
    final Set<Qualifier> setBe = (Set) SetsKt.setOf(new LanguageQualifier("be"));
    final ResourceItem itemBe = new ResourceItem(setBe, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 3998, 77);
    final Set<Qualifier> setBg = (Set) SetsKt.setOf(new LanguageQualifier("bg"));
    final ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 47582, 109);
    final Set<Qualifier> setCa = (Set) SetsKt.setOf(new LanguageQualifier("ca"));
    final ResourceItem itemCa = new ResourceItem(setCa, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 4182, 53);
    final Set<Qualifier> setCs = (Set) SetsKt.setOf(new LanguageQualifier("cs"));
    final ResourceItem itemCs = new ResourceItem(setCs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 39753, 61);
    final Set<Qualifier> setDe = (Set) SetsKt.setOf(new LanguageQualifier("de"));
    final ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 46629, 77);
    final Set<Qualifier> setEs = (Set) SetsKt.setOf(new LanguageQualifier("es"));
    final ResourceItem itemEs = new ResourceItem(setEs, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 33497, 57);
    final Set<Qualifier> setEt = (Set) SetsKt.setOf(new LanguageQualifier("et"));
    final ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 41841, 57);
    final Set<Qualifier> setFi = (Set) SetsKt.setOf(new LanguageQualifier("fi"));
    final ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 45665, 65);
    final Set<Qualifier> setFr = (Set) SetsKt.setOf(new LanguageQualifier("fr"));
    final ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 47686, 69);
    final Set<Qualifier> setGa = (Set) SetsKt.setOf(new LanguageQualifier("ga"));
    final ResourceItem itemGa = new ResourceItem(setGa, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 5663, 57);
    final Set<Qualifier> setHt = (Set) SetsKt.setOf(new LanguageQualifier("ht"));
    final ResourceItem itemHt = new ResourceItem(setHt, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 4459, 49);
    final Set<Qualifier> setHu = (Set) SetsKt.setOf(new LanguageQualifier("hu"));
    final ResourceItem itemHu = new ResourceItem(setHu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 34947, 53);
    final Set<Qualifier> setIt = (Set) SetsKt.setOf(new LanguageQualifier("it"));
    final ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 37977, 57);
    final Set<Qualifier> setJa = (Set) SetsKt.setOf(new LanguageQualifier("ja"));
    final ResourceItem itemJa = new ResourceItem(setJa, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 17273, 45);
    final Set<Qualifier> setKo = (Set) SetsKt.setOf(new LanguageQualifier("ko"));
    final ResourceItem itemKo = new ResourceItem(setKo, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 15710, 69);
    final Set<Qualifier> setLt = (Set) SetsKt.setOf(new LanguageQualifier("lt"));
    final ResourceItem itemLt = new ResourceItem(setLt, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 5348, 57);
    final Set<Qualifier> setNl = (Set) SetsKt.setOf(new LanguageQualifier("nl"));
    final ResourceItem itemNl = new ResourceItem(setNl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 9714, 49);
    final Set<Qualifier> setNo = (Set) SetsKt.setOf(new LanguageQualifier("no"));
    final ResourceItem itemNo = new ResourceItem(setNo, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5659, 53);
    final Set<Qualifier> setPl = (Set) SetsKt.setOf(new LanguageQualifier("pl"));
    final ResourceItem itemPl = new ResourceItem(setPl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31028, 65);
    // The regional Portuguese variant uses two qualifiers, language "pt" and region "BR", held
    // together in one set; toSet is used because setOf with one argument covers only the
    // single-qualifier cases.
    final Set<Qualifier> setPtBr = (Set) ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // Its path points into the values-pt-rBR directory, distinct from values-pt, so the regional
    // and plain Portuguese entries come from separate files with their own offsets (22053 here
    // versus 16734 below).
    final ResourceItem itemPtBr = new ResourceItem(setPtBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22053, 57);
    // Plain Portuguese carries only the language qualifier, so it is the item left for "pt"
    // environments whose region is not "BR".
    final Set<Qualifier> setPt = (Set) SetsKt.setOf(new LanguageQualifier("pt"));
    final ResourceItem itemPt = new ResourceItem(setPt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 16734, 53);
    final Set<Qualifier> setRo = (Set) SetsKt.setOf(new LanguageQualifier("ro"));
    final ResourceItem itemRo = new ResourceItem(setRo, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 22994, 65);
    final Set<Qualifier> setRu = (Set) SetsKt.setOf(new LanguageQualifier("ru"));
    final ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 66809, 81);
    final Set<Qualifier> setSk = (Set) SetsKt.setOf(new LanguageQualifier("sk"));
    final ResourceItem itemSk = new ResourceItem(setSk, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 11468, 61);
    final Set<Qualifier> setSl = (Set) SetsKt.setOf(new LanguageQualifier("sl"));
    final ResourceItem itemSl = new ResourceItem(setSl, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5711, 73);
    final Set<Qualifier> setSq = (Set) SetsKt.setOf(new LanguageQualifier("sq"));
    final ResourceItem itemSq = new ResourceItem(setSq, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 5099, 61);
    final Set<Qualifier> setSr = (Set) SetsKt.setOf(new LanguageQualifier("sr"));
    final ResourceItem itemSr = new ResourceItem(setSr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 18741, 53);
    // "srp" is a separate language qualifier from "sr" above, with its own values-srp directory
    // and file, so the two never share offsets.
    final Set<Qualifier> setSrp = (Set) SetsKt.setOf(new LanguageQualifier("srp"));
    final ResourceItem itemSrp = new ResourceItem(setSrp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 19897, 65);
    final Set<Qualifier> setSv = (Set) SetsKt.setOf(new LanguageQualifier("sv"));
    final ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 35932, 49);
    final Set<Qualifier> setTr = (Set) SetsKt.setOf(new LanguageQualifier("tr"));
    final ResourceItem itemTr = new ResourceItem(setTr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15280, 65);
    final Set<Qualifier> setUk = (Set) SetsKt.setOf(new LanguageQualifier("uk"));
    final ResourceItem itemUk = new ResourceItem(setUk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 36956, 85);
    final Set<Qualifier> setZhCn = (Set) ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    final ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37586, 49);
    final Set<Qualifier> setZhTw = (Set) ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    final ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39200, 49);
    // An empty qualifier set marks the default item: it demands no language and no region, which
    // is how the plain values directory is represented.
    final Set<Qualifier> setDefault = (Set) SetsKt.emptySet();
    // The default entry is 53 bytes at offset 40889 of the unqualified file; every method in this
    // class includes such an item, so each resource has an entry even when no listed locale
    // applies.
    final ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 40889, 53);
    // Kotlin's array toSet keeps the array order, so the resulting set iterates from Arabic
    // through Traditional Chinese and ends with the default item, the order written here.
    final Set<ResourceItem> setMessageStatusQueued = (Set) ArraysKt.toSet(new ResourceItem[] {
        itemAr,
        itemBe,
        itemBg,
        itemCa,
        itemCs,
        itemDe,
        itemEs,
        itemEt,
        itemFi,
        itemFr,
        itemGa,
        itemHt,
        itemHu,
        itemIt,
        itemJa,
        itemKo,
        itemLt,
        itemNl,
        itemNo,
        itemPl,
        itemPtBr,
        itemPt,
        itemRo,
        itemRu,
        itemSk,
        itemSl,
        itemSq,
        itemSr,
        itemSrp,
        itemSv,
        itemTr,
        itemUk,
        itemZhCn,
        itemZhTw,
        itemDefault
    });
    // The returned StringResource pairs the lookup key with the items; it is returned as Object so
    // the method can serve as the body of a Function0, whose result is untyped.
    return new StringResource("string:message_status_queued", setMessageStatusQueued);
  }

  /**
   * Builds "string:led_heartbeat" the same way, but from only 15 items: 14 translations plus the
   * default. Languages absent here, such as Arabic or Japanese, have no item of their own, so the
   * only entry without a language requirement is the default.
   */
  private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda73() {
    final Set<Qualifier> setDe = (Set) SetsKt.setOf(new LanguageQualifier("de"));
    // This German entry is 33 bytes at offset 40548 in the same values-de file that the queued
    // status reads at 46629, so one file serves several keys at different offsets.
    final ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 40548, 33);
    final Set<Qualifier> setEs = (Set) SetsKt.setOf(new LanguageQualifier("es"));
    final ResourceItem itemEs = new ResourceItem(setEs, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27978, 37);
    final Set<Qualifier> setEt = (Set) SetsKt.setOf(new LanguageQualifier("et"));
    final ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 36300, 45);
    final Set<Qualifier> setFi = (Set) SetsKt.setOf(new LanguageQualifier("fi"));
    final ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 39552, 53);
    final Set<Qualifier> setFr = (Set) SetsKt.setOf(new LanguageQualifier("fr"));
    final ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 41293, 89);
    final Set<Qualifier> setHu = (Set) SetsKt.setOf(new LanguageQualifier("hu"));
    final ResourceItem itemHu = new ResourceItem(setHu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 28831, 45);
    final Set<Qualifier> setPl = (Set) SetsKt.setOf(new LanguageQualifier("pl"));
    final ResourceItem itemPl = new ResourceItem(setPl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 26222, 41);
    final Set<Qualifier> setRo = (Set) SetsKt.setOf(new LanguageQualifier("ro"));
    final ResourceItem itemRo = new ResourceItem(setRo, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 19886, 33);
    final Set<Qualifier> setRu = (Set) SetsKt.setOf(new LanguageQualifier("ru"));
    final ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 58084, 85);
    final Set<Qualifier> setSr = (Set) SetsKt.setOf(new LanguageQualifier("sr"));
    final ResourceItem itemSr = new ResourceItem(setSr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 15690, 65);
    final Set<Qualifier> setSrp = (Set) SetsKt.setOf(new LanguageQualifier("srp"));
    final ResourceItem itemSrp = new ResourceItem(setSrp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 16682, 65);
    final Set<Qualifier> setSv = (Set) SetsKt.setOf(new LanguageQualifier("sv"));
    final ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 30846, 41);
    // Simplified and Traditional Chinese share language "zh" and differ only by region, so both
    // need two-qualifier sets built with toSet rather than a single-qualifier setOf.
    final Set<Qualifier> setZhCn = (Set) ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    final ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 32709, 37);
    final Set<Qualifier> setZhTw = (Set) ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    final ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 34251, 45);
    // As in the other methods, an empty qualifier set turns this into the region- and
    // language-neutral default item.
    final Set<Qualifier> setDefault = (Set) SetsKt.emptySet();
    // The default entry here is 41 bytes at offset 35640, a different slice of the same
    // unqualified file used by the other two resources.
    final ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 35640, 41);
    // Fifteen items go into the set in the order listed, ending with the default; no locale
    // appears twice, so each qualifier set maps to exactly one entry.
    final Set<ResourceItem> setLedHeartbeat = (Set) ArraysKt.toSet(new ResourceItem[] {
        itemDe,
        itemEs,
        itemEt,
        itemFi,
        itemFr,
        itemHu,
        itemPl,
        itemRo,
        itemRu,
        itemSr,
        itemSrp,
        itemSv,
        itemZhCn,
        itemZhTw,
        itemDefault
    });
    // The key must match the name other code uses to request this string, since it is the only
    // identifier the resource carries.
    return new StringResource("string:led_heartbeat", setLedHeartbeat);
  }

  /**
   * Builds "string:message_status_sfpp_routing" from the smallest set in this class: nine
   * translations and the default, ten items in all.
   */
  private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda74() {
    final Set<Qualifier> setDe = (Set) SetsKt.setOf(new LanguageQualifier("de"));
    // German text for this key is 71 bytes at offset 46785 of values-de, a slice separate from the
    // queued status entry at 46629 of length 77, which ends at 46706.
    final ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 46785, 71);
    final Set<Qualifier> setEt = (Set) SetsKt.setOf(new LanguageQualifier("et"));
    final ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 41965, 79);
    final Set<Qualifier> setFi = (Set) SetsKt.setOf(new LanguageQualifier("fi"));
    final ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 45805, 83);
    final Set<Qualifier> setFr = (Set) SetsKt.setOf(new LanguageQualifier("fr"));
    final ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 47830, 71);
    final Set<Qualifier> setRo = (Set) SetsKt.setOf(new LanguageQualifier("ro"));
    final ResourceItem itemRo = new ResourceItem(setRo, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23134, 71);
    final Set<Qualifier> setRu = (Set) SetsKt.setOf(new LanguageQualifier("ru"));
    final ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 66993, 107);
    // Ukrainian appears here and in the queued status but not in the heartbeat resource, so which
    // languages a key covers must be read per method rather than assumed from the others.
    final Set<Qualifier> setUk = (Set) SetsKt.setOf(new LanguageQualifier("uk"));
    final ResourceItem itemUk = new ResourceItem(setUk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 37152, 119);
    // The region qualifier is what separates this item from the Traditional Chinese one below;
    // dropping it would leave two items with the same single "zh" qualifier and different text.
    final Set<Qualifier> setZhCn = (Set) ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    final ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37706, 71);
    final Set<Qualifier> setZhTw = (Set) ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    final ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39320, 67);
    final Set<Qualifier> setDefault = (Set) SetsKt.emptySet();
    // The default item again closes the list, 71 bytes at offset 41013 of the unqualified file.
    final ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41013, 71);
    // Ten items are collected in written order; toSet keeps that order, with the default last.
    final Set<ResourceItem> setMessageStatusSfppRouting = (Set) ArraysKt.toSet(new ResourceItem[] {
        itemDe,
        itemEt,
        itemFi,
        itemFr,
        itemRo,
        itemRu,
        itemUk,
        itemZhCn,
        itemZhTw,
        itemDefault
    });
    // Wraps the ten items under their key and returns them as Object, like the other two methods,
    // so any of the three can back a Function0 result.
    return new StringResource("string:message_status_sfpp_routing", setMessageStatusSfppRouting);
  }
}
