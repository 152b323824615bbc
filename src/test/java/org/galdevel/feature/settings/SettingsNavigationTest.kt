/*
 * Launches the app with a mock radio and checks that two settings items open other features'
 * screens. Before launch, the hardware catalogue is seeded in the database that is made active,
 * and the preferences point at the same address. After launch the test taps by visible text and
 * reads the view dump to see which screen is shown. The service scope's job is cancelled in
 * finally.
 */
package org.galdevel.feature.settings

import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.database.entity.DeviceHardwareEntity
import org.galdevel.core.navigation.TopLevelDestination
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.discovery_local_mesh
import org.galdevel.core.resources.firmware_update_title
import org.galdevel.proto.HardwareModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The radio's settings list opens the flows of other features through the app's nav host. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SettingsNavigationTest {
    /**
     * Resolves a compose string resource, blocking, so the tap targets match the labels on screen.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** With an ESP32 radio connected, the firmware item opens the update screen; the discovery item opens the scan. */
    @Test
    fun theFirmwareAndDiscoveryItemsOpenTheirScreens() = runBlocking {
        val koin = GlobalContext.get()
        // The mock radio's hardware, as the catalogue would cache it for an ESP32 board.
        koin.get<DatabaseManager>().switchActiveDatabase("m")
        // One catalogue entry keyed by the ANDROID_SIM model's value and slug, so it matches a
        // radio that reports that model.
        koin.get<DeviceHardwareLocalDataSource>().insertAllDeviceHardware(
            listOf(DeviceHardwareEntity(true, "esp32-s3", "Sim", hwModel = HardwareModel.ANDROID_SIM.value, hwModelSlug = "ANDROID_SIM", platformioTarget = "sim-s3")),
        )
        // The same "m" as the database made active above.
        koin.get<RadioPrefs>().setDevAddr("m")
        try {
            val activity = ProgramLauncher.launch()
            ProgramLauncher.runServices()
            // Opens Settings by the top-level destination's label.
            ProgramLauncher.tap(activity, text(TopLevelDestination.Settings.labelRes))
            ProgramLauncher.tap(activity, text(Res.string.firmware_update_title))
            var shown = ProgramLauncher.dump(activity)
            // The dump is passed as the message, so a failure shows what was on screen.
            assertTrue(shown, shown.contains("FirmwareUpdate"))
            (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            ProgramLauncher.settle()
            ProgramLauncher.tap(activity, text(Res.string.discovery_local_mesh))
            shown = ProgramLauncher.dump(activity)
            // The discovery scan must be showing and the firmware screen gone, which proves back
            // left it.
            assertTrue(shown, shown.contains("DiscoveryScan") && !shown.contains("FirmwareUpdate"))
        } finally {
            // Runs even when an assert fails, so the service scope's coroutines don't outlive the
            // test.
            koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
        }
    }
}
