/*
 * Holds the debug log's search and filter state, and the test that decides whether one entry
 * shows. The panel writes the search text into LogSearchManager, and writes the filter texts and
 * mode into LogFilterManager's flows. DebugViewModel combines those flows with its log and runs
 * passes over each entry. It then writes the entries that pass back into LogFilterManager's
 * filtered logs, which is the list the panel shows.
 */
package org.galdevel.feature.settings.debugging

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** How the filter texts combine: an entry shows if it holds any of them, or all. */
enum class FilterMode { OR, AND }

/** The search over the debug log: the text typed, which an entry shows while it holds it (in any case). */
class LogSearchManager {
    /**
     * Starts empty, so every entry shows until something is typed.
     */
    private val _searchText = MutableStateFlow("")
    val searchText: StateFlow<String> = _searchText.asStateFlow()

    /**
     * Stores the text as typed; passes trims it and treats blank text as no search at all.
     */
    fun setSearchText(text: String) {
        _searchText.value = text
    }
}

/** The filters of the debug log: texts that an entry must hold (any or all of, by [filterMode]), and the entries that pass. */
class LogFilterManager {
    /**
     * Public and writable so DebugViewModel can add and remove texts; the list keeps the order in
     * which they were added.
     */
    @JvmField val _filterTexts = MutableStateFlow(emptyList<String>())
    val filterTexts: StateFlow<List<String>> = _filterTexts.asStateFlow()

    @JvmField val _filterMode = MutableStateFlow(FilterMode.OR)
    val filterMode: StateFlow<FilterMode> = _filterMode.asStateFlow()

    /**
     * Written only by DebugViewModel's combining collector, and empty until that collector first
     * runs.
     */
    @JvmField val _filteredLogs = MutableStateFlow<ImmutableList<DebugViewModel.UiMeshLog>>(persistentListOf())
    val filteredLogs: StateFlow<ImmutableList<DebugViewModel.UiMeshLog>> = _filteredLogs.asStateFlow()
}

/** Whether [log] shows under [search] and the filter [texts] combined by [mode] (each matched in any case). */
fun passes(log: DebugViewModel.UiMeshLog, search: String, texts: List<String>, mode: FilterMode): Boolean {
    // Example: messageType "POSITION" with logMessage "gps fix" holds "pos" and "GPS" but not
    // "temp".
    fun holds(text: String) = log.messageType.contains(text, ignoreCase = true) || log.logMessage.contains(text, ignoreCase = true)
    // With no texts every entry passes. With texts ["gps", "temp"] and the entry above, AND needs
    // both and fails, while OR needs one and passes.
    val filtered = texts.isEmpty() || if (mode == FilterMode.AND) texts.all(::holds) else texts.any(::holds)
    // The search is trimmed, so "  fix " looks for "fix"; the search and the filters must both
    // pass.
    return filtered && (search.isBlank() || holds(search.trim()))
}
