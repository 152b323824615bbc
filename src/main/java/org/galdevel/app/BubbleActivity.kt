/*
 * Shows one conversation's message screen in a bubble window, taking the contact key from the last
 * path segment of the launching intent's data URI. onCreate checks that key, attaches the mesh
 * service client to the lifecycle and points the message view model at the contact, then composes
 * the themed screen. Every navigation out of the conversation goes through openInApp, which opens
 * the main activity with a deep link and closes the bubble.
 */
package org.galdevel.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.recalculateWindowInsets
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.galdevel.core.service.MeshServiceClient
import org.galdevel.core.ui.theme.AppTheme
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.messaging.MessageScreen
import org.galdevel.feature.messaging.MessageViewModel

// Theme value that selects dynamic colors
private const val DYNAMIC_THEME = 6969420

class BubbleActivity : AppCompatActivity() {
    private val model: UIViewModel by viewModel()
    private val messageViewModel: MessageViewModel by viewModel()

    /** Binds the mesh service while the bubble is started, so that it sends with the app's window stopped. */
    private val meshServiceClient: MeshServiceClient by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the intent, its data or its last path segment is missing or empty, the activity
        // finishes and returns before any setup. For example, a URI ending in /messages/abc yields
        // the route abc.
        val route =
            intent
                ?.data
                ?.lastPathSegment
                ?.takeIf { it.isNotEmpty() }
                ?: run {
                    finish(); return
                }
        // The client is registered only after the route check, so a bubble that finishes at once
        // never binds the service.
        lifecycle.addObserver(meshServiceClient)
        // An existing key for the same contact is left untouched.
        if (messageViewModel.contactKeyForPagedMessages.value != route) {
            messageViewModel.contactKeyForPagedMessages.value = route
        }

        WindowCompat.enableEdgeToEdge(window)
        setContent {
            val theme by model.theme.collectAsStateWithLifecycle()
            // Only the explicit night modes override the system. Any other value, including
            // DYNAMIC_THEME, follows the system dark setting.
            val dark =
                when (theme) {
                    AppCompatDelegate.MODE_NIGHT_YES -> true
                    AppCompatDelegate.MODE_NIGHT_NO -> false
                    else -> isSystemInDarkTheme()
                }
            // This runs after each successful composition, so the bar icons follow theme changes.
            // Light bars are set only on a light background.
            SideEffect { setLightBars(!dark) }
            // Dynamic colors are used only when the stored theme equals DYNAMIC_THEME. The dark or
            // light choice still comes from the value above.
            AppTheme(darkTheme = dark, dynamicColor = theme == DYNAMIC_THEME) {
                // Because edge-to-edge is enabled above, this padding keeps the conversation clear
                // of the system bars.
                Box(
                    modifier = Modifier.fillMaxSize().recalculateWindowInsets().safeDrawingPadding(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    MessageScreen(
                        contactKey = route,
                        message = "",
                        viewModel = messageViewModel,
                        navigateToNodeDetails = { nodeId: Int -> openInApp("nodes/$nodeId") },
                        onNavigateToMessages = { openInApp("messages/$route") },
                        onNavigateToNavSettings = { openInApp("messages/$route") },
                        onNavigateBack = { finish() },
                    )
                }
            }
        }
    }

    private fun setLightBars(light: Boolean) {
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = light
            isAppearanceLightNavigationBars = light
        }
    }

    private fun openInApp(targetRoute: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("galdevel://galdevel/$targetRoute"), this, MainActivity::class.java)
            .apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP }
        startActivity(intent)
        finish()
    }
}
