/*
 * Describes where each localized variant of several wifi provisioning success messages sits inside
 * the generated strings.commonMain.cvr files, so the Compose resources runtime can read the right
 * text for the current locale. For most keys there are three parts: an internal builder creates a
 * StringResource, a private Lazy caches it, and a public getter on Res.string returns the cached
 * value. Callers go through the getter, which runs the builder only on first access. Each
 * ResourceItem pairs a qualifier set with a file path plus a byte offset and length into that
 * file, and the item with an empty qualifier set is the fallback.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the wifi provisioning success strings and exposes them as
// lazily created extension properties on Res.string.
@OptIn(InternalResourceApi::class)
private val _wifi_provision_success_open_ssh_resource: Lazy<StringResource> = lazy { wifi_provision_success_open_ssh_resource() }

/**
 * Each call constructs a fresh StringResource from the id, the key and one ResourceItem per
 * locale, and the lazy above keeps the first result. The two Long values are the byte offset and
 * the length of this string's entry in the cvr file, so the German text is read as 63 bytes
 * starting at 94842. A locale with no matching item, such as Spanish, resolves to the unqualified
 * item in values.
 */
@OptIn(InternalResourceApi::class)
internal fun wifi_provision_success_open_ssh_resource(): StringResource = StringResource(
  "string:wifi_provision_success_open_ssh",
  "wifi_provision_success_open_ssh",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94842L, 63L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82120L, 59L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88055L, 71L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92400L, 67L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134186L, 67L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83096L, 67L),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85594L, 59L),
  )
)

/**
 * Reading this property forces the lazy, so the StringResource is built at most once. Later reads
 * return that same instance.
 */
public val Res.string.wifi_provision_success_open_ssh: StringResource
  /**
   * OptIn covers only this getter's body, so code that reads the property does not need its own
   * opt-in.
   */
  @OptIn(InternalResourceApi::class)
  get() = _wifi_provision_success_open_ssh_resource.value

/**
 * Kept apart from the open_ssh holder, so reading one getter never builds the other key's
 * resource.
 */
@OptIn(InternalResourceApi::class)
private val _wifi_provision_success_open_ssh_fallback_resource: Lazy<StringResource> = lazy { wifi_provision_success_open_ssh_fallback_resource() }

/**
 * Uses the same layout as the open_ssh builder, but with longer entries, for example 268 bytes for
 * ru against 144 for the default. In every file listed, this entry ends right before open_ssh
 * begins. In values, 85449 plus 144 ends at 85593, and open_ssh starts at 85594.
 */
@OptIn(InternalResourceApi::class)
internal fun wifi_provision_success_open_ssh_fallback_resource(): StringResource = StringResource(
  "string:wifi_provision_success_open_ssh_fallback",
  "wifi_provision_success_open_ssh_fallback",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94665L, 176L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81975L, 144L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87902L, 152L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92227L, 172L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133917L, 268L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82931L, 164L),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85449L, 144L),
  )
)

/**
 * This getter reads through its own holder, so the first access builds only the fallback resource.
 */
public val Res.string.wifi_provision_success_open_ssh_fallback: StringResource
  @OptIn(InternalResourceApi::class)
  get() = _wifi_provision_success_open_ssh_fallback_resource.value

/**
 * Cached separately, like the other keys, so its single-item resource is created only when the
 * getter is first read.
 */
@OptIn(InternalResourceApi::class)
private val _wifi_provision_success_password_value_resource: Lazy<StringResource> = lazy { wifi_provision_success_password_value_resource() }

/**
 * Only the unqualified item is listed, so every locale, de and zh-TW included, resolves to the
 * same 53-byte entry in values.
 */
@OptIn(InternalResourceApi::class)
internal fun wifi_provision_success_password_value_resource(): StringResource = StringResource(
  "string:wifi_provision_success_password_value",
  "wifi_provision_success_password_value",
  setOf(
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85654L, 53L),
  )
)

/**
 * Returns the cached resource for every read after the first.
 */
public val Res.string.wifi_provision_success_password_value: StringResource
  @OptIn(InternalResourceApi::class)
  get() = _wifi_provision_success_password_value_resource.value

/**
 * Built on first access only. Until the getter below is read, no StringResource exists for this
 * key.
 */
@OptIn(InternalResourceApi::class)
private val _wifi_provision_success_setup_description_resource: Lazy<StringResource> = lazy { wifi_provision_success_setup_description_resource() }

/**
 * Lengths differ from file to file, for example 224 bytes in ru against 132 in the default. Each
 * offset and length pair is only valid for the cvr file on the same item and cannot be reused for
 * another path.
 */
@OptIn(InternalResourceApi::class)
internal fun wifi_provision_success_setup_description_resource(): StringResource = StringResource(
  "string:wifi_provision_success_setup_description",
  "wifi_provision_success_setup_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94906L, 164L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82180L, 132L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88127L, 152L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92468L, 168L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134254L, 224L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83164L, 136L),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85708L, 132L),
  )
)

