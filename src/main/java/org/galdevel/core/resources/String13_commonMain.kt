/*
 * Exposes string resources as lazily built properties on Res.string, each backed by a private init
 * function that lists one ResourceItem per localized variant. Each ResourceItem pairs a set of
 * language or region qualifiers with the path of a per-locale .cvr strings file, plus a byte
 * offset and length that locate this string inside that file. The init function wraps those items
 * in a StringResource with an id and key. The Compose resources runtime later picks the item whose
 * qualifiers fit the current environment and reads only that byte range. No state is shared beyond
 * the cached lazy values, and no call order is required.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and cached by lazy, so the item set is allocated once and later reads
 * return the same StringResource instance.
 */
public val Res.string.wifi_config: StringResource by lazy {
      init_wifi_config()
}

/**
 * Covers fewer locales than wifi_config, so languages left out of init_wifi_devices have no
 * dedicated item and rely on the unqualified default.
 */
public val Res.string.wifi_devices: StringResource by lazy {
      init_wifi_devices()
}

public val Res.string.wifi_enabled: StringResource by lazy {
      init_wifi_enabled()
}

/**
 * Builds wifi_config from nineteen items: sixteen language-only variants, two language-plus-region
 * variants for zh, and one unqualified fallback.
 */
private fun init_wifi_config(): StringResource {
      // The two numbers are the byte offset and byte length of this string inside the .cvr file.
      // For bg, reading starts at 95660 and takes 47 bytes, ending before 95707.
      val bg = ResourceItem(
        setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              95660L,
              47L
            )
      val cs = ResourceItem(
        setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              70837L,
              39L
            )
      val de = ResourceItem(
        setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              92657L,
              39L
            )
      val es = ResourceItem(
        setOf(LanguageQualifier("es")),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
              57055L,
              39L
            )
      val et = ResourceItem(
        setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              80083L,
              35L
            )
      val fi = ResourceItem(
        setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              85958L,
              43L
            )
      val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              90309L,
              35L
            )
      val hu = ResourceItem(
        setOf(LanguageQualifier("hu")),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              59316L,
              47L
            )
      val it = ResourceItem(
        setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              66188L,
              35L
            )
      val pl = ResourceItem(
        setOf(LanguageQualifier("pl")),
              "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
              48967L,
              39L
            )
      val ro = ResourceItem(
        setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              76626L,
              39L
            )
      val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              131465L,
              51L
            )
      val sr = ResourceItem(
        setOf(LanguageQualifier("sr")),
              "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
              31932L,
              55L
            )
      // sr and srp are distinct language qualifiers with their own files and ranges, so each is
      // chosen by its own code rather than sharing one entry.
      val srp = ResourceItem(
        setOf(LanguageQualifier("srp")),
              "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
              36100L,
              55L
            )
      val sv = ResourceItem(
        setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              67784L,
              39L
            )
      val uk = ResourceItem(
        setOf(LanguageQualifier("uk")),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              103143L,
              59L
            )
      // Carries both a language and a region qualifier, so it targets zh with region CN, while
      // zhTW below targets region TW; the two point at different files.
      val zhCN = ResourceItem(
        setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              63771L,
              35L
            )
      val zhTW = ResourceItem(
        setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              81131L,
              35L
            )
      // The empty qualifier set marks the fallback used when no localized item fits. Offset 83593
      // with length 35 covers bytes 83593 through 83627 of the base strings file.
      val `default` = ResourceItem(
        emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              83593L,
              35L
            )
      // Wraps every item so lookup can choose among them at read time; removing an item from this
      // set leaves that locale without its own translation.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:wifi_config",
      key = "wifi_config",
        items = setOf(
        bg,
        cs,
        de,
        es,
        et,
        fi,
        fr,
        hu,
        it,
        pl,
        ro,
        ru,
        sr,
        srp,
        sv,
        uk,
        zhCN,
        zhTW,
        `default`
            )
    )
}

/**
 * Lists only ten items. cs, es, hu, it, pl, sr, srp, sv and zhCN, all present for wifi_config,
 * have no item here.
 */
private fun init_wifi_devices(): StringResource {
      // Offsets sit just past the matching wifi_config ranges in the same files. The bg config
      // string ends before 95707, and this entry starts at 95708 and spans 84 bytes.
      val bg = ResourceItem(
        setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              95708L,
              84L
            )
      val de = ResourceItem(
        setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              92697L,
              64L
            )
      val et = ResourceItem(
        setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              80119L,
              72L
            )
      val fi = ResourceItem(
        setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              86002L,
              60L
            )
      val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              90345L,
              72L
            )
      val ro = ResourceItem(
        setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              76666L,
              64L
            )
      val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              131517L,
              76L
            )
      val uk = ResourceItem(
        setOf(LanguageQualifier("uk")),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              103203L,
              84L
            )
      val zhTW = ResourceItem(
        setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              81167L,
              56L
            )
      // Serves as the fallback for every locale without an item above; it reads 64 bytes from
      // offset 83629 of the base file, just past the wifi_config default range.
      val `default` = ResourceItem(
        emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              83629L,
              64L
            )
      return org.jetbrains.compose.resources.StringResource(
      id = "string:wifi_devices",
      key = "wifi_devices",
        items = setOf(
        bg,
        de,
        et,
        fi,
        fr,
        ro,
        ru,
        uk,
        zhTW,
        `default`
            )
    )
}
