package org.galdevel.feature.node.compass

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.Node
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.loadFeatureModules
import org.galdevel.proto.Position
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompassViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    /** From the phone's fix the compass gives the bearing and distance to the node (north up with no heading sensor). */
    @Test
    fun theCompassPointsAtANodeFromAPhoneFix() = runBlocking {
        loadFeatureModules(rule)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val store = ViewModelStore()
        try {
            val compass = GlobalContext.get().get<CompassViewModel>().also { store.put("compass", it) }
            compass.start(Node(num = 1, position = Position(latitude_i = 328_001_000, longitude_i = -968_101_000)))
            val fix = Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 32.7767
                longitude = -96.7970
                time = System.currentTimeMillis()
            }
            val deadline = System.currentTimeMillis() + 15_000
            while (compass.uiState.value.distanceMeters == null && System.currentTimeMillis() < deadline) {
                shadowOf(locationManager).simulateLocation(fix)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            val state = compass.uiState.value
            // The node is about 2.9 km north-north-west of the phone.
            assertEquals(2876f, state.distanceMeters!!, 10f)
            assertEquals(335f, state.bearing!!, 1f)
        } finally {
            store.clear()
        }
    }
}
