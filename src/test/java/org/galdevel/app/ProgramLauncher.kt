package org.galdevel.app

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.pm.PackageManager
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.runComposition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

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
        val controller = Robolectric.buildActivity(type, intent).setup()
        return controller.get().also { activity ->
            controllers[activity] = controller
            settle()
        }
    }

    private val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()

    /** Closes [activity] as leaving it does, and runs what its teardown queued (Compose's dispatcher waits for it). */
    fun close(activity: Activity) {
        controllers.remove(activity)?.pause()?.stop()?.destroy()
        settle()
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

    /** Taps the clickable element that shows [text], in any case (just that text first, else among others). */
    fun tap(activity: Activity, text: String) {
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
        val node = found ?: error("Nothing to tap shows \"$text\" on:\n${shown(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Adds the home screen widget of [receiver] (a receiver class the manifest declares) as the home screen does:
     * binds a new widget id to it and, where its info names a configuration activity, starts that for the id.
     * Gives the id and the configuration activity, if any.
     */
    fun addWidget(receiver: String): Pair<Int, Activity?> {
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, receiver)
        val meta = app.packageManager.getReceiverInfo(component, PackageManager.GET_META_DATA).metaData
        val infoXml = meta.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
        // The configuration activity the widget info names (android:configure).
        val configure = app.resources.getXml(infoXml).use { xml ->
            while (xml.next() != XmlPullParser.START_TAG) Unit
            xml.getAttributeValue("http://schemas.android.com/apk/res/android", "configure")
        }
        val info = AppWidgetProviderInfo().apply {
            provider = component
            this.configure = configure?.let { ComponentName(app, it) }
        }
        val id = nextWidgetId++
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(id, info)
        val activity = configure?.let {
            val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(ComponentName(app, it))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(it) as Class<Activity>, intent).setup()
            controller.get().also { configuring -> controllers[configuring] = controller; settle() }
        }
        return id to activity
    }

    private var nextWidgetId = 1

    /**
     * The widget [id] of [receiver] as the home screen shows it, [width] by [height] dp: the views the widget's
     * remote views make, after its content has had a few seconds to settle.
     */
    @OptIn(ExperimentalGlanceApi::class)
    fun widget(receiver: String, id: Int, width: Int = 250, height: Int = 180): View {
        val app = RuntimeEnvironment.getApplication()
        val widget = (Class.forName(receiver).getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver).glanceAppWidget
        val glanceId = GlanceAppWidgetManager(app).getGlanceIdBy(id)
        var views: RemoteViews? = null
        val composition = CoroutineScope(Dispatchers.Default).launch {
            runCatching { widget.runComposition(app, glanceId, sizes = listOf(DpSize(width.dp, height.dp))).collect { views = it } }
                .onFailure { if (it !is kotlinx.coroutines.CancellationException) it.printStackTrace() }
        }
        repeat(40) { Thread.sleep(100); settle() }
        composition.cancel()
        val density = app.resources.displayMetrics.density
        val frame = FrameLayout(app)
        frame.addView(views!!.apply(app, frame))
        frame.measure(
            View.MeasureSpec.makeMeasureSpec((width * density).toInt(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec((height * density).toInt(), View.MeasureSpec.EXACTLY),
        )
        frame.layout(0, 0, frame.measuredWidth, frame.measuredHeight)
        return frame
    }

    /** The texts [view] shows, one a line. */
    fun texts(view: View): String = buildString {
        fun walk(v: View) {
            if (v is TextView && v.text.isNotEmpty()) append(v.text).append('\n')
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(view)
    }

    /** The quick-settings tile of [service] as the shade shows it, after it has listened for a few seconds. */
    fun tile(service: String): Tile {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(service) as Class<TileService>
        val controller = Robolectric.buildService(type, Intent(TileService.ACTION_QS_TILE)).create()
        controller.get().onStartListening()
        repeat(20) { Thread.sleep(100); settle() }
        controller.get().onStopListening()
        return controller.get().qsTile
    }

    /** Types [text] into the text field labelled [field], as a person typing it does. */
    fun type(activity: Activity, field: String, text: String) {
        val node = nodes(activity).firstOrNull {
            it.config.getOrNull(SemanticsActions.SetText) != null && label(it).contains(field, ignoreCase = true)
        } ?: error("No text field shows \"$field\" on:\n${shown(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Answers the file or folder picker that the activity opened with [file], as a person picking it would. */
    fun pick(activity: Activity, file: File) {
        val shadow = shadowOf(activity)
        val deadline = System.currentTimeMillis() + 5_000
        var request = shadow.nextStartedActivityForResult
        while (request == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            settle()
            request = shadow.nextStartedActivityForResult
        }
        request ?: error("No picker is open to pick $file in")
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
        settle()
    }

    /**
     * What the screen shows, one element a line, indented by depth; then the routes that the activity
     * saves (its back stacks), as Android would keep them over a restart.
     */
    fun dump(activity: Activity): String = buildString {
        append(shown(activity))
        val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, it) }
        savedRoutes(state).takeIf { it.isNotEmpty() }?.let { append("saved routes: ").append(it.joinToString(", ")).append('\n') }
    }

    /**
     * What the screen shows, one element a line, indented by depth. Unlike [dump] it saves no state, which moves the
     * activity's lifecycle back to CREATED (so screens stop collecting): a run that goes on reads the screen with it.
     */
    fun shown(activity: Activity): String = buildString {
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

    /** Draws the window, and the dialogs over it (centred, as a display shows them), into [file] as a PNG. */
    fun png(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        for (window in windows(activity).filter { it !== view && it.width > 0 }) {
            canvas.save()
            canvas.translate((view.width - window.width) / 2f, (view.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Draws [view] into [file] as a PNG. */
    fun png(view: View, file: File) {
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
        windows(activity).forEach(::walk)
        return found
    }

    /** The activity's window and the windows (dialogs) it opened over it, bottom first. */
    private fun windows(activity: Activity): List<View> {
        fun Context.activity(): Context = if (this is ContextWrapper && this !is Activity) baseContext.activity() else this
        return Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.filter { it.context.activity() === activity }
            .ifEmpty { listOf(activity.window.decorView) }
    }
}
