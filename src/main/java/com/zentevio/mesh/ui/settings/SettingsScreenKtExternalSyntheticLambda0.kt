/*
 * Dispatches one argument to one of four handlers by switching: 0 takes an Int, 1 a
 * MeshProtos.Position, 2 an ActivityResult, and any other value a Route.
 */
package com.zentevio.mesh.ui.settings

import androidx.activity.result.ActivityResult
import com.zentevio.mesh.MeshProtos
import org.galdevel.core.navigation.Route

// Single class for four one-argument lambdas, picked by the class id.
public class SettingsScreenKtExternalSyntheticLambda0(private val switching: Int) : Function1<Any?, Any?> {
    /**
     * An argument of the wrong type throws ClassCastException here.
     */
    public override fun invoke(p0: Any?): Any? = when (this.switching) {
        0 -> SettingsScreenKt.onIntSelected(p0 as Int)
        1 -> `SettingsViewModel$saveDataCsv$1`.mapPosition(p0 as MeshProtos.Position)
        2 -> SettingsScreenKt.onActivityResult(p0 as ActivityResult)
        else -> SettingsScreenKt.onRouteSelected(p0 as Route)
    }
}
