/*
 * Stores composable content lambdas as fields of nested objects, each created once at object
 * initialization and reused on every access. RowScope lambdas fit row-style content slots, such as
 * Material 3 button content, and the editor lambda takes a request argument. Label texts resolve
 * through string resources, so they follow the current locale.
 */
package org.galdevel.feature.map.hud

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.compass_location_disabled
import org.galdevel.core.resources.ic_my_location
import org.galdevel.core.resources.mesh_hud_coach_dismiss
import org.galdevel.core.resources.save
import org.galdevel.feature.map.maplibre.DefaultWaypointEditor
import org.galdevel.feature.map.maplibre.WaypointEditRequest

// Shared composable lambdas used by the HUD panels.
internal object ComposableSingletons {
    internal object HudPanelsKt {
        // Row content shown when the compass has no location.
        @JvmField
        val `lambda$2131224417`: @Composable RowScope.() -> Unit = {
            Icon(
                imageVector = vectorResource(Res.drawable.ic_my_location),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = stringResource(Res.string.compass_location_disabled))
        }

        /**
         * Passes the request unchanged to DefaultWaypointEditor and adds no layout of its own.
         */
        @JvmField
        val `lambda$1247253171`: @Composable (WaypointEditRequest) -> Unit = { request ->
            DefaultWaypointEditor(request)
        }

        /**
         * Shows only the resolved save label, with no icon.
         */
        @JvmField
        val `_lambda$_789594210`: @Composable RowScope.() -> Unit = {
            Text(text = stringResource(Res.string.save))
        }

        /**
         * Shows only the cancel label, for pairing with the save content above.
         */
        @JvmField
        val `lambda$1419530271`: @Composable RowScope.() -> Unit = {
            Text(text = stringResource(Res.string.cancel))
        }

        /**
         * Shows the coach dismiss label from resources.
         */
        @JvmField
        val `_lambda$_1767438494`: @Composable RowScope.() -> Unit = {
            Text(text = stringResource(Res.string.mesh_hud_coach_dismiss))
        }
    }
}
