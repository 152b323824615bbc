package org.galdevel.app

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.platform.app.InstrumentationRegistry
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The host's part of the start, as Android does it: the manifest's Application is already up (Robolectric
 * creates it), this sends the intent that a launcher icon or a link sends and lets the activity run. It
 * creates no class of the program itself.
 */
object ProgramLauncher {
    /** Starts the activity that takes [link] (the launcher activity without one), or [activity] if named. */
    fun launch(link: String? = null, activity: String? = null): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent =
            if (link == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            else Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        intent.setPackage(app.packageName)
        intent.component =
            if (activity != null) ComponentName(app.packageName, activity)
            else app.packageManager.resolveActivity(intent, 0)!!.activityInfo.let { ComponentName(it.packageName, it.name) }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return start(type, intent)
    }

    /** The activities started, with the controllers that move them through their lifecycle (e.g. Home stops one). */
    val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()

    /** Creates, starts and resumes the activity [type] for [intent]. */
    fun start(type: Class<out Activity>, intent: Intent): Activity {
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers[controller.get()] = controller
        return controller.get().also { settle() }
    }

    /**
     * Android's part for the services that the activity started: creates and starts each, hands its binder to the
     * connections bound to it, and gives their work a few seconds (e.g. the radio's handshake).
     */
    fun runServices() {
        val host = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { host.nextStartedService }.toList().forEach { intent ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Service>
            val service = Robolectric.buildService(type, intent).create().startCommand(0, 1).get()
            val binder = service.onBind(intent)
            host.boundServiceConnections.forEach { it.onServiceConnected(intent.component, binder) }
            // A screen that binds the running service later gets its binder too.
            host.setComponentNameAndServiceForBindService(intent.component, binder)
        }
        repeat(30) {
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** Lets the main thread run its messages and frames for a while. */
    fun settle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /**
     * Taps the clickable element that shows [text], in any case (just that text first, else among others); returns the
     * activity on screen after it. `hold:<text>` presses it long; `<text>=<words>` types the words into the field that
     * shows the text; the system's own entries (Home, the notification shade) are [SystemUi]'s.
     */
    fun tap(activity: Activity, text: String): Activity {
        SystemUi.handle(activity, text)?.let { return it }
        val hold = text.startsWith("hold:")
        val typed = text.substringAfter('=', "").takeIf { '=' in text }
        val shown = text.removePrefix("hold:").substringBefore('=')
        val action = when {
            typed != null -> SemanticsActions.SetText
            hold -> SemanticsActions.OnLongClick
            else -> SemanticsActions.OnClick
        }
        // Only the top window takes taps: an open dialog or sheet covers the window under it.
        fun find() = nodes(activity, windows(activity).takeLast(1)).filter { it.config.getOrNull(action) != null }.let { clickable ->
            fun shows(node: SemanticsNode): String = if (typed != null) fieldLabel(node) else label(node)
            clickable.firstOrNull { shows(it).equals(shown, ignoreCase = true) }
                ?: clickable.firstOrNull { shows(it).contains(shown, ignoreCase = true) }
        }
        // What a screen lists may reach it from a worker thread after its first frames: give it a few seconds. Compose
        // lays out what changed when the window draws, which nothing does here but a draw as a display's frame.
        val deadline = System.currentTimeMillis() + 5_000
        var found = find()
        while (found == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            settle()
            windows(activity).forEach { it.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))) }
            found = find()
        }
        val node = found ?: error("Nothing to tap shows \"$shown\" on:\n${dump(activity)}")
        if (typed != null) node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(typed))
        else node.config[if (hold) SemanticsActions.OnLongClick else SemanticsActions.OnClick].action!!.invoke()
        settle()
        return activity
    }

    /** A text field's words, its placeholder and label among them. */
    private fun fieldLabel(node: SemanticsNode): String =
        (listOf(label(node), node.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()) +
            node.children.map(::fieldLabel)).joinToString(" ")

    /**
     * What the screen shows, one element a line, indented by depth; then the routes that the activity
     * saves (its back stacks), as Android would keep them over a restart.
     */
    fun dump(activity: Activity): String = buildString {
        fun walk(node: SemanticsNode, depth: Int) {
            val text = label(node)
            val selected = node.config.getOrNull(SemanticsProperties.Selected)
            if (text.isNotEmpty() || selected != null) {
                append("  ".repeat(depth)).append(text.ifEmpty { "(no text)" })
                if (selected == true) append(" [selected]")
                if (node.config.getOrNull(SemanticsActions.OnClick) != null) append(" [clickable]")
                append('\n')
            }
            node.children.forEach { walk(it, depth + if (text.isNotEmpty()) 1 else 0) }
        }
        roots(activity).forEach { walk(it, 0) }
        val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, it) }
        savedRoutes(state).takeIf { it.isNotEmpty() }?.let { append("saved routes: ").append(it.joinToString(", ")).append('\n') }
    }

    /** The routes in a saved state: each is kept as a bundle of its class ("type") and its fields ("value"). */
    private fun savedRoutes(value: Any?): List<String> = when {
        value is Bundle && value.containsKey("type") && value.containsKey("value") -> {
            val fields = value.getBundle("value")
            val shown = fields?.keySet()?.sorted()?.joinToString(", ") { "$it=${fields.get(it)}" }.orEmpty()
            listOf(value.getString("type").orEmpty().substringAfterLast('.') + if (shown.isEmpty()) "" else "($shown)")
        }
        value is Bundle -> value.keySet().sorted().flatMap { savedRoutes(value.get(it)) }
        value is SparseArray<*> -> (0 until value.size()).flatMap { savedRoutes(value.valueAt(it)) }
        value is List<*> -> value.flatMap(::savedRoutes)
        else -> emptyList()
    }

    /** Draws the window, with its dialogs over it, into [file] as a PNG. */
    fun png(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows(activity).forEach { window ->
            // A centred window (a dialog) is drawn in the middle, as the window manager places it.
            val centred = (window.layoutParams as? WindowManager.LayoutParams)?.gravity == Gravity.CENTER
            canvas.save()
            if (centred) canvas.translate((view.width - window.width) / 2f, (view.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun label(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    private fun nodes(activity: Activity, windows: List<View> = windows(activity)): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        roots(windows).forEach(::walk)
        return all
    }

    /** The windows of [activity]: its own, then its dialogs' and popups' (they share its token). */
    private fun windows(activity: Activity): List<View> {
        val decor = activity.window.decorView
        val global = WindowManagerGlobal.getInstance()
        val others = global.viewRootNames.mapNotNull { global.getRootView(it) }.filter { view ->
            val token = (view.layoutParams as? WindowManager.LayoutParams)?.token
            view !== decor && token != null && (token == activity.window.attributes.token || token == decor.windowToken)
        }
        return listOf(decor) + others
    }

    private fun roots(activity: Activity): List<SemanticsNode> = roots(windows(activity))

    private fun roots(windows: List<View>): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.rootSemanticsNode
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        windows.forEach(::walk)
        return found
    }
}
