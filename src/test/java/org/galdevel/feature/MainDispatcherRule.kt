/*
 * A JUnit rule that replaces Dispatchers.Main with an UnconfinedTestDispatcher when each test
 * starts, and restores it when the test finishes, retrying the restore until it succeeds.
 */
package org.galdevel.feature

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.rules.TestWatcher
import org.junit.runner.Description

/** Runs the view models' main-thread work at once, on the thread that triggers it. */
@OptIn(ExperimentalCoroutinesApi::class)
class MainDispatcherRule : TestWatcher() {
    override fun starting(description: Description) = Dispatchers.setMain(UnconfinedTestDispatcher())

    /** A view model's background work that ends as its scope is cleared may still be reading the main dispatcher: reset once it has. */
    override fun finished(description: Description) {
        // There is no bound: it tries again every 10 ms for as long as resetMain keeps throwing.
        while (runCatching { Dispatchers.resetMain() }.isFailure) Thread.sleep(10)
    }
}
