/*
 * Hands out the single shared serializer object for SettingsRoute.RadioSetup on request.
 */
package org.galdevel.core.navigation

import kotlinx.serialization.KSerializer

class SettingsRouteRadioSetupCompanion {
   fun serializer(): KSerializer<SettingsRoute.RadioSetup> {
      return SettingsRouteRadioSetupSerializer
   }
}
