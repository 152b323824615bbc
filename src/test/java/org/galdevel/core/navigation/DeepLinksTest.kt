package org.galdevel.core.navigation

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinksTest {
    private fun route(link: String) = deepLinkRoute(Uri.parse(link))

    @Test
    fun opensNodesAndConversations() {
        assertEquals(NodesRoute.NodeDetail(42), route("galdevel://galdevel/nodes/42"))
        assertEquals(ContactsRoute.Messages("0^all"), route("galdevel://galdevel/messages/0^all"))
    }

    @Test
    fun ignoresLinksItCannotOpen() {
        assertNull(route("galdevel://galdevel/nodes/!a1b2"))
        // An empty contact key is rejected, just like an unknown path.
        assertNull(route("galdevel://galdevel/messages/"))
        assertNull(route("galdevel://other/messages/0^all"))
        assertNull(route("https://galdevel/messages/0^all"))
        assertNull(route("galdevel://galdevel/channels/0"))
    }
}
