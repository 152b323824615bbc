/*
 * Drives Robolectric activities the way the system UI would. handle picks the entry, and
 * newestMessage polls the shadow notification manager for the latest message notification.
 * Notification and bubble taps send that notification's pending intent and read back the activity
 * intent Robolectric recorded. They then pass it to a running single-task activity or start one
 * through ProgramLauncher, while a reply fills the notification's first action with RemoteInput
 * results instead. Each path settles ProgramLauncher or idles the main looper, so work an intent
 * queues runs before the caller looks at the screen.
 */
package org.galdevel.app

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The host's system UI, as the start command's taps reach it: `home` (the Home button: the activity on screen stops),
 * and the newest message notification of the shade: `notification` (a tap on it), `reply=<words>` (its answer field)
 * and `bubble` (its bubble). It sends the intents that Android sends and creates none of the program's classes.
 */
object SystemUi {
    /** The activity on screen after [entry], or null if [entry] is no system UI entry. */
    fun handle(activity: Activity, entry: String): Activity? = when {
        // Home returns the same activity, stopped through its controller; an activity without a
        // controller is left as it is.
        entry.equals("home", ignoreCase = true) -> activity.also {
            // A person takes a moment to reach the button: what the last tap started on worker threads goes on.
            repeat(10) { Thread.sleep(100); ProgramLauncher.settle() }
            ProgramLauncher.controllers[it]?.pause()?.stop()
            ProgramLauncher.settle()
        }
        entry.equals("notification", ignoreCase = true) -> open(activity, newestMessage().contentIntent.started())
        entry.equals("bubble", ignoreCase = true) -> open(activity, NotificationCompat.getBubbleMetadata(newestMessage())!!.intent!!.started())
        // The words are everything after the first '=', so reply=a=b sends a=b; the prefix matches
        // in any case, but the words keep theirs.
        entry.startsWith("reply=", ignoreCase = true) -> activity.also { reply(entry.substringAfter('=')) }
        else -> null
    }

    /** The newest message notification posted; a message may take the mesh some seconds to bring. */
    fun newestMessage(): Notification {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Polls for up to 15 seconds, 100 ms apart, settling between looks so the posting work can
        // run; after that, error() fails the test.
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            // Of the message notifications, the one with the largest when wins; on a tie, the
            // first one found is kept.
            shadowOf(manager).allNotifications.filter { it.category == Notification.CATEGORY_MESSAGE }.maxByOrNull { it.`when` }?.let { return it }
            Thread.sleep(100)
            ProgramLauncher.settle()
        }
        error("No message notification is posted")
    }

    /** Types [words] into the newest message notification's answer field and sends it. */
    private fun reply(words: String) {
        val action = NotificationCompat.getAction(newestMessage(), 0)!!
        val inputs = action.remoteInputs!!
        val fillIn = Intent().also { RemoteInput.addResultsToIntent(inputs, it, bundleOf(inputs.first().resultKey to words)) }
        action.actionIntent!!.send(RuntimeEnvironment.getApplication(), 0, fillIn)
        // About two seconds of main-looper time in 100 ms steps, with real sleeps between them,
        // lets the reply's receiver and any worker-thread follow-up run.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
    }

    /** Sends the pending intent; the activity intent it starts, with the component that Android resolves. */
    private fun PendingIntent.started(): Intent {
        send()
        val app = RuntimeEnvironment.getApplication()
        // Robolectric records started activities rather than launching them; this takes the oldest
        // recorded start.
        val intent = shadowOf(app).nextStartedActivity
        // An implicit intent gets the component the package manager resolves, so open can look up
        // its ActivityInfo and class.
        if (intent.component == null) intent.component = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.let { ComponentName(it.packageName, it.name) }
        return intent
    }

    /** Brings up the activity that [intent] reaches: a running one gets it as a new intent, else one starts. */
    private fun open(current: Activity, intent: Intent): Activity {
        // Only a single-task activity takes the intent in place; the others (the bubble) start anew.
        val info = RuntimeEnvironment.getApplication().packageManager.getActivityInfo(intent.component!!, 0)
        val running = ProgramLauncher.controllers.entries.firstOrNull { (activity, _) ->
            info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && activity.javaClass.name == info.name && !activity.isFinishing
        }
        if (running == null) {
            @Suppress("UNCHECKED_CAST")
            return ProgramLauncher.start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        }
        val (activity, controller) = running
        // A stopped activity sits in CREATED and is restarted before it can resume.
        if ((activity as LifecycleOwner).lifecycle.currentState == Lifecycle.State.CREATED) controller.restart()
        controller.newIntent(intent).resume()
        // The previous screen is paused and stopped only when a different activity comes forward.
        if (activity !== current) ProgramLauncher.controllers[current]?.pause()?.stop()
        ProgramLauncher.settle()
        return activity
    }
}
