/*
 * Declares localized string resources for Compose Multiplatform. Each private factory builds one
 * StringResource whose items tie a set of locale qualifiers to a byte slice, given by offset and
 * size, of a strings .cvr file under composeResources. Public extension properties on Res.string
 * hand these objects out, building each one lazily on first read. When the text is requested, the
 * resources library picks the item whose language and region qualifiers best fit the current
 * environment and reads that slice from its file. The item with an empty qualifier set is the
 * fallback when nothing more specific fits.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for key role_router_desc, with id "string:role_router_desc", from one
 * item per locale folder plus an unqualified default item. Each item's offset and size pick a byte
 * range inside its file. For example, the "be" entry starts at 0x2101 and spans 0x118 bytes, which
 * is 280, so it ends at 0x2218. The "bg" entry spans 0x12fc8 to 0x12fc8 + 0x13c = 0x13104, and
 * role_router_late_desc's "bg" slice begins at 0x13105, so the two keys sit back to back in that
 * file. Changing one size without matching the neighbouring offsets would make the slices cut into
 * each other.
 */
private fun createRoleRouterDesc(): StringResource = StringResource(
  id = "string:role_router_desc",
  key = "role_router_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
      offset = 0x00002101,
      size = 0x00000118,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      offset = 0x00012fc8,
      size = 0x0000013c,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
      offset = 0x00002325,
      size = 0x00000080,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 0x0000e0df,
      size = 0x000000a8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 0x00012256,
      size = 0x000000a0,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 0x0000b183,
      size = 0x000000c4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 0x0000f5d4,
      size = 0x000000a4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 0x0001065f,
      size = 0x0000009c,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 0x0001193e,
      size = 0x000000b8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ga"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
      offset = 0x00002840,
      size = 0x000000c8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ht"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
      offset = 0x0000229d,
      size = 0x00000088,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 0x0000b77c,
      size = 0x000000c8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 0x0000cf27,
      size = 0x000000b4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 0x00008639,
      size = 0x00000108,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 0x00005e99,
      size = 0x000000a4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
      offset = 0x0000258a,
      size = 0x00000090,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      offset = 0x00003ed1,
      size = 0x000000a8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
      offset = 0x00002834,
      size = 0x000000a4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      offset = 0x00009a1b,
      size = 0x000000b4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 0x00007de1,
      size = 0x000000a4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 0x00006106,
      size = 0x000000b8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 0x0000ec93,
      size = 0x000000b8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 0x00019c8a,
      size = 0x00000104,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
      offset = 0x000046d6,
      size = 0x0000009c,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
      offset = 0x000028a0,
      size = 0x000000b4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
      offset = 0x00002792,
      size = 0x000000b4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      offset = 0x00006872,
      size = 0x000000a8,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("srp"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      offset = 0x0000748e,
      size = 0x00000110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 0x0000d35c,
      size = 0x00000088,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 0x00005bbf,
      size = 0x000000b4,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 0x0001447e,
      size = 0x0000011c,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x0000c33d,
      size = 0x000000a0,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x0000fd74,
      size = 0x00000078,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 0x000105f1,
      size = 0x00000098,
    ),
  )
)

/**
 * Lazily creates the role_router_late_desc resource on first access and then returns the same
 * cached StringResource on every later read. Kotlin's default lazy is synchronized, so concurrent
 * first reads still call createRoleRouterLateDesc only once. This property and the factory below
 * it must keep the same key, because the id and key strings are the only link between the accessor
 * name and the entries stored in the .cvr files.
 */
public val Res.string.role_router_late_desc: StringResource by lazy { createRoleRouterLateDesc() }
/**
 * Builds role_router_late_desc in the same shape as role_router_desc, but its item set has no
 * "be", "ga", "ht", "lt" or "sq" entries. A user whose language is one of those gets the
 * unqualified default slice for this key (values, offset 0x1068a, size 0xf5), while the same user
 * still sees a localized role_router_desc. For "pt" with region "BR", the item carrying both
 * qualifiers (values-pt-rBR) is more specific than the "pt"-only item, so that one is chosen. A
 * "pt" locale with any other region falls to the values-pt entry instead. "zh" is split the same
 * way by region, into CN and TW entries.
 */
private fun createRoleRouterLateDesc(): StringResource = StringResource(
  id = "string:role_router_late_desc",
  key = "role_router_late_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      offset = 0x00013105,
      size = 0x000001e1,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
      offset = 0x000023a6,
      size = 0x00000129,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 0x0000e188,
      size = 0x00000119,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 0x000122f7,
      size = 0x00000135,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 0x0000b248,
      size = 0x00000119,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 0x0000f679,
      size = 0x00000105,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 0x000106fc,
      size = 0x00000155,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 0x000119f7,
      size = 0x00000139,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 0x0000b845,
      size = 0x00000115,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 0x0000cfdc,
      size = 0x00000125,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 0x00008742,
      size = 0x0000017d,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 0x00005f3e,
      size = 0x00000161,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      offset = 0x00003f7a,
      size = 0x00000135,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
      offset = 0x000028d9,
      size = 0x000000f5,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      offset = 0x00009ad0,
      size = 0x00000111,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 0x00007e86,
      size = 0x00000115,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 0x000061bf,
      size = 0x00000111,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 0x0000ed4c,
      size = 0x00000135,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 0x00019d8f,
      size = 0x000001e9,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
      offset = 0x00004773,
      size = 0x0000011d,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
      offset = 0x00002955,
      size = 0x00000111,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      offset = 0x0000691b,
      size = 0x00000109,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("srp"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      offset = 0x0000759f,
      size = 0x000001d1,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 0x0000d3e5,
      size = 0x000000b5,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 0x00005c74,
      size = 0x00000111,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 0x0001459b,
      size = 0x000001b9,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x0000c3de,
      size = 0x000000f1,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x0000fded,
      size = 0x000000f1,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 0x0001068a,
      size = 0x000000f5,
    ),
  )
)

/**
 * Exposes role_sensor_desc as a lazily built, cached StringResource through createRoleSensorDesc,
 * following the same pattern as the two router properties. The object is created on the first read
 * and every later read returns that same instance.
 */
public val Res.string.role_sensor_desc: StringResource by lazy { createRoleSensorDesc() }
