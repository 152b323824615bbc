/*
 * Registers the settings tab's pages with navigation3. Pages that edit radio settings get their
 * view model through openRadioConfigViewModel, so every page opened under a remote node's settings
 * entry works on that node's shared view model. Other pages build their own view models with Koin.
 * The back action is one shared lambda that pops the back stack, and forward moves go through
 * backStack::navigate.
 */
package org.galdevel.feature.settings.navigation

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.navigation.Route
import org.galdevel.core.navigation.SettingsRoute
import org.galdevel.feature.settings.AboutScreen
import org.galdevel.feature.settings.AcknowledgementsScreen
import org.galdevel.feature.settings.DeviceLinkDirectoryScreen
import org.galdevel.feature.settings.RemoteContactsScreen
import org.galdevel.feature.settings.SettingsScreen
import org.galdevel.feature.settings.appfunctions.AppFunctionsSettingsScreen
import org.galdevel.feature.settings.channel.ChannelScreen
import org.galdevel.feature.settings.debugging.DebugScreen
import org.galdevel.feature.settings.filter.FilterSettingsScreen
import org.galdevel.feature.settings.radio.AdministrationScreen
import org.galdevel.feature.settings.radio.CleanNodeDatabaseScreen
import org.galdevel.feature.settings.radio.ConfigSection
import org.galdevel.feature.settings.radio.ConfigSectionListScreen
import org.galdevel.feature.settings.radio.ConfigSectionScreen
import org.galdevel.feature.settings.radio.MqttConfigScreen
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.TakServerScreen
import org.galdevel.feature.settings.radio.UserConfigScreen
import org.galdevel.feature.settings.radio.setup.RadioSetupScreen
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** Opens a settings page on top of [this], unless it is already the one shown. */
fun NavBackStack<Route>.addSettingsRoute(route: Route) {
    // Routes are compared with equals and only against the top, so tapping the same page twice
    // stacks it once, while an equal page deeper down is still added again.
    if (lastOrNull() != route) add(route)
}

/** The settings tab: the settings screen and the radio's settings pages. */
fun EntryProviderScope<NavKey>.settingsGraph(backStack: MultiBackstack) {
    // Shared by every page as its back action.
    val up: () -> Unit = { backStack.popBackStack() }
    entry<SettingsRoute.Settings> { route ->
        // A node number opens the settings of that remote node instead of our radio's, read from it once per visit (the
        // entry keeps that it asked while it stays on the back stack, not when its pages return to it).
        val radioConfigViewModel = radioConfigViewModel(route.destNum)
        var requested by rememberSaveable { mutableStateOf(false) }
        // Keyed on destNum; for our own radio (null) nothing is requested.
        LaunchedEffect(route.destNum) {
            if (route.destNum != null && !requested) {
                // Set before asking, so a relaunched effect does not ask the node again.
                requested = true
                radioConfigViewModel.requestRemoteConfig()
            }
        }
        // destNum also tells the screen which node it shows.
        SettingsScreen(onNavigate = backStack::navigate, radioConfigViewModel = radioConfigViewModel, destNum = route.destNum)
    }
    // The user page edits the node of the nearest settings entry below it.
    entry<SettingsRoute.User> { UserConfigScreen(backStack.openRadioConfigViewModel(), up) }
    // Each config section's page; the MQTT module's has the topic finder too.
    ConfigSection.entries.filter { it != ConfigSection.MQTT }.forEach { section ->
        addEntryProvider(section.route) { ConfigSectionScreen(section, backStack.openRadioConfigViewModel(), up) }
    }
    // MQTT is left out of the loop above so that its route is registered only here.
    entry<SettingsRoute.MQTT> { MqttConfigScreen(backStack.openRadioConfigViewModel(), up) }
    entry<SettingsRoute.ChannelConfig> {
        // The remote view model goes to the channel page only when it is not our radio's. isLocal
        // is read from the current value during composition and is not collected.
        ChannelScreen(koinViewModel(), up, remote = backStack.openRadioConfigViewModel().takeUnless { it.radioConfigState.value.isLocal })
    }
    // One list screen serves both groups; module picks the device sections or the module sections.
    entry<SettingsRoute.DeviceConfiguration> { ConfigSectionListScreen(module = false, backStack::navigate, up) }
    entry<SettingsRoute.ModuleConfiguration> { ConfigSectionListScreen(module = true, backStack::navigate, up) }
    entry<SettingsRoute.TakServer> { TakServerScreen(up) }
    entry<SettingsRoute.DeviceLinks> { DeviceLinkDirectoryScreen(up) }
    entry<SettingsRoute.AppFunctionsSettings> { AppFunctionsSettingsScreen(up) }
    entry<SettingsRoute.About> { AboutScreen(up) }
    entry<SettingsRoute.Acknowledgements> { AcknowledgementsScreen(up) }
    entry<SettingsRoute.Administration> { AdministrationScreen(backStack.openRadioConfigViewModel(), up) }
    entry<SettingsRoute.CleanNodeDb> { CleanNodeDatabaseScreen(up) }
    entry<SettingsRoute.RemoteContacts> { route ->
        RemoteContactsScreen(koinViewModel(key = "remote-contacts-${route.destNum}") { parametersOf(route.destNum) }, up)
    }
    entry<SettingsRoute.FilterSettings> { FilterSettingsScreen(up) }
    entry<SettingsRoute.DebugPanel> { DebugScreen(up) }
    // The setup page gets the route's address.
    entry<SettingsRoute.RadioSetup> { route -> RadioSetupScreen(route.address, koinViewModel(), backStack::navigate, up) }
}
