/*
 * Returns the shared object serializer for SettingsRoute.RemoteContacts to callers asking for one.
 */
package org.galdevel.core.navigation

import kotlinx.serialization.KSerializer

class SettingsRouteRemoteContactsCompanion {
   fun serializer(): KSerializer<SettingsRoute.RemoteContacts> {
      return SettingsRouteRemoteContactsSerializer
   }
}
