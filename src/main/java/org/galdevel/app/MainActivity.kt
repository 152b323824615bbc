/*
 * Hosts the whole Compose UI in one activity and turns incoming links into actions. A link lands
 * in the deepLink state from onCreate (on a fresh start only) or from onNewIntent. A
 * LaunchedEffect keyed on that state raises the contact import dialog or navigates, keeps any
 * channel set on UIViewModel, then clears the link. The theme chosen in UIViewModel sets dark mode
 * and dynamic colour, and NavDisplay shows the top of a multi-tab back stack built from the
 * feature graphs' entries.
 */
package org.galdevel.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import org.galdevel.core.model.util.toSharedContact
import org.galdevel.core.navigation.deepLinkRoute
import org.galdevel.core.model.util.toChannelSet
import org.galdevel.core.service.MeshServiceClient
import org.galdevel.core.navigation.rememberMultiBackstack
import org.galdevel.core.ui.component.GaldevelAppShell
import org.galdevel.core.ui.component.GaldevelSnackbarProvider
import org.galdevel.core.ui.share.SharedContactImportDialog
import org.galdevel.core.ui.theme.AppTheme
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.connections.navigation.connectionsGraph
import org.galdevel.feature.discovery.navigation.discoveryGraph
import org.galdevel.feature.docs.navigation.docsGraph
import org.galdevel.feature.firmware.navigation.firmwareGraph
import org.galdevel.feature.map.navigation.mapGraph
import org.galdevel.feature.messaging.navigation.contactsGraph
import org.galdevel.feature.node.navigation.nodesGraph
import org.galdevel.feature.settings.navigation.settingsGraph
import org.galdevel.feature.wifiprovision.navigation.wifiProvisionGraph
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

// Theme value that selects dynamic colors
private const val DYNAMIC_THEME = 6969420

/** The app's window: the shell with its destinations, opened at the link it was started with. */
class MainActivity : AppCompatActivity() {
    /**
     * Koin keeps the model in the activity's ViewModelStore, so the theme and a pending contact
     * request outlive a rotation.
     */
    private val model: UIViewModel by viewModel()
    private val snackbarManager: SnackbarManager by inject()

    /** Binds the mesh service while the window is started. */
    private val meshServiceClient: MeshServiceClient by inject()

    /** The link of the intent that started or last reached the activity, until it is opened. */
    private var deepLink by mutableStateOf<Uri?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        lifecycle.addObserver(meshServiceClient)
        // Runs only on a fresh start: after a recreation savedInstanceState is non-null, so a
        // rotation doesn't open the launch link again. The deepLink state itself isn't saved, so a
        // new instance starts at null.
        if (savedInstanceState == null) deepLink = intent?.data
        setContent {
            val theme by model.theme.collectAsStateWithLifecycle()
            // MODE_NIGHT_YES forces dark and MODE_NIGHT_NO forces light; any other value,
            // DYNAMIC_THEME included, follows the system setting.
            val dark =
                when (theme) {
                    AppCompatDelegate.MODE_NIGHT_YES -> true
                    AppCompatDelegate.MODE_NIGHT_NO -> false
                    else -> isSystemInDarkTheme()
                }
            // Dynamic colour is on only for DYNAMIC_THEME, so picking dark or light explicitly
            // turns it off.
            AppTheme(darkTheme = dark, dynamicColor = theme == DYNAMIC_THEME) {
                val backStack = rememberMultiBackstack()
                // Each new value of deepLink cancels any earlier run and starts this block. A link
                // that parses as a contact sets sharedContactRequested and skips route navigation,
                // but it is still tried as a channel set. Through runCatching, a parse error
                // counts as no match, and a link with no route does nothing more.
                LaunchedEffect(deepLink) {
                    // A contact's link asks to import it; the others open their screen.
                    val contact = deepLink?.let { runCatching { it.toSharedContact() }.getOrNull() }
                    if (contact != null) model.sharedContactRequested.value = contact
                    else deepLink?.let(::deepLinkRoute)?.let(backStack::navigate)
                    // A channel link's set waits for the user to import it on the channels page.
                    deepLink?.let { runCatching { it.toChannelSet() }.getOrNull() }?.let { model.requestChannelSet = it }
                    // Clearing the link changes the key, which reruns the effect with null and
                    // touches nothing. It also lets the same Uri, sent again by onNewIntent, count
                    // as a change and be handled once more.
                    deepLink = null
                }
                val sharedContact by model.sharedContactRequested.collectAsStateWithLifecycle()
                // The dialog shows while the value is non-null; dismissing it sets the value back
                // to null, which removes the dialog on the next recomposition.
                sharedContact?.let { SharedContactImportDialog(it, onDismiss = { model.sharedContactRequested.value = null }) }
                GaldevelSnackbarProvider(snackbarManager, Modifier.fillMaxSize()) {
                    GaldevelAppShell(backStack, model, Modifier.fillMaxSize()) {
                        NavDisplay(
                            backStack = backStack.backStack,
                            onBack = { backStack.popBackStack() },
                            entryDecorators =
                                listOf(
                                    rememberSaveableStateHolderNavEntryDecorator(),
                                    rememberViewModelStoreNavEntryDecorator(),
                                ),
                            // Each feature's graph; a route whose screen is not in the build yet shows an
                            // empty entry.
                            entryProvider = entryProvider(fallback = { key -> NavEntry(key) {} }) {
                                // Each call adds its feature's routes to the provider and hands
                                // over backStack so that their screens can navigate.
                                contactsGraph(backStack)
                                nodesGraph(backStack)
                                mapGraph(backStack)
                                settingsGraph(backStack)
                                docsGraph(backStack)
                                connectionsGraph(backStack)
                                discoveryGraph(backStack)
                                firmwareGraph(backStack)
                                wifiProvisionGraph(backStack)
                            },
                        )
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent without data sets null, so nothing opens and any link not yet handled is
        // dropped.
        deepLink = intent.data
    }
}
