/*
 * Two stateless wrappers that forward every parameter unchanged, positionally, to
 * FirmwareUpdateScaffold and NodeDetailScaffold.
 */
package org.galdevel.feature.firmware

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.model.FirmwareReleaseType
import org.galdevel.feature.node.compass.CompassViewModel
import org.galdevel.feature.node.detail.NodeDetailScaffold
import org.galdevel.feature.node.detail.NodeDetailUiState
import org.galdevel.feature.node.detail.NodeDetailViewModel

/** Recomposes the firmware update scaffold with the same arguments. */
@Suppress("ktlint:standard:function-naming")
@Composable
internal fun ScaffoldContent(
    onAction: () -> Unit,
    state: FirmwareUpdateState,
    type: FirmwareReleaseType,
    flag: Boolean,
    actions: FirmwareUpdateActions,
    hardware: DeviceHardware,
    text: String,
    release: FirmwareRelease?,
    fault: BootloaderFault?,
    modifier: Modifier,
) {
  // Arguments pass by position, so this order must match FirmwareUpdateScaffold's parameter order.
  FirmwareUpdateScaffold(onAction, state, type, flag, actions, hardware, text, release, fault, modifier)
}

/** Recomposes the node detail scaffold with the same arguments. */
@Suppress("ktlint:standard:function-naming")
@Composable
internal fun NodeDetailScaffoldContent(
    modifier: Modifier,
    state: NodeDetailUiState,
    viewModel: NodeDetailViewModel,
    onAction: (Any?) -> Unit,
    onNavigate: (Any?) -> Unit,
    onNavigateUp: () -> Unit,
    compassViewModel: CompassViewModel,
    flag: Boolean,
    expanded: Boolean?,
    content: (Any?, Any?) -> Unit,
) {
  // Positional forwarding again, with modifier first here. onAction and onNavigate share the type
  // (Any?) -> Unit, so swapping them would still compile but route callbacks to the wrong handler.
  NodeDetailScaffold(
      modifier,
      state,
      viewModel,
      onAction,
      onNavigate,
      onNavigateUp,
      compassViewModel,
      flag,
      expanded,
      content,
  )
}
