package org.galdevel.app

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.util.SparseArray
import android.view.MotionEvent
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import java.io.File
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
        // Android creates the manifest's content providers as the process starts; Robolectric, when one is first asked for.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            app.contentResolver.acquireContentProviderClient(it.authority)?.close()
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { current = it; settle() }
    }

    private var current: Activity? = null

    /**
     * The display's part for the SurfaceViews on the screen: gives each one laid out a surface, once, as the window
     * system does (Robolectric's holder has none to give).
     */
    private fun provideSurfaces(view: View) {
        if (view is SurfaceView && view.width > 0 && surfaced.add(view)) {
            val fake = shadowOf(view).fakeSurfaceHolder
            val holder = object : SurfaceHolder by fake {
                private val surface = Surface(SurfaceTexture(false))

                override fun getSurface() = surface

                override fun getSurfaceFrame() = Rect(0, 0, view.width, view.height)
            }
            fake.callbacks.toList().forEach {
                it.surfaceCreated(holder)
                it.surfaceChanged(holder, PixelFormat.RGBA_8888, view.width, view.height)
            }
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { provideSurfaces(view.getChildAt(it)) }
    }

    private val surfaced = Collections.newSetFromMap(WeakHashMap<SurfaceView, Boolean>())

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
        }
        repeat(30) {
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** Lets the main thread run its messages and frames for a while. */
    fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            current?.let { provideSurfaces(it.window.decorView) }
        }
    }

    /**
     * Taps the clickable element that shows [text], in any case (just that text first, else among others). `long:<text>`
     * long-presses the element that shows the text instead, and `<field>=<value>` types the value into the text field
     * labelled field.
     */
    fun tap(activity: Activity, text: String) {
        if (text.startsWith("long:")) return longPress(activity, text.removePrefix("long:"))
        if ('=' in text) return type(activity, text.substringBefore('='), text.substringAfter('='))
        fun find() = nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.let { clickable ->
            clickable.firstOrNull { label(it).equals(text, ignoreCase = true) }
                ?: clickable.firstOrNull { label(it).contains(text, ignoreCase = true) }
        }
        // What a screen lists may reach it from a worker thread after its first frames: give it a few seconds. Compose
        // lays out what changed when the window draws, which nothing does here but a draw as a display's frame.
        val deadline = System.currentTimeMillis() + 5_000
        var found = find()
        while (found == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            settle()
            activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            found = find()
        }
        val node = found ?: error("Nothing to tap shows \"$text\" on:\n${dump(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Where the element that shows [text] lies in the window, in pixels. */
    fun boundsOf(activity: Activity, text: String): android.graphics.RectF =
        nodes(activity).first { label(it).equals(text, ignoreCase = true) }.boundsInWindow
            .let { android.graphics.RectF(it.left, it.top, it.right, it.bottom) }

    /** A finger held on the middle of the element that shows [text] until it counts as a long press. */
    fun longPress(activity: Activity, text: String) {
        val at = boundsOf(activity, text)
        press(activity, at.centerX(), at.centerY(), 1000)
    }

    /** Types [value] into the text field labelled [field], in place of what it holds. */
    fun type(activity: Activity, field: String, value: String) {
        val node = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            .firstOrNull { label(it).contains(field, ignoreCase = true) } ?: error("No text field \"$field\" on:\n${dump(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
        settle()
    }

    /** A finger's tap at window pixel ([x], [y]): down, and up a moment later. */
    fun touch(activity: Activity, x: Float, y: Float) = press(activity, x, y, 50)

    private fun press(activity: Activity, x: Float, y: Float, millis: Long) {
        val down = SystemClock.uptimeMillis()
        fun event(action: Int, time: Long) = MotionEvent.obtain(
            down, time, action, 1,
            arrayOf(MotionEvent.PointerProperties().apply { id = 0; toolType = MotionEvent.TOOL_TYPE_FINGER }),
            arrayOf(MotionEvent.PointerCoords().apply { this.x = x; this.y = y; pressure = 1f; size = 1f }),
            0, 0, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0,
        )
        activity.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, down))
        // A hold lasts in both clocks: the looper's, and the real one that coroutine delays run on.
        repeat((millis / 50).toInt()) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        activity.dispatchTouchEvent(event(MotionEvent.ACTION_UP, down + millis))
        settle()
    }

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

    /** Draws the window into [file] as a PNG. */
    fun png(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun label(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        roots(activity).forEach(::walk)
        return all
    }

    private fun roots(activity: Activity): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.rootSemanticsNode
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        // The windows above the activity's: its dialogs, menus and sheets.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val windows = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        fun owner(context: android.content.Context): android.content.Context =
            if (context is Activity || context !is android.content.ContextWrapper) context else owner(context.baseContext)
        windows.filter { it !== activity.window.decorView && it.isAttachedToWindow && owner(it.context) === activity }.forEach(::walk)
        return found
    }
}
