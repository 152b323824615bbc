/*
 * Shows a card with the caller's explanation and, at the right-hand end, a button labelled from
 * the grant_permission string that calls the state's request action when tapped.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.grant_permission
import org.galdevel.core.ui.util.PermissionUiState
import org.jetbrains.compose.resources.stringResource

/** Says why a permission is needed ([message]) with a button that asks for it. */
@Composable
fun PermissionRecoveryCard(state: PermissionUiState, message: String, modifier: Modifier = Modifier) {
    Card(modifier) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(message)
            // The click goes straight to state.request. The card holds no state, so the caller
            // decides whether it still shows after the permission is granted.
            Button(onClick = state.request, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(Res.string.grant_permission))
            }
        }
    }
}
