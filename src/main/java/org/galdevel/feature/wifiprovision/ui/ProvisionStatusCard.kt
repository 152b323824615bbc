/*
 * Shows a provisioning result as a full-width card. A failure uses the error container colors and
 * the Applied status uses the primary container colors.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.String29_commonMainKt as S
import org.galdevel.feature.wifiprovision.string
import org.galdevel.feature.wifiprovision.WifiProvisionUiState.ProvisionStatus
import org.jetbrains.compose.resources.stringResource

/** How the device took the credentials; [showCode] adds the device's error code to a failure. */
@Composable
fun ProvisionStatusCard(status: ProvisionStatus, showCode: Boolean, modifier: Modifier = Modifier) {
    val failed = status is ProvisionStatus.Failed
    val colors = MaterialTheme.colorScheme
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = if (failed) colors.errorContainer else colors.primaryContainer,
            contentColor = if (failed) colors.onErrorContainer else colors.onPrimaryContainer,
        ),
    ) {
        // This when has no else branch, so a new ProvisionStatus case will not compile until it is
        // handled here.
        val text = when (status) {
            ProvisionStatus.Applied -> stringResource(string(S.`wifi_provision_status_applied$delegate`))
            is ProvisionStatus.Failed ->
                stringResource(string(S.`wifi_provision_status_failed$delegate`)) + if (showCode) " (${status.responseCode})" else ""
        }
        Text(text, Modifier.padding(16.dp))
    }
}
