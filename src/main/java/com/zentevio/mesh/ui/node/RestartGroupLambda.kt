/*
 * Turns a two-argument call carrying a Compose Composer and an Int into a call to one of thirty
 * top-level functions spread over the node, settings and radio UI packages. The captured classId
 * picks the function. Every branch receives the same three arguments in the same order: the
 * captured changed value, the Composer, then the unboxed Int. An instance keeps only its two
 * immutable Ints, so it can be invoked any number of times and gives the same routing each time.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.runtime.Composer

import com.zentevio.mesh.ui.node.components.recomposeElevationInfo
import com.zentevio.mesh.ui.node.components.recomposeLastHeardInfo
import com.zentevio.mesh.ui.node.components.recomposeLinkedCoordinates
import com.zentevio.mesh.ui.node.components.recomposeNodeChip
import com.zentevio.mesh.ui.node.components.recomposeNodeFilterTextField
import com.zentevio.mesh.ui.node.components.recomposeNodeItem
import com.zentevio.mesh.ui.node.components.recomposeNodeKeyStatusIconFirst
import com.zentevio.mesh.ui.node.components.recomposeNodeKeyStatusIconSecond
import com.zentevio.mesh.ui.node.components.recomposeNodeKeyStatusIconThird
import com.zentevio.mesh.ui.node.components.recomposeNodeStatusIcons
import com.zentevio.mesh.ui.node.components.recomposeSatelliteCountInfo
import com.zentevio.mesh.ui.node.components.recomposeTracerouteButton
import com.zentevio.mesh.ui.settings.components.recomposeSettingsItemFirst
import com.zentevio.mesh.ui.settings.components.recomposeSettingsItemSecond
import com.zentevio.mesh.ui.settings.components.recomposeSettingsItemThird
import com.zentevio.mesh.ui.settings.components.recomposeSettingsItemFourth
import com.zentevio.mesh.ui.settings.radio.recomposeCleanNodeDatabaseScreen
import com.zentevio.mesh.ui.settings.radio.recomposeRadioConfigFirst
import com.zentevio.mesh.ui.settings.radio.recomposeRadioConfigSecond
import com.zentevio.mesh.ui.settings.radio.recomposeRadioConfigThird
import com.zentevio.mesh.ui.settings.radio.components.recomposeChannelLegendFirst
import com.zentevio.mesh.ui.settings.radio.components.recomposeChannelLegendSecond
import com.zentevio.mesh.ui.settings.radio.components.recomposeChannelSettingsItemList
import com.zentevio.mesh.ui.settings.radio.components.recomposeEditChannelDialog
import com.zentevio.mesh.ui.settings.radio.components.recomposeEditDeviceProfileDialog
import com.zentevio.mesh.ui.settings.radio.components.recomposeMapReportingPreference
import com.zentevio.mesh.ui.settings.radio.components.recomposePacketResponseStateDialog

// Recomposition restart lambdas of several composables; classId selects which one runs.
class RestartGroupLambda(
    val changed: Int,
    val classId: Int,
) : (Any?, Any?) -> Any? {

    /**
     * The result of the chosen function is passed back as Any? without any change.
     */
    override fun invoke(composerArg: Any?, flagsArg: Any?): Any? {
        // The cast fails with an exception if the first argument is null or is not a Composer,
        // before any function is chosen.
        val composer = composerArg as Composer
        // The cast expects a boxed Int, so a Long, a Short or null throws an exception rather than
        // being converted.
        val intValue = flagsArg as Int
        // Values 0 through 28 each map to exactly one function, and any other value, including
        // negatives and 29 or above, falls to the last branch. For example, classId 3 reaches
        // recomposeElevationInfo, while classId 29 and classId -1 both reach
        // recomposePacketResponseStateDialog.
        return when (classId) {
            // The first three targets have no import, so they are resolved in this same package.
            // The rest come from the node components, settings components, radio settings and
            // radio components packages.
            0 -> recomposeNodeDetailFirst(changed, composer, intValue)
            1 -> recomposeNodeDetailSecond(changed, composer, intValue)
            2 -> recomposeNodeDetailThird(changed, composer, intValue)
            3 -> recomposeElevationInfo(changed, composer, intValue)
            4 -> recomposeLastHeardInfo(changed, composer, intValue)
            5 -> recomposeLinkedCoordinates(changed, composer, intValue)
            6 -> recomposeNodeChip(changed, composer, intValue)
            7 -> recomposeNodeFilterTextField(changed, composer, intValue)
            8 -> recomposeNodeItem(changed, composer, intValue)
            9 -> recomposeNodeKeyStatusIconFirst(changed, composer, intValue)
            10 -> recomposeNodeKeyStatusIconSecond(changed, composer, intValue)
            11 -> recomposeNodeKeyStatusIconThird(changed, composer, intValue)
            12 -> recomposeNodeStatusIcons(changed, composer, intValue)
            13 -> recomposeSatelliteCountInfo(changed, composer, intValue)
            14 -> recomposeTracerouteButton(changed, composer, intValue)
            // Ids 15 to 18 go to the four settings-item functions, in the order first to fourth.
            15 -> recomposeSettingsItemFirst(changed, composer, intValue)
            16 -> recomposeSettingsItemSecond(changed, composer, intValue)
            17 -> recomposeSettingsItemThird(changed, composer, intValue)
            18 -> recomposeSettingsItemFourth(changed, composer, intValue)
            // Ids 19 to 22 go to the radio settings package, and ids 23 to 29 go to its components
            // package.
            19 -> recomposeCleanNodeDatabaseScreen(changed, composer, intValue)
            20 -> recomposeRadioConfigFirst(changed, composer, intValue)
            21 -> recomposeRadioConfigSecond(changed, composer, intValue)
            22 -> recomposeRadioConfigThird(changed, composer, intValue)
            23 -> recomposeChannelLegendFirst(changed, composer, intValue)
            24 -> recomposeChannelLegendSecond(changed, composer, intValue)
            25 -> recomposeChannelSettingsItemList(changed, composer, intValue)
            26 -> recomposeEditChannelDialog(changed, composer, intValue)
            27 -> recomposeEditDeviceProfileDialog(changed, composer, intValue)
            // This is the last explicit id. Inserting or reordering a branch changes which
            // function an existing classId reaches, so any code that builds instances with a given
            // classId has to change with it.
            28 -> recomposeMapReportingPreference(changed, composer, intValue)
            else -> recomposePacketResponseStateDialog(changed, composer, intValue)
        }
    }
}
