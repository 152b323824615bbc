/*
 * Hands a fixed argument to the captured function when a setup page control is clicked. The
 * classId byte chooses the argument: a discovery scan route, a file name, an empty string, or the
 * mesh beacon settings route. The function's return value is discarded.
 */
package org.galdevel.feature.settings.radio.setup

import org.galdevel.core.navigation.DiscoveryRoute
import org.galdevel.core.navigation.SettingsRoute

/** Click callbacks of the setup pages; [classId] selects the argument handed to [function]. */
class RadioSetupPagesLambda22(val function: Function1<Any, Any?>, val classId: Byte) : Function0<Unit> {

    override fun invoke() {
        when (classId.toInt()) {
            0 -> {
                function.invoke(DiscoveryRoute.DiscoveryScan)
                return
            }
            1 -> {
                function.invoke("Galdevel_TAK_Server.zip")
                return
            }
            2 -> {
                function.invoke("")
                return
            }
            else -> {
                // Any classId other than 0, 1 or 2 ends up here.
                function.invoke(SettingsRoute.MeshBeacon)
                return
            }
        }
    }
}
