/*
 * Maps each local_stats_* key to a StringResource that lists, for each locale, which
 * strings.commonMain.cvr file holds that key's text and the byte span inside that file. Each key
 * has three parts: a private factory that builds the resource, a private Lazy delegate wrapping
 * that factory, and a public Res.string extension getter that only reads the delegate's value. A
 * factory therefore runs on the first read of its key, and every later read returns that same
 * instance. No factory opens a file; they only record paths, offsets and sizes. Picking the item
 * that matches the current locale and reading the bytes happen in the library code that receives
 * the StringResource.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors. Builds the StringResource entries for the local_stats_*
// strings, one factory per key with its locale items, and exposes each key as a lazily created
// extension property on Res.string.

private val localStatsBatteryDelegate: Lazy<StringResource> = lazy(::createLocalStatsBatteryResource)

/**
 * Like the battery delegate above, this uses Kotlin's plain lazy(), whose default mode is
 * synchronized. If two threads read the property for the first time at once, they still get a
 * single StringResource. If the factory throws, no value is stored, and the next read runs the
 * factory again.
 */
private val localStatsDiagnosticsPrefixDelegate: Lazy<StringResource> =
    lazy(::createLocalStatsDiagnosticsPrefixResource)

/**
 * The bound function reference is checked at compile time, so renaming
 * createLocalStatsDroppedResource without updating this line fails the build instead of failing at
 * run time.
 */
private val localStatsDroppedDelegate: Lazy<StringResource> = lazy(::createLocalStatsDroppedResource)

/**
 * Holds the heap key's resource. The factory runs only when Res.string.local_stats_heap is first
 * read, so keys that are never used cost nothing beyond this unforced Lazy object.
 */
private val localStatsHeapDelegate: Lazy<StringResource> = lazy(::createLocalStatsHeapResource)

/**
 * Wraps the heap_value factory. This is a separate delegate from the heap key's, so building one
 * of those two resources never builds the other, even though their text sits side by side in the
 * same files.
 */
private val localStatsHeapValueDelegate: Lazy<StringResource> =
    lazy(::createLocalStatsHeapValueResource)

/**
 * The local_stats_nodes getter further down reads only this delegate. Its first read runs
 * createLocalStatsNodesResource, and every read after that returns the cached instance.
 */
private val localStatsNodesDelegate: Lazy<StringResource> = lazy(::createLocalStatsNodesResource)

/**
 * After the first call, each read only returns the cached Lazy value. Calling this getter
 * repeatedly, for example on every recomposition, does not rebuild the item set.
 */
val Res.string.local_stats_battery: StringResource
    get() = localStatsBatteryDelegate.value

/**
 * Builds 14 items: 13 carry a language qualifier (bg through zh) and one has an empty qualifier
 * set, which serves locales with no match. Each item gives a file and a byte span. For example, de
 * starts at 46577 with size 43, so it ends before 46620. The diagnostics_prefix de item then
 * starts at 46621, one byte past that end. The offsets of a file's keys must therefore stay in
 * step with that file's contents, so editing one string shifts the spans of the keys after it.
 */
private fun createLocalStatsBatteryResource(): StringResource =
    StringResource(
        id = "string:local_stats_battery",
        key = "local_stats_battery",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 48012,
                size = 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 35320,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 46577,
                size = 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 39270,
                size = 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 41513,
                size = 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 45476,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 18900,
                size = 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 38009,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 67129,
                size = 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 33429,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 50104,
                size = 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 31721,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 41015,
                size = 47
            ),
            ResourceItem(setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 42482,
                size = 47
            ),
        )
    )

/**
 * Public accessor for the diagnostics prefix. It reads localStatsDiagnosticsPrefixDelegate, so its
 * factory runs on the first read only.
 */
val Res.string.local_stats_diagnostics_prefix: StringResource
    get() = localStatsDiagnosticsPrefixDelegate.value

/**
 * Has 13 items, one fewer than the battery key, because there is no uk entry. A uk locale
 * therefore gets no language match for this key and only the unqualified item can serve it: 62
 * bytes at 42530 in values/strings.commonMain.cvr. The spans continue where the battery key's end.
 * For example, bg battery at 48012 with size 55 ends before 48067, and this key's bg item starts
 * at 48068.
 */
