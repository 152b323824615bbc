/*
 * Checks the compass view model against a fixed phone position. The test sets the phone fix
 * through PhoneFix and starts the view model on a node. A loop then feeds a simulated GPS location
 * and the facing until both distance and heading are filled. The distance, bearing and arrow angle
 * are compared within tolerances, and the store is cleared whatever happens.
 */
package org.galdevel.feature.node.compass

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.runBlocking
import org.galdevel.app.PhoneFix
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

    /** From the phone's fix the compass gives the bearing and distance to the node; the phone held up facing it, the arrow points straight ahead. */
    @Test
    fun theCompassPointsAtANodeFromAPhoneFix() = runBlocking {
        // Loads the feature modules over the test database before the view model is fetched from
        // Koin.
        loadFeatureModules(rule)
        val app = RuntimeEnvironment.getApplication()
        // The phone stands upright, its camera facing the node's bearing (by the magnetic compass).
        val phone = "32.7767,-96.7970,140,335"
        PhoneFix.set(phone)
        val locationManager = app.getSystemService(LocationManager::class.java)
        val store = ViewModelStore()
        try {
            val compass = GlobalContext.get().get<CompassViewModel>().also { store.put("compass", it) }
            // Coordinates are integers in ten-millionths of a degree: 328_001_000 is 32.8001° and
            // -968_101_000 is -96.8101°. That puts the node 0.0234° north and 0.0131° west of the
            // phone.
            compass.start(Node(num = 1, position = Position(latitude_i = 328_001_000, longitude_i = -968_101_000)))
            val fix = Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 32.7767
                longitude = -96.7970
                time = System.currentTimeMillis()
            }
            // Allows up to fifteen seconds. The loop stops as soon as distance and heading are
            // both set, and the asserts below fail if they never arrive.
            val deadline = System.currentTimeMillis() + 15_000
            while ((compass.uiState.value.distanceMeters == null || compass.uiState.value.heading == null) && System.currentTimeMillis() < deadline) {
                // Each pass repeats the location and the facing, then idles the main looper so
                // callbacks posted there run before the state is read again.
                shadowOf(locationManager).simulateLocation(fix)
                PhoneFix.face(phone)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            val state = compass.uiState.value
            // The node is about 2.9 km north-north-west of the phone.
            assertEquals(2876f, state.distanceMeters!!, 10f)
            // The offset of 1.22 km west over 2.60 km north lies about 25° west of north, which is
            // a bearing of 335°.
            assertEquals(335f, state.bearing!!, 1f)
            // The arrow turns by the bearing less the heading (true north: the magnetic one and the declination here).
            assertEquals(0f, (state.bearing!! - state.heading!! + 540f) % 360f - 180f, 5f)
        } finally {
            store.clear()
        }
    }
}
