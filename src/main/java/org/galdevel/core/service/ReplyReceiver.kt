/*
 * Handles the reply action of a message notification. It reads the typed text from RemoteInput and
 * the conversation key from the intent, and returns without doing anything if either one is
 * missing. The send and the cancel run on the injected service scope, while goAsync keeps the
 * broadcast open.
 */
package org.galdevel.core.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Sends the answer typed into a message notification to its conversation, then clears the notification. */
class ReplyReceiver : BroadcastReceiver(), KoinComponent {
    private val sendMessageUseCase: SendMessageUseCase by inject()
    private val meshNotificationManager: MeshNotificationManager by inject()
    private val scope: ServiceScope by inject()

    override fun onReceive(context: Context, intent: Intent) {
        val text = RemoteInput.getResultsFromIntent(intent)?.getCharSequence(KEY_TEXT_REPLY)?.toString() ?: return
        val contactKey = intent.getStringExtra(EXTRA_CONTACT_KEY) ?: return
        // goAsync lets the coroutine outlive onReceive, but Android allows a pending result only a
        // short time.
        val pending = goAsync()
        scope.launch {
            try {
                sendMessageUseCase(text, contactKey)
                // Runs only if the send returns without throwing, so a failed send leaves the
                // notification in place.
                meshNotificationManager.cancelMessageNotification(contactKey)
            } finally {
                // Finishing in finally releases the broadcast even when the send throws or the
                // scope is cancelled.
                pending.finish()
            }
        }
    }

    companion object {
        const val KEY_TEXT_REPLY = "key_text_reply"
        const val EXTRA_CONTACT_KEY = "contact_key"
    }
}
