/*
 * Supplies the shared serializer object for SettingsRoute.Settings when asked.
 */
package org.galdevel.core.navigation

import kotlinx.serialization.KSerializer

class SettingsRouteSettingsCompanion {
   fun serializer(): KSerializer<SettingsRoute.Settings> {
      return SettingsRouteSettingsSerializer
   }
}
