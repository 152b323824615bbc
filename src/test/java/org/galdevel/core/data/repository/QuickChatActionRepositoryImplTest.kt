/*
 * Checks that quick chat actions are read back in position order. It also checks that deleting one
 * renumbers the rest from 0 and keeps their other fields, such as the Append mode.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.database.entity.QuickChatAction.Mode
import org.galdevel.core.model.QuickChatAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuickChatActionRepositoryImplTest {
    @get:Rule
    val rule = DatabaseTestRule()

    @Test
    fun actionsKeepTheirOrderThroughMovesAndDeletes() = runBlocking {
        val repo = QuickChatActionRepositoryImpl(rule.manager, rule.dispatchers)
        repo.upsert(QuickChatAction(name = "Yes", message = "yes", position = 0))
        repo.upsert(QuickChatAction(name = "No", message = "no", mode = Mode.Append, position = 1))
        repo.upsert(QuickChatAction(name = "OK", message = "ok", position = 2))
        // Deletion is given a row as read back from the repository, not a value that was passed to
        // upsert.
        val stored = repo.getAllActions().first()
        assertEquals(listOf("Yes", "No", "OK"), stored.map { it.name })

        repo.delete(stored[0])
        // With Yes removed from position 0, No moves from 1 to 0 and OK moves from 2 to 1.
        assertEquals(listOf("No" to 0, "OK" to 1), repo.getAllActions().first().map { it.name to it.position })
        // No keeps its Append mode through the renumbering.
        assertEquals(Mode.Append, repo.getAllActions().first().first().mode)
    }
}
