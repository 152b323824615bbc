/*
 * Renders the pending local firmware file's name, device name and PlatformIO target as a vertical
 * stack of localized texts, reading only those three fields and holding no state of its own. Two
 * 12 dp spacers split it into message, file name and details.
 */
package org.galdevel.feature.firmware

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.firmware_update_confirm_file_message
import org.galdevel.core.resources.firmware_update_device
import org.galdevel.core.resources.firmware_update_target

/** Body of the confirmation for flashing a local firmware file: message, selectable file name, device and target. */
@Suppress("ktlint:standard:function-naming")
@Composable
internal fun PendingFileInfoContent(file: PendingLocalFirmwareFile) {
  // fillMaxWidth lets the file-name Text below span the full width and wrap long names instead of
  // shrinking to its content.
  Column(modifier = Modifier.fillMaxWidth()) {
    Text(
        text = stringResource(Res.string.firmware_update_confirm_file_message),
        style = MaterialTheme.typography.bodyMedium,
    )
    // The spacers above and below the file name set it apart from the message and details.
    Spacer(modifier = Modifier.height(12.dp))
    // SelectionContainer lets the user select and copy the file name; the other texts stay
    // non-selectable.
    SelectionContainer {
      Text(
          text = file.fileName,
          modifier = Modifier.fillMaxWidth(),
          fontFamily = FontFamily.Monospace,
          style = MaterialTheme.typography.bodyMedium,
      )
    }
    Spacer(modifier = Modifier.height(12.dp))
    // The device name is filled into the localized format string as its argument.
    Text(
        text = stringResource(Res.string.firmware_update_device, file.deviceName),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
    // Same muted bodySmall style as the device line, so both read as secondary details.
    Text(
        text = stringResource(Res.string.firmware_update_target, file.platformioTarget),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
  }
}
