/*
 * Supplies LocationManager from the scope on demand; the factory hands it to a synchronized lazy
 * so the lookup happens at first access.
 */
package org.galdevel.core.data.di

import android.location.LocationManager
import org.koin.core.scope.Scope

internal class LocationManagerInjector14(val scope: Scope) : () -> LocationManager  {
    override fun invoke(): LocationManager {
val locationManager: LocationManager = scope.get<LocationManager>()
return locationManager
}
}