private fun createLocalStatsDiagnosticsPrefixResource(): StringResource =
    StringResource(
        id = "string:local_stats_diagnostics_prefix",
        key = "local_stats_diagnostics_prefix",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 48068,
                size = 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 35368,
                size = 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 46621,
                size = 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 39314,
                size = 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 41557,
                size = 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 45528,
                size = 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 18960,
                size = 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 38057,
                size = 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 67185,
                size = 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 33477,
                size = 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 31769,
                size = 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 41063,
                size = 54
            ),
            ResourceItem(setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 42530,
                size = 62
            ),
        )
    )

/**
 * Public accessor for the dropped key. Like the others, it returns the one cached StringResource
 * held by localStatsDroppedDelegate.
 */
val Res.string.local_stats_dropped: StringResource
    get() = localStatsDroppedDelegate.value

/**
 * Has only 11 items: ten languages plus the unqualified entry. There is no bg, cs or uk item, so
 * for those locales only the unqualified entry (43 bytes at 42593) can match. As a span check, the
 * ja item at 19019 with size 63 ends before 19082, and the heap_value ja item begins at 19083.
 * That puts this key's text directly ahead of heap_value in each file.
 */
private fun createLocalStatsDroppedResource(): StringResource =
    StringResource(
        id = "string:local_stats_dropped",
        key = "local_stats_dropped",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 46680,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 39377,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 41624,
                size = 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 45595,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 19019,
                size = 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 38124,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 67264,
                size = 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 33540,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 31828,
                size = 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 41118,
                size = 47
            ),
            ResourceItem(setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 42593,
                size = 43
            ),
        )
    )

/**
 * Public accessor for the heap key. The first read builds its item set through
 * localStatsHeapDelegate.
 */
val Res.string.local_stats_heap: StringResource
    get() = localStatsHeapDelegate.value

/**
 * Has 10 items. It lacks bg, cs, sv and uk, which is more gaps than any other factory here, so
 * those four locales can only fall to the unqualified entry. Within each file, this key's text
 * comes after heap_value's, not before it. In the unqualified file, heap_value covers 46 bytes
 * from 42637, which ends before 42683, and this key starts at 42684. The order of factories in
 * this source therefore does not match the byte order inside the files.
 */
private fun createLocalStatsHeapResource(): StringResource =
    StringResource(
        id = "string:local_stats_heap",
        key = "local_stats_heap",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 46775,
                size = 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 39472,
                size = 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 41727,
                size = 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 45690,
                size = 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 19130,
                size = 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 38219,
                size = 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 67371,
                size = 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 31919,
                size = 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 41213,
                size = 44
            ),
            ResourceItem(setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 42684,
                size = 32
            ),
        )
    )

/**
 * Public accessor for heap_value. It reads localStatsHeapValueDelegate and shares no state with
 * the heap key's accessor.
 */
val Res.string.local_stats_heap_value: StringResource
    get() = localStatsHeapValueDelegate.value

/**
 * Covers the same 14 locales as the battery key, and every item here has size 46. Each span still
 * begins one byte after the dropped key's span in the same file. For example, dropped fi at 41624
 * with size 55 ends before 41679, and this fi item starts at 41680. Locales without a dropped
 * item, such as bg at 48147, instead follow the diagnostics_prefix span, which ends before 48146.
 */
private fun createLocalStatsHeapValueResource(): StringResource =
    StringResource(
        id = "string:local_stats_heap_value",
        key = "local_stats_heap_value",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 48147,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 35431,
                size = 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 46728,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 39425,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 41680,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 45643,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 19083,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 38172,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 67324,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 33588,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 50164,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 31872,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 41166,
                size = 46
            ),
            ResourceItem(setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 42637,
                size = 46
            ),
        )
    )

/**
 * Public accessor for the nodes key. Each read returns localStatsNodesDelegate.value, which is
 * built by createLocalStatsNodesResource on the first access and then reused.
 */
val Res.string.local_stats_nodes: StringResource
    get() = localStatsNodesDelegate.value
