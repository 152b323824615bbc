/*
 * A composable callback that, by case number, shows a cache manager dialog, a barcode scanner
 * dialog, a column of theme options, or a theme picker dialog. action and handler pass straight
 * through.
 */
package org.galdevel.feature.map

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.barcode.BarcodeScannerDialog
import org.galdevel.core.ui.component.ListItem
import org.galdevel.feature.settings.ThemeOption
import org.galdevel.feature.settings.ThemePickerDialog

@Suppress("detekt:LongMethod", "detekt:CyclomaticComplexMethod", "detekt:MagicNumber")
internal class MapViewKtLambda17(
    private val handler: (Any?) -> Unit,
    private val action: () -> Unit,
    private val classId: Int,
) {
    /**
     * The two-argument form always selects case 2, the theme option column.
     */
    constructor(handler: (Any?) -> Unit, action: () -> Unit) : this(handler, action, 2)

    @Composable
    operator fun invoke() {
        when (classId) {
            // The dialogs take action first and handler second, the reverse of the constructor
            // order.
            0 -> CacheManagerDialog(action, handler)
            1 -> BarcodeScannerDialog(action, handler)
            2 -> Column {
                for (option in ThemeOption.entries) {
                    // A click passes the row's ThemeOption to handler and then calls action.
                    ListItem(
                        text = stringResource(option.label),
                        trailingIcon = null,
                        onClick = {
                            handler(option)
                            action()
                        },
                    )
                }
            }
            else -> ThemePickerDialog(action, handler)
        }
    }
}