/**
 * Reading this property is what triggers the builder above through the lazy holder.
 */
public val Res.string.wifi_provision_success_setup_description: StringResource
  @OptIn(InternalResourceApi::class)
  get() = _wifi_provision_success_setup_description_resource.value

/**
 * Same caching pattern. The value is created once and reused by every later read of the getter.
 */
@OptIn(InternalResourceApi::class)
private val _wifi_provision_success_setup_title_resource: Lazy<StringResource> = lazy { wifi_provision_success_setup_title_resource() }

/**
 * The zh-TW item carries both a language and a region qualifier, so a zh locale with a different
 * region does not match it and falls back to the default. In values, this entry starts at 85841,
 * right after the description's 85708 plus 132 ends at 85839.
 */
@OptIn(InternalResourceApi::class)
internal fun wifi_provision_success_setup_title_resource(): StringResource = StringResource(
  "string:wifi_provision_success_setup_title",
  "wifi_provision_success_setup_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95071L, 86L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82313L, 86L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88280L, 90L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92637L, 98L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134479L, 114L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83301L, 66L),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85841L, 70L),
  )
)

/**
 * Hands the cached title resource to the caller, and the first read builds it.
 */
public val Res.string.wifi_provision_success_setup_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = _wifi_provision_success_setup_title_resource.value

/**
 * Deferred like the others, so building this key's nine items costs nothing until the getter is
 * used.
 */
@OptIn(InternalResourceApi::class)
private val _wifi_provision_success_ssh_command_resource: Lazy<StringResource> = lazy { wifi_provision_success_ssh_command_resource() }

/**
 * This is the only key in the document that also lists bg and uk. Here a Bulgarian or Ukrainian
 * locale gets its own item, while for the other keys it falls back to values. Every item is 62
 * bytes long, and only the offsets differ per file.
 */
@OptIn(InternalResourceApi::class)
internal fun wifi_provision_success_ssh_command_resource(): StringResource = StringResource(
  "string:wifi_provision_success_ssh_command",
  "wifi_provision_success_ssh_command",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98102L, 62L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95158L, 62L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82400L, 62L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88371L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92736L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134594L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103599L, 62L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83368L, 62L),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85912L, 62L),
  )
)

/**
 * Lookup entry point for this key, backed by the lazy holder above.
 */
public val Res.string.wifi_provision_success_ssh_command: StringResource
  @OptIn(InternalResourceApi::class)
  get() = _wifi_provision_success_ssh_command_resource.value

/**
 * Holder for the label resource, filled on the first getter read.
 */
@OptIn(InternalResourceApi::class)
private val _wifi_provision_success_ssh_label_resource: Lazy<StringResource> = lazy { wifi_provision_success_ssh_label_resource() }

/**
 * The ru entry is 64 bytes, while most other items are 56. In values it starts at 85975, just
 * after the ssh_command entry ends at 85912 plus 62, which is 85974.
 */
@OptIn(InternalResourceApi::class)
internal fun wifi_provision_success_ssh_label_resource(): StringResource = StringResource(
  "string:wifi_provision_success_ssh_label",
  "wifi_provision_success_ssh_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95221L, 56L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82463L, 52L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88434L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92799L, 56L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134657L, 64L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83431L, 56L),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85975L, 56L),
  )
)

/**
 * Each read after the first returns the same cached instance.
 */
public val Res.string.wifi_provision_success_ssh_label: StringResource
  @OptIn(InternalResourceApi::class)
  get() = _wifi_provision_success_ssh_label_resource.value

/**
 * Unlike the other holders, this one calls wifiProvisionSuccessSshUnavailableResource instead of a
 * snake_case builder, so renaming that function means updating this call.
 */
@OptIn(InternalResourceApi::class)
private val _wifi_provision_success_ssh_unavailable_resource: Lazy<StringResource> = lazy { wifiProvisionSuccessSshUnavailableResource() }

/**
 * Exposes the unavailable message the same way as the other keys. The first read runs the builder
 * through the holder above.
 */
public val Res.string.wifi_provision_success_ssh_unavailable: StringResource
  @OptIn(InternalResourceApi::class)
  get() = _wifi_provision_success_ssh_unavailable_resource.value

/**
 * Each call returns a new instance. In each file, this entry directly precedes the
 * open_ssh_fallback entry: for de, 94595 plus 69 ends at 94663, and the fallback starts at 94665.
 * For values, 85387 plus 61 ends at 85447, and the fallback starts at 85449. So the order in each
 * file is missing_ip, then fallback, then open_ssh.
 */
@OptIn(InternalResourceApi::class)
internal fun wifi_provision_success_missing_ip_resource(): StringResource = StringResource(
  "string:wifi_provision_success_missing_ip",
  "wifi_provision_success_missing_ip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94595L, 69L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81901L, 73L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87820L, 81L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92165L, 61L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133843L, 73L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82861L, 69L),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85387L, 61L),
  )
)
