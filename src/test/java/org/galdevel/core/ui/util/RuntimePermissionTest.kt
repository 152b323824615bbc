/*
 * Drives the real screen from the settings tab: tapping the location-sharing option must first
 * request the fine location permission, and sharing must still be off at that point. The test then
 * grants the permission, passes the result back to the activity as the system would, and polls the
 * node's sharing preference until it turns on. The services are stopped and the service scope
 * cancelled in finally, even on failure.
 */
package org.galdevel.core.ui.util

import android.Manifest
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.navigation.TopLevelDestination
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.UiPrefs
import org.galdevel.feature.settings.radio.component.stringResourceNamed
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A fixed screen size and density give the screen a stable layout for the taps by label.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RuntimePermissionTest {
    /** Sharing the phone's location from the settings tab asks for the location permission first; granted, it starts. */
    @Test
    fun locationSharingAsksForTheLocationPermission() = runBlocking<Unit> {
        val koin = GlobalContext.get()
        // The radio address is stored before launch, so the services started below connect to it.
        koin.get<RadioPrefs>().setDevAddr("m")
        val activity = ProgramLauncher.launch()
        try {
            ProgramLauncher.runServices()
            // Taps find their targets by the resolved label strings, so the test follows the text
            // shown on screen.
            ProgramLauncher.tap(activity, getString(TopLevelDestination.Settings.labelRes))
            ProgramLauncher.tap(activity, getString(stringResourceNamed("provide_location_to_mesh")!!))
            // The preference is per node, read here for our own node number.
            val sharing = koin.get<UiPrefs>().shouldProvideNodeLocation(MockRadioTransport.MY_NODE_NUM)
            // Sharing must still be off while the permission request is open.
            assertFalse(sharing.first())
            val request = shadowOf(activity).lastRequestedPermission
            assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            // Hands the grant back to the activity as the system would, with the same request code
            // and permissions.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            withTimeout(10_000) {
                // Settles the UI every 50 ms until the preference turns on, giving up after 10 s.
                while (!sharing.first()) {
                    ProgramLauncher.settle()
                    delay(50)
                }
            }
        } finally {
            ProgramLauncher.stopServices()
            // The scope is cancelled here without being joined.
            koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancel()
        }
    }
}
