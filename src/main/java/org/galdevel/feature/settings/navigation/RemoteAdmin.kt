/*
 * Picks the RadioConfigViewModel for a settings page. A remote node gets one shared instance per
 * node number in the activity's store; our own radio gets Koin's default owner.
 * openRadioConfigViewModel takes the node from the nearest Settings route on the back stack, which
 * is null when there is none.
 */
package org.galdevel.feature.settings.navigation

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.navigation.SettingsRoute
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The settings of node [destNum], a remote node administered over the mesh: one view model for all its pages, kept
 * while the activity runs, so that what was read from the node shows on each. Null is our own radio, whose pages
 * each read the app's copy of its settings.
 */
@Composable
fun radioConfigViewModel(destNum: Int?): RadioConfigViewModel =
    if (destNum == null) {
        // Scoped to the current default ViewModelStoreOwner.
        koinViewModel()
    } else {
        // Node 42 gets the key "radio-config-42", so every page of that node shares one instance
        // and each node has its own; destNum reaches the view model as its Koin parameter.
        koinViewModel(viewModelStoreOwner = LocalActivity.current as ViewModelStoreOwner, key = "radio-config-$destNum") { parametersOf(destNum) }
    }

/** The settings view model of the page on top: that of the node whose settings it was opened from. */
@Composable
fun MultiBackstack.openRadioConfigViewModel(): RadioConfigViewModel =
    radioConfigViewModel(backStack.filterIsInstance<SettingsRoute.Settings>().lastOrNull()?.destNum)
