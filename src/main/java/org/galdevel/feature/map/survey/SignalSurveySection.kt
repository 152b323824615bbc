/*
 * Shows the signal survey controls and wires them to a view model. SignalSurveySection collects
 * the model's state and builds callbacks from the permission, location-settings and file-export
 * helpers. It passes the state and callbacks to the stateless SignalSurveyContent, which draws the
 * switches, the legend, an optional fix button and one SessionRow per recorded session. Deleting
 * is two-step: a row only marks its id as pending, and ConfirmDeleteDialog calls onDelete.
 * Exporting is also two-step: the session id is saved before the file picker opens, and the
 * exporter callback reads it back once the picker returns.
 */
package org.galdevel.feature.map.survey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.viewmodel.koinViewModel
import org.galdevel.core.repository.SignalSurveyBlocker
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.delete
import org.galdevel.core.resources.export
import org.galdevel.core.resources.grant_permission
import org.galdevel.core.resources.hide_layer
import org.galdevel.core.resources.ic_delete
import org.galdevel.core.resources.ic_share
import org.galdevel.core.resources.ic_visibility
import org.galdevel.core.resources.ic_visibility_off
import org.galdevel.core.resources.open_settings
import org.galdevel.core.resources.show_layer
import org.galdevel.core.resources.signal_survey_delete_confirm
import org.galdevel.core.resources.signal_survey_description
import org.galdevel.core.resources.signal_survey_heatmap
import org.galdevel.core.resources.signal_survey_idle
import org.galdevel.core.resources.signal_survey_location_off
import org.galdevel.core.resources.signal_survey_location_permission
import org.galdevel.core.resources.signal_survey_no_fix
import org.galdevel.core.resources.signal_survey_not_connected
import org.galdevel.core.resources.signal_survey_record
import org.galdevel.core.resources.signal_survey_recording
import org.galdevel.core.resources.signal_survey_title
import org.galdevel.core.ui.component.LocalSignalStateColors
import org.galdevel.core.ui.component.SignalState
import org.galdevel.core.ui.util.rememberFileExporter
import org.galdevel.core.ui.util.rememberLocationPermissionState
import org.galdevel.core.ui.util.rememberOpenLocationSettings
import java.text.DateFormat

/**
 * Signal Survey controls: a recording toggle, the signal-state legend, a recovery button for the current
 * blocker, a heat-map toggle and the list of recorded sessions with show/hide, export and delete.
 */
@Suppress("CyclomaticComplexMethod")
@Composable
fun SignalSurveySection(
    modifier: Modifier = Modifier,
    model: SignalSurveyViewModel = koinViewModel(),
) {
    // Collection follows the lifecycle, so the UI stops collecting while the screen is stopped and
    // recomposes on every new state.
    val state by model.state.collectAsStateWithLifecycle()
    // Survives the trip through the system file picker, so the export knows which session to write.
    var exportSessionId by rememberSaveable { mutableStateOf<Long?>(null) }
    var exportFileName by rememberSaveable { mutableStateOf<String?>(null) }
    // The lambda runs after the picker returns. It clears the saved id and name first, then
    // returns the model's CSV result for the saved session from the current state. It yields null
    // when no id was saved or the session is no longer in the list.
    val exportFile = rememberFileExporter {
        val id = exportSessionId
        exportSessionId = null
        exportFileName = null
        // Example: if exportSessionId is 7 and the list holds a session with id 7, this calls
        // model.csv(7, that session's startedAtMillis).
        state.sessions.firstOrNull { it.session.id == id }?.session?.let { model.csv(it.id, it.startedAtMillis) }
    }
    val locationPermission = rememberLocationPermissionState()
    val openLocationSettings = rememberOpenLocationSettings()
    val requestPermission = { locationPermission.request() }
    // setRecording runs whether or not permission is granted. The permission request is started
    // alongside it, not before it.
    val onSetRecording: (Boolean) -> Unit = { enabled ->
        if (enabled && !locationPermission.granted) requestPermission()
        model.setRecording(enabled)
    }
    // Only the permission and location-off blockers have a recovery action. NOT_CONNECTED, NO_FIX
    // and null do nothing, which matches the cases where SignalSurveyContent shows no fix button.
    val onFix: (SignalSurveyBlocker?) -> Unit = { blocker ->
        when (blocker) {
            SignalSurveyBlocker.LOCATION_PERMISSION -> requestPermission()
            SignalSurveyBlocker.LOCATION_OFF -> openLocationSettings()
            else -> Unit
        }
    }
    // An id that is not in the current session list is ignored and no picker opens.
    val onExport: (Long) -> Unit = { id ->
        val session = state.sessions.firstOrNull { it.session.id == id }
        if (session != null) {
            // The name comes from the session's start time. A start of 1700000000000 ms gives
            // "signal_survey_1700000000000.csv".
            val fileName = "signal_survey_${session.session.startedAtMillis}.csv"
            exportSessionId = id
            exportFileName = fileName
            // The id has to be stored before this call, because the exporter callback reads it
            // when the picker returns.
            exportFile(fileName, "text/csv")
        }
    }
    SignalSurveyContent(
        state = state,
        onSetRecording = onSetRecording,
        onFix = onFix,
        onSetVisible = model::setVisible,
        onExport = onExport,
        onDelete = model::delete,
        onSetHeatmap = model::setHeatmap,
        modifier = modifier,
    )
}

