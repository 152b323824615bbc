/*
 * Declares three localized text entries as StringResource values, each attached to Res.string and
 * built lazily on first read. Each value lists one ResourceItem per supported qualifier set. Every
 * item names a strings .cvr file under composeResources, plus a byte offset and a length inside
 * that file. The Compose resources runtime picks the item that matches the current language and
 * region and reads only that slice. The item with an empty qualifier set is the fallback when no
 * language-qualified item matches. The three properties share no state beyond the .cvr files they
 * point into, so each offset and length must stay in step with the bytes actually stored in those
 * files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate sits on a top-level extension property, so one StringResource instance is shared by
 * every access through Res.string, whatever the receiver. Kotlin's default lazy mode is
 * synchronized, so the first read builds the object exactly once even if several threads arrive
 * together. Later reads return the cached instance without rebuilding the item set.
 */
val Res.string.pairing_mode: StringResource by 
		lazy {
		    // The id repeats the key with a "string:" prefix. The set holds 24 items: 20 with a
		    // language only, three with a language and a region (pt-rBR, zh-rCN, zh-rTW), and the
		    // unqualified default. Because both pt and pt-rBR are present, Portuguese locales can
		    // resolve to different slices. pt-rBR reads 44 bytes at offset 25434 of values-pt-rBR,
		    // while plain pt reads 52 bytes at offset 19764 of values-pt. A locale with no listed
		    // language, such as Greek here, falls to the default: 36 bytes at 58428.
		    StringResource(
		        id = "string:pairing_mode",
		        key = "pairing_mode",
		        items = setOf(
		            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66976L, 68L), 
		            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49536L, 44L), 
		            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64659L, 40L), 
		            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37464L, 52L), 
		            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53965L, 32L), 
		            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57612L, 36L), 
		            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61863L, 44L), 
		            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39086L, 44L), 
		            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44905L, 48L), 
		            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28190L, 52L), 
		            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18769L, 44L), 
		            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11654L, 36L), 
		            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33200L, 40L), 
		            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25434L, 44L), 
		            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19764L, 52L), 
		            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51348L, 44L), 
		            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91823L, 64L), 
		            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13927L, 44L), 
		            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45702L, 44L), 
		            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18484L, 44L), 
		            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69940L, 72L), 
		            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42953L, 36L), 
		            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56557L, 36L), 
		            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58428L, 36L)
		        )
		    )
		}


/**
 * This entry covers more languages than the other two. Besides the shared set, it adds be, el, sr
 * and srp, for 28 items in total. Each language qualifier is matched as its own string, so sr and
 * srp each need a separate values folder and file.
 */
val Res.string.password: StringResource by 
		lazy {
		    // The offsets show that entries are packed one after another in each file, one byte
		    // apart. In the default file, pairing_mode starts at 58428 and runs 36 bytes to 58464,
		    // and password starts at 58465. In values-de, pairing_mode ends at 64659+40=64699, and
		    // password begins at 64700. Changing the length of any text therefore shifts every
		    // later entry in that same file. Every ResourceItem pointing past the change needs a
		    // new offset, or it will read the wrong bytes.
		    StringResource(
		        id = "string:password",
		        key = "password",
		        items = setOf(
		            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6767L, 32L), 
		            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67045L, 32L), 
		            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49581L, 24L), 
		            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64700L, 28L), 
		            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7621L, 60L), 
		            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37517L, 32L), 
		            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53998L, 24L), 
		            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57649L, 28L), 
		            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61908L, 32L), 
		            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39131L, 28L), 
		            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44954L, 28L), 
		            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28243L, 36L), 
		            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18814L, 32L), 
		            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11691L, 32L), 
		            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33241L, 24L), 
		            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25479L, 24L), 
		            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19817L, 36L), 
		            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51393L, 28L), 
		            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91888L, 32L), 
		            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13972L, 24L), 
		            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21552L, 36L), 
		            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23196L, 36L), 
		            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45747L, 28L), 
		            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18529L, 24L), 
		            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70013L, 32L), 
		            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42990L, 24L), 
		            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56594L, 24L), 
		            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58465L, 28L)
		        )
		    )
		}


/**
 * This entry has only 17 items. It has no bg, cs, nl, pl, sk, sv or plain pt item, and none of be,
 * el, sr or srp. A Dutch locale, for example, finds no nl item and gets the default text: 43 bytes
 * at offset 58384 of values/strings.commonMain.cvr. Adding a translation means adding both the
 * text to that language's file and a matching item here.
 */
val Res.string.pa_fan_disabled: StringResource by 
		lazy {
		    // The lengths here differ per language (47 in de, 71 in es, 79 in ru), because each
		    // item's length is the size of its own translation, not a shared width. In the default
		    // file this slice ends at 58384+43=58427, and pairing_mode starts at 58428. So this
		    // entry comes first of the three in that file, and editing it moves the offsets of
		    // both entries above.
		    StringResource(
		        id = "string:pa_fan_disabled",
		        key = "pa_fan_disabled",
		        items = setOf(
		            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64611L, 47L), 
		            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37392L, 71L), 
		            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53909L, 55L), 
		            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57548L, 63L), 
		            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61803L, 59L), 
		            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39030L, 55L), 
		            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44849L, 55L), 
		            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28142L, 47L), 
		            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18713L, 55L), 
		            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25374L, 59L), 
		            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51292L, 55L), 
		            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91743L, 79L), 
		            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18428L, 55L), 
		            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69864L, 75L), 
		            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42905L, 47L), 
		            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56513L, 43L), 
		            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58384L, 43L)
		        )
		    )
		}
