/*
 * Describes two localized strings, role_sensor_desc and role_tak_desc, for Compose Multiplatform
 * resources, and exposes role_tak_desc and role_tak_tracker_desc as properties on Res.string. Each
 * builder function returns a StringResource that lists one ResourceItem per locale folder. An item
 * holds the locale's qualifiers, the path of a shared strings.commonMain.cvr file, and the offset
 * and byte length of this key's entry inside that file. The properties read through file-level
 * Lazy delegates, so each StringResource is built once, on first access, and then reused. At
 * lookup, the library picks the item whose qualifiers fit the current environment.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries; roleTakTrackerDescResource() is declared in another file of this package.
private val roleTakDescDelegate: Lazy<StringResource> = lazy(::roleTakDescResource)
/**
 * A plain lazy() uses the synchronized mode, so roleTakTrackerDescResource runs at most once even
 * if two threads read the property at the same moment; every later read returns the same
 * StringResource instance.
 */
private val roleTakTrackerDescDelegate: Lazy<StringResource> = lazy(::roleTakTrackerDescResource)

/**
 * Builds a new StringResource on every call; no Lazy delegate in this file wraps it. It holds 33
 * items, item0 to item32. Unlike role_tak_desc it has no "be" entry, so a Belarusian environment
 * finds no language match among these items.
 */
fun roleSensorDescResource(): StringResource  {
    val set0: Set<Qualifier> = setOf(LanguageQualifier("bg"))
    // The two Long arguments are the entry's offset and byte length inside the bg .cvr file. This
    // entry starts at 78567 and is 128 bytes long, so it ends before 78695; role_tak_desc's bg
    // entry starts at 78696, just past it. The offsets must match the file as built, or the read
    // returns bytes from the wrong key.
    val item0 = ResourceItem(set0, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78567L, 128L)
    val set1: Set<Qualifier> = setOf(LanguageQualifier("ca"))
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9424L, 68L)
    val set2: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58018L, 80L)
    val set3: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74797L, 84L)
    val set4: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 45922L, 92L)
    val set5: Set<Qualifier> = setOf(LanguageQualifier("et"))
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63359L, 76L)
    val set6: Set<Qualifier> = setOf(LanguageQualifier("fi"))
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67666L, 84L)
    val set7: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72497L, 92L)
    val set8: Set<Qualifier> = setOf(LanguageQualifier("ga"))
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10505L, 108L)
    val set9: Set<Qualifier> = setOf(LanguageQualifier("ht"))
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8998L, 72L)
    val set10: Set<Qualifier> = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47451L, 84L)
    val set11: Set<Qualifier> = setOf(LanguageQualifier("it"))
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53506L, 104L)
    val set12: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35008L, 132L)
    val set13: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24736L, 88L)
    val set14: Set<Qualifier> = setOf(LanguageQualifier("lt"))
    val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9755L, 84L)
    val set15: Set<Qualifier> = setOf(LanguageQualifier("nl"))
    val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16560L, 84L)
    val set16: Set<Qualifier> = setOf(LanguageQualifier("no"))
    val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10703L, 76L)
    val set17: Set<Qualifier> = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39906L, 80L)
    // Both this set and set19 contain LanguageQualifier("pt"). The extra RegionQualifier("BR") is
    // what lets the resolver tell the values-pt-rBR file apart from the plain values-pt one, so
    // both items can sit in the same set without being equal.
    val set18: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item18 = ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32668L, 88L)
    val set19: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val item19 = ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25297L, 88L)
    val set20: Set<Qualifier> = setOf(LanguageQualifier("ro"))
    val item20 = ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61058L, 84L)
    val set21: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val item21 = ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106361L, 160L)
    val set22: Set<Qualifier> = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18577L, 76L)
    val set23: Set<Qualifier> = setOf(LanguageQualifier("sl"))
    val item23 = ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10855L, 76L)
    val set24: Set<Qualifier> = setOf(LanguageQualifier("sq"))
    val item24 = ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10311L, 80L)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("sr"))
    val item25 = ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 27173L, 84L)
    // "srp" is a three-letter language tag, separate from "sr" above. It points to its own
    // values-srp folder, so each tag is matched on its own.
    val set26: Set<Qualifier> = setOf(LanguageQualifier("srp"))
    val item26 = ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 30577L, 132L)
    val set27: Set<Qualifier> = setOf(LanguageQualifier("sv"))
    val item27 = ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54427L, 80L)
    val set28: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val item28 = ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 23942L, 92L)
    val set29: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val item29 = ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83797L, 128L)
    val set30: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item30 = ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50384L, 68L)
    val set31: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item31 = ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65247L, 68L)
    // An empty qualifier set goes with the unqualified values folder, which is the default text
    // when no language item matches. Removing this item would leave those environments without a
    // value for this key.
    val set32: Set<Qualifier> = emptySet()
    val item32 = ResourceItem(set32, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67456L, 80L)
    // The id joins the resource type and the key, as in "string:role_sensor_desc". The key is what
    // is looked up inside each .cvr file. The items set has no duplicates because each item has a
    // different qualifier set and path.
    return StringResource(
  		id = "string:role_sensor_desc", 
  		key = "role_sensor_desc", 
  		items = setOf(
  			item0,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21,item22,item23,item24,item25,item26,item27,item28,item29,item30,item31,item32,

  		)
  	)
}