/**
 * Holds no model. Every change leaves through a callback, and the only local state is the id
 * waiting for delete confirmation.
 */
@Suppress("CyclomaticComplexMethod", "LongMethod")
@Composable
fun SignalSurveyContent(
    state: SignalSurveyUiState,
    onSetRecording: (Boolean) -> Unit,
    onFix: (SignalSurveyBlocker?) -> Unit,
    onSetVisible: (Long, Boolean) -> Unit,
    onExport: (Long) -> Unit,
    onDelete: (Long) -> Unit,
    onSetHeatmap: (Boolean) -> Unit,
    modifier: Modifier,
) {
    // Saveable, so an open confirmation dialog and its target id survive recreation, such as a
    // rotation.
    var pendingDelete by rememberSaveable { mutableStateOf<Long?>(null) }
    // A blocker counts only while recording. When idle, any blocker is ignored, so the status
    // reads idle and no fix button appears.
    val effectiveBlocker = if (state.recording) state.blocker else null

    Column(modifier = modifier.padding(bottom = 16.dp), horizontalAlignment = Alignment.Start) {
        Text(
            text = stringResource(Res.string.signal_survey_title),
            style = MaterialTheme.typography.headlineSmall,
            modifier = Modifier.padding(16.dp),
        )
        Text(
            text = stringResource(Res.string.signal_survey_description),
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        SignalLegend(modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp))

        // The whole row is the toggle with the Switch role. The trailing Switch has no handler and
        // cleared semantics, so it only draws the state and accessibility services see one
        // control.
        ListItem(
            headlineContent = { Text(stringResource(Res.string.signal_survey_record)) },
            modifier = Modifier.testTag("signal_survey_switch").toggleable(
                value = state.recording,
                role = Role.Switch,
                onValueChange = onSetRecording,
            ),
            supportingContent = {
                val status =
                    when (effectiveBlocker) {
                        SignalSurveyBlocker.NOT_CONNECTED -> Res.string.signal_survey_not_connected
                        SignalSurveyBlocker.LOCATION_PERMISSION -> Res.string.signal_survey_location_permission
                        SignalSurveyBlocker.LOCATION_OFF -> Res.string.signal_survey_location_off
                        SignalSurveyBlocker.NO_FIX -> Res.string.signal_survey_no_fix
                        // With no blocker in effect, the text depends only on whether recording is
                        // on.
                        null ->
                            if (state.recording) Res.string.signal_survey_recording else Res.string.signal_survey_idle
                    }
                Text(stringResource(status))
            },
            trailingContent = {
                Switch(
                    checked = state.recording,
                    onCheckedChange = null,
                    modifier = Modifier.clearAndSetSemantics {},
                )
            },
        )
        ListItem(
            headlineContent = { Text(stringResource(Res.string.signal_survey_heatmap)) },
            modifier =
            Modifier
                .testTag("signal_survey_heatmap")
                .toggleable(value = state.heatmap, role = Role.Switch, onValueChange = onSetHeatmap),
            trailingContent = {
                Switch(
                    checked = state.heatmap,
                    onCheckedChange = null,
                    modifier = Modifier.clearAndSetSemantics {},
                )
            },
        )

        // Non-null only for the two blockers that onFix can act on, so the button never shows for
        // a blocker it cannot fix.
        val fixLabel =
            when (effectiveBlocker) {
                SignalSurveyBlocker.LOCATION_PERMISSION -> stringResource(Res.string.grant_permission)
                SignalSurveyBlocker.LOCATION_OFF -> stringResource(Res.string.open_settings)
                else -> null
            }
        if (fixLabel != null) {
            Button(
                onClick = { onFix(effectiveBlocker) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("signal_survey_fix"),
            ) { Text(fixLabel) }
        }
        // Keying by session id keeps each row's composition tied to its session when sessions are
        // added, removed or reordered.
        state.sessions.forEach { sessionUi ->
            key(sessionUi.session.id) {
                SessionRow(
                    ui = sessionUi,
                    onToggleVisible = { onSetVisible(sessionUi.session.id, it) },
                    onExport = { onExport(sessionUi.session.id) },
                    onDelete = { pendingDelete = sessionUi.session.id },
                )
            }
        }
    }

    // The dialog sits outside the Column. Confirming clears the pending id before calling
    // onDelete, and dismissing just clears it, so either way the dialog closes.
    pendingDelete?.let { id ->
        ConfirmDeleteDialog(
            onConfirm = {
                pendingDelete = null
                onDelete(id)
            },
            onDismiss = { pendingDelete = null },
        )
    }
}

/**
 * Lays out one label per SignalState entry, in declaration order. Each label shows the enum name
 * in the color from the composition-local palette, and FlowRow wraps labels onto new lines when
 * the width runs out.
 */
@Composable
fun SignalLegend(modifier: Modifier) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
    ) {
        val colors = LocalSignalStateColors.current
        SignalState.entries.forEach { signalState ->
            Text(
                text = signalState.name,
                color = colors.colorFor(signalState),
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Dismissal by tapping outside or by Cancel only calls onDismiss. The Delete button uses the
 * theme's error color.
 */
@Composable
fun ConfirmDeleteDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                modifier = Modifier.testTag("signal_survey_confirm_delete"),
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error),
            ) { Text(stringResource(Res.string.delete)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        text = { Text(stringResource(Res.string.signal_survey_delete_confirm)) },
    )
}

/**
 * The start time is formatted with a short date and a medium time in the default locale. The
 * reading count is shown as a plain number, and the trailing row holds the visibility, export and
 * delete actions.
 */
@Composable
fun SessionRow(
    ui: SurveySessionUi,
    onToggleVisible: (Boolean) -> Unit,
    onExport: () -> Unit,
    onDelete: () -> Unit,
) {
    val readingCount = ui.session.readingCount
    ListItem(
        headlineContent = {
            Text(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(ui.session.startedAtMillis))
        },
        supportingContent = { Text("$readingCount") },
        trailingContent = {
            Row {
                // The icon reflects the current visibility, while its description names the action
                // a tap would take: hide when visible, show when hidden.
                IconToggleButton(checked = ui.visible, onCheckedChange = onToggleVisible) {
                    if (ui.visible) {
                        Icon(
                            vectorResource(Res.drawable.ic_visibility),
                            stringResource(Res.string.hide_layer),
                        )
                    } else {
                        Icon(
                            vectorResource(Res.drawable.ic_visibility_off),
                            stringResource(Res.string.show_layer),
                        )
                    }
                }
                // Export is disabled for a session with zero readings, so the picker never opens
                // for an empty CSV.
                IconButton(onClick = onExport, enabled = readingCount > 0) {
                    Icon(
                        vectorResource(Res.drawable.ic_share),
                        stringResource(Res.string.export),
                    )
                }
                // A session can't be deleted while it records.
                IconButton(onClick = onDelete, enabled = !ui.recording) {
                    Icon(
                        vectorResource(Res.drawable.ic_delete),
                        stringResource(Res.string.delete),
                    )
                }
            }
        },
    )
}
