/*
 * Checks that TAK server certificates persist across managers: a second manager over a new store
 * on the same application returns the same client certificate. After the stored server_p12 entry
 * is overwritten, a new set is issued, and that set then persists too.
 */
package org.galdevel.core.takserver

import kotlinx.coroutines.runBlocking
import org.galdevel.core.service.TakCertificateStoreImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The TAK server's certificates outlive the process: a restarted app loads the set it issued, and replaces a broken one. */
@RunWith(RobolectricTestRunner::class)
class TakCertificateManagerTest {
    private fun manager() = TakCertificateManager(TakCertificateStoreImpl(RuntimeEnvironment.getApplication()))

    @Test
    fun theIssuedSetIsLoadedAgainAndABrokenOneIsReplaced() = runBlocking {
        val issued = manager().getOrCreate().clientCertificate
        assertEquals(issued, manager().getOrCreate().clientCertificate)

        // commit writes at once, so the next manager reads the overwritten entry.
        TakCertificateStoreImpl(RuntimeEnvironment.getApplication()).prefs!!.edit().putString("server_p12", "AAAA").commit()
        val reissued = manager().getOrCreate().clientCertificate
        assertNotEquals(issued, reissued)
        assertEquals(reissued, manager().getOrCreate().clientCertificate)
    }
}
