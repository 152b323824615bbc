/*
 * Builds the Android prefs DataStores from CorePrefsAndroidModule against the Robolectric
 * application and checks that the prefs classes write values and read them back. Each flow is read
 * with first and a predicate under a timeout, so a read waits until the written value shows up
 * rather than taking whatever is current. One test also reads the raw store to pin the keys the UI
 * prefs write. Another checks that the live-update mode and beacon offers share the UI store, and
 * the last resolves everything through the Koin modules.
 */
package org.galdevel.core.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DeviceType
import org.galdevel.core.prefs.di.CorePrefsAndroidModule
import org.galdevel.core.prefs.di.CorePrefsModule
import org.galdevel.core.prefs.di.module
import org.galdevel.core.repository.DiscoveryPrefs
import org.galdevel.core.repository.UiPrefs
import org.koin.dsl.koinApplication
import org.koin.dsl.module as koinModule
import android.content.Context
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.common.di.asApplicationCoroutineScope
import org.galdevel.core.model.MeshBeaconOffer
import org.galdevel.core.prefs.discovery.MeshBeaconPrefsImpl
import org.galdevel.core.prefs.notification.LiveUpdatePrefsImpl
import org.galdevel.core.prefs.radio.RadioPrefsImpl
import org.galdevel.core.repository.LiveUpdateMode
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.proto.MeshBeacon
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Unconfined, Dispatchers.Default)
    private val module = CorePrefsAndroidModule()

    @Test
    fun uiPrefsRoundTripThroughTheirDataStore() = runBlocking {
        val store = module.provideUiDataStore(context, dispatchers)
        val prefs = UiPrefsImpl(store, dispatchers)
        prefs.setTheme(2)
        prefs.updateNodeFilterPrefs { it.copy(onlyOnline = true, excludeMqtt = true) }
        prefs.setSelectedConnectionTransport(DeviceType.TCP)
        // Location sharing is stored per node number, here 42, under a key built from that number,
        // as the raw check below reads.
        prefs.setShouldProvideNodeLocation(42, true)

        withTimeout(30_000) {
            // The predicate makes first wait past any older value until theme becomes 2.
            assertEquals(2, prefs.theme.first { it == 2 })
            assertTrue(prefs.nodeFilterPrefs.first { it.onlyOnline }.excludeMqtt)
            assertEquals(DeviceType.TCP, prefs.selectedConnectionTransport.first { it == DeviceType.TCP })
            assertTrue(prefs.shouldProvideNodeLocation(42).first())
        }
        // Reading the raw store also pins the key names and value types, so renaming a key would
        // fail these checks.
        val stored = store.data.first()
        assertEquals(2, stored[intPreferencesKey("theme")])
        assertEquals(true, stored[booleanPreferencesKey("provide-location-42")])
    }

    @Test
    fun radioPrefsTellTheTransportByTheAddressPrefix() = runBlocking {
        val prefs = RadioPrefsImpl(module.provideRadioDataStore(context, dispatchers), dispatchers)
        // The address carries a one-letter prefix before host and port, and the test expects t to
        // select TCP and not BLE.
        prefs.setDevAddr("t127.0.0.1:4403")
        // Waits until the write shows in devAddr, because isTcp and isBle are asked right after
        // without waiting.
        withTimeout(30_000) { prefs.devAddr.first { it != null } }
        assertTrue(prefs.isTcp())
        assertTrue(!prefs.isBle())
    }

    @Test
    fun liveUpdateModeAndBeaconOffersShareTheUiDataStore() = runBlocking {
        val store = module.provideUiDataStore(context, dispatchers)
        // One IO scope serves the live-update prefs and both beacon repositories.
        val appScope = CoroutineScope(Dispatchers.IO).asApplicationCoroutineScope()
        val live = LiveUpdatePrefsImpl(store, appScope)
        live.setMode(LiveUpdateMode.TrackNode(7))
        val beaconPrefs = MeshBeaconPrefsImpl(store, dispatchers)
        // The last argument reads back below as hopsAway, and the message as beacon.message. The
        // other values are not checked.
        MeshBeaconRepository(beaconPrefs, appScope).addOffer(MeshBeaconOffer(3, MeshBeacon(message = "join"), 1.5f, 2))

        withTimeout(30_000) {
            // The predicate waits past Off, so the check sees the written mode rather than an
            // earlier one.
            assertEquals(LiveUpdateMode.TrackNode(7), live.mode.first { it != LiveUpdateMode.Off })
            // A new repository over the same prefs shows the saved offer again.
            val again = MeshBeaconRepository(beaconPrefs, appScope).offers.first { it.isNotEmpty() }
            assertEquals("join", again.single().beacon.message)
            assertEquals(2, again.single().hopsAway)
        }
    }

    @Test
    fun prefsResolveThroughTheirKoinModules() {
        val host = koinModule {
            single<Context> { context }
            single { dispatchers }
            single<ApplicationCoroutineScope> { CoroutineScope(Dispatchers.IO).asApplicationCoroutineScope() }
        }
        // The host module supplies what the prefs modules take from outside: the context, the
        // dispatchers and the application scope.
        val koin = koinApplication { modules(host, module(CorePrefsAndroidModule()), module(CorePrefsModule())) }.koin
        // The interface and the implementation resolve to the very same instance, so both bindings
        // share one singleton.
        assertTrue(koin.get<UiPrefs>() === koin.get<UiPrefsImpl>())
        // With nothing saved for it, the dwell duration reads 15 minutes.
        assertEquals(15, koin.get<DiscoveryPrefs>().dwellDurationMinutes.value)
        // Resolving the repository checks that its dependencies are all bound. The instance itself
        // is not used.
        koin.get<MeshBeaconRepository>()
        koin.close()
    }
}
