/*
 * Declares localized string resources for Compose Multiplatform's resource library, exposing them
 * as extension properties on Res.string. Each property is a lazy delegate that calls a matching
 * init_ function the first time it is read and then keeps the result. Each init_ function builds a
 * StringResource from an id, a key and a set of ResourceItem entries. Each entry pairs locale
 * qualifiers with a byte span inside a per-locale strings.commonMain.cvr file. At lookup the
 * library compares these qualifiers with the current environment and reads the bytes of the chosen
 * entry.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still build
 * the StringResource only once and all callers share that instance. Later reads return the cached
 * object without calling init_display again.
 */
val Res.string.display: StringResource by 
 lazy { init_display() }

/**
 * Builds the resource for the display key with one entry per supported locale plus a final entry
 * whose qualifier set is empty. That empty-qualifier entry in the values folder is the fallback
 * for any locale without its own entry. Each entry's last two numbers are a byte offset and a size
 * in its .cvr file. For example, the German entry reads 27 bytes starting at offset 25541 of
 * values-de, which covers bytes 25541 through 25567. A wrong pair would read part of a
 * neighbouring entry or run past this one.
 */
internal fun init_display(): StringResource = 
        org.jetbrains.compose.resources.StringResource(
  
    "string:display", 
    "display",
    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar"),), 
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1683, 51),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("be"),), 
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2588, 31),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg"),), 
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24571, 35),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs"),), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19938, 27),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de"),), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25541, 27),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("el"),), 
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2610, 31),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),), 
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17181, 27),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("et"),), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20227, 23),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fi"),), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22103, 27),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr"),), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24963, 23),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hu"),), 
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17761, 27),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it"),), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18686, 27),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11873, 23),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko"),), 
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6286, 23),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl"),), 
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4319, 27),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl"),), 
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14804, 31),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR"),), 
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9195, 23),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),), 
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7634, 23),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro"),), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20665, 23),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 36401, 35),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk"),), 
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5725, 27),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sr"),), 
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10912, 31),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("srp"),), 
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11640, 31),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sv"),), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19796, 27),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr"),), 
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6681, 23),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27503, 35),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17156, 23),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21437, 23),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22519, 27)
    )
)

/**
 * Builds the disk_free_indexed resource the same way as init_display, but it covers fewer locales.
 * The pt entry carries the BR region and has no plain pt sibling. An environment with language pt
 * and region BR therefore matches that entry. Portuguese with any other region, and languages
 * absent from the list such as ja, fall through to the unqualified entry: 45 bytes at offset 22216
 * of the values file. Its Russian entry is 77 bytes long.
 */
internal fun init_disk_free_indexed(): StringResource = 
        org.jetbrains.compose.resources.StringResource(
  
    "string:disk_free_indexed", 
    "disk_free_indexed",
    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg"),), 
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24147, 65),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de"),), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25190, 61),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),), 
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16889, 49),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("et"),), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19924, 53),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fi"),), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21788, 53),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr"),), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24656, 49),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hu"),), 
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17441, 61),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it"),), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18331, 49),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR"),), 
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8915, 49),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro"),), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20342, 45),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35902, 77),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sv"),), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19505, 61),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27036, 65),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16853, 57),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21142, 61),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22216, 45)
    )
)

/**
 * Lazily caches the display_config resource in the same way as the display property. The first
 * read calls init_display_config, and every later read returns that same StringResource.
 */
val Res.string.display_config: StringResource by 
 lazy { init_display_config() }

/**
 * Lists a smaller locale set than display. Spanish, for instance, has no entry here, so an es
 * environment resolves to the unqualified item: 42 bytes at offset 22262 of
 * values/strings.commonMain.cvr. The two zh entries are separated only by their region qualifiers
 * CN and TW. Each of them points into its own values-zh-r folder, so changing one Chinese variant
 * never touches the other's offsets. Offsets here sit near those of the other keys in the same
 * file, for example 25252 for de against 25190 for disk_free_indexed. Any edit to a .cvr file must
 * therefore keep every listed span accurate.
 */
internal fun init_display_config(): StringResource = 
        org.jetbrains.compose.resources.StringResource(
  
    "string:display_config", 
    "display_config",
    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs"),), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19633, 50),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de"),), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25252, 50),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("et"),), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19978, 42),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fi"),), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21842, 46),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr"),), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24706, 54),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it"),), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18381, 50),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl"),), 
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14650, 54),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro"),), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20388, 46),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35980, 70),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sv"),), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19567, 38),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27102, 66),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16911, 38),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21204, 38),
    
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22262, 42)
    )
)

/**
 * Follows the same lazy pattern: the first read calls init_display_mode and caches the returned
 * StringResource for all later reads.
 */
val Res.string.display_mode: StringResource by 
 lazy { init_display_mode() }
