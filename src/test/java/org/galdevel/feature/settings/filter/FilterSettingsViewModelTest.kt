/*
 * Wires FilterSettingsViewModel to FilterPrefsImpl over a real preferences DataStore file, with a
 * MessageFilterImpl reading the same prefs. The word is added with surrounding spaces and is
 * expected to match "SPAM" regardless of case, but not inside the longer word "spammer". Removing
 * it must let the text through again and empty the view model's word list. The filter sees changes
 * only after the store has written them, so each check polls rather than asserting at once.
 */
package org.galdevel.feature.settings.filter

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.manager.MessageFilterImpl
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.filter.FilterPrefsImpl
import org.galdevel.feature.MainDispatcherRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A filter word added on the filter screen files away the texts that contain it; removed, it lets them through. */
@RunWith(RobolectricTestRunner::class)
class FilterSettingsViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @Test
    fun addedWordsFilterMessagesUntilRemoved() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The store writes on an IO scope to a file named "filter" in the application's files.
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO), produceFile = { context.preferencesDataStoreFile("filter") })
        val prefs = FilterPrefsImpl(store, CoroutineDispatchers(Dispatchers.IO, Dispatchers.Unconfined, Dispatchers.Default))
        val filter = MessageFilterImpl(prefs)
        val viewModel = FilterSettingsViewModel(prefs, filter)

        viewModel.addFilterWord("  spam ")
        // The word reaches the filter asynchronously, so the check is repeated until it holds.
        until { filter.shouldFilter("Cheap SPAM here") }
        assertFalse(filter.shouldFilter("spammer"))

        viewModel.removeFilterWord("spam")
        until { !filter.shouldFilter("Cheap SPAM here") }
        assertTrue(viewModel.filterWords.value.isEmpty())
    }

    /**
     * Checks every 20 ms. withTimeout throws and fails the test if the condition is still false
     * after 10 seconds.
     */
    private suspend fun until(condition: () -> Boolean) = withTimeout(10_000) { while (!condition()) delay(20) }
}