/**
 * Reading this property forces roleTakDescDelegate. The first read runs roleTakDescResource; later
 * reads return the cached StringResource without building the 34 items again.
 */
public val Res.string.role_tak_desc: StringResource
            get() = roleTakDescDelegate.value

/**
 * Has the same shape as roleSensorDescResource but lists 34 items, because it adds a "be" entry at
 * the front. The offsets in each shared file sit right after role_sensor_desc's entry: for cs, the
 * sensor entry is at 58018 with 80 bytes, and this one starts at 58099.
 */
fun roleTakDescResource(): StringResource  {
    val set0: Set<Qualifier> = setOf(LanguageQualifier("be"))
    // The Belarusian entry is 189 bytes at offset 8730. Lengths differ between locales because
    // each entry holds that language's translated text, which takes more or fewer bytes to encode.
    val item0 = ResourceItem(set0, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8730L, 189L)
    val set1: Set<Qualifier> = setOf(LanguageQualifier("bg"))
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78696L, 213L)
    val set2: Set<Qualifier> = setOf(LanguageQualifier("ca"))
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9493L, 105L)
    val set3: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58099L, 125L)
    val set4: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74882L, 141L)
    val set5: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46015L, 141L)
    val set6: Set<Qualifier> = setOf(LanguageQualifier("et"))
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63436L, 113L)
    val set7: Set<Qualifier> = setOf(LanguageQualifier("fi"))
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67751L, 141L)
    val set8: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72590L, 133L)
    val set9: Set<Qualifier> = setOf(LanguageQualifier("ga"))
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10614L, 133L)
    val set10: Set<Qualifier> = setOf(LanguageQualifier("ht"))
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9071L, 105L)
    val set11: Set<Qualifier> = setOf(LanguageQualifier("hu"))
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47536L, 129L)
    val set12: Set<Qualifier> = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53611L, 137L)
    val set13: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35141L, 161L)
    val set14: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24825L, 113L)
    val set15: Set<Qualifier> = setOf(LanguageQualifier("lt"))
    val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9840L, 113L)
    val set16: Set<Qualifier> = setOf(LanguageQualifier("nl"))
    val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16645L, 125L)
    val set17: Set<Qualifier> = setOf(LanguageQualifier("no"))
    val item17 = ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10780L, 133L)
    val set18: Set<Qualifier> = setOf(LanguageQualifier("pl"))
    val item18 = ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39987L, 137L)
    // Here too the pt-rBR item comes before the plain pt item, and both point to different files.
    // The ordering in code does not matter to a Set; selection depends on the qualifiers.
    val set19: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item19 = ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32757L, 129L)
    val set20: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val item20 = ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25386L, 129L)
    val set21: Set<Qualifier> = setOf(LanguageQualifier("ro"))
    val item21 = ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61143L, 121L)
    val set22: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val item22 = ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106522L, 189L)
    val set23: Set<Qualifier> = setOf(LanguageQualifier("sk"))
    val item23 = ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18654L, 129L)
    val set24: Set<Qualifier> = setOf(LanguageQualifier("sl"))
    val item24 = ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10932L, 121L)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("sq"))
    val item25 = ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10392L, 125L)
    val set26: Set<Qualifier> = setOf(LanguageQualifier("sr"))
    val item26 = ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 27258L, 117L)
    val set27: Set<Qualifier> = setOf(LanguageQualifier("srp"))
    val item27 = ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 30710L, 193L)
    val set28: Set<Qualifier> = setOf(LanguageQualifier("sv"))
    val item28 = ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54508L, 93L)
    val set29: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val item29 = ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24035L, 113L)
    val set30: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val item30 = ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83926L, 205L)
    val set31: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item31 = ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50453L, 101L)
    val set32: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item32 = ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65316L, 109L)
    // The default item for role_tak_desc lies at 67537 with 113 bytes in the unqualified file,
    // after role_sensor_desc's default entry at 67456 with 80 bytes.
    val set33: Set<Qualifier> = emptySet()
    val item33 = ResourceItem(set33, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67537L, 113L)
    // The items set lists item0 through item33. Leaving any itemN out of this list drops that
    // locale without a compile error, since the local val is still declared.
    return StringResource(
  		id = "string:role_tak_desc", 
  		key = "role_tak_desc", 
  		items = setOf(
  			item0,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21,item22,item23,item24,item25,item26,item27,item28,item29,item30,item31,item32,item33,

  		)
  	)
}

/**
 * Reads through roleTakTrackerDescDelegate. The builder function it uses is referenced at the
 * delegate, so this property only holds once that function returns a StringResource.
 */
public val Res.string.role_tak_tracker_desc: StringResource
            get() = roleTakTrackerDescDelegate.value
