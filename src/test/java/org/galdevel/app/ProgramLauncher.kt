/*
 * Plays the Android system's part and a person's part for the program under Robolectric. launch
 * builds the intent a launcher icon or link would send, resolves its activity and passes it to
 * start, which keeps the activity's controller and settles the main looper. settle is the clock
 * pump that almost every other call ends with, and it also gives laid-out SurfaceViews their
 * surfaces. tap, longPress and touch find Compose semantics nodes across the activity's windows,
 * invoke their actions or dispatch touch events, and then answer any document picker the action
 * opened. runServices, addWidget, widget and tile stand in for the system's handling of services,
 * home-screen widgets and quick-settings tiles, while dump and png report what is on screen. The
 * object keeps state across calls (controllers, running services, the current activity, the last
 * created document, the next widget id), so launch resets the document and runServices drops its
 * maps when the application changes.
 */
package org.galdevel.app

import android.app.Activity
import android.app.Application
import android.app.Service
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import android.util.SparseArray
import android.view.Gravity
import android.view.InputDevice
import android.view.MotionEvent
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.runComposition
import androidx.savedstate.SavedStateRegistryOwner
import java.io.File
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSystemClock
import org.xmlpull.v1.XmlPullParser

/**
 * The host's part of the start, as Android does it: the manifest's Application is already up (Robolectric
 * creates it), this sends the intent that a launcher icon or a link sends and lets the activity run. It
 * creates no class of the program itself.
 */
object ProgramLauncher {
    /** Starts the activity that takes [link] (the launcher activity without one), or [activity] if named. */
    fun launch(link: String? = null, activity: String? = null): Activity {
        // This is the application Robolectric created for this test; everything below uses it as
        // the system would.
        val app = RuntimeEnvironment.getApplication()
        // The object outlives a single launch, so a document created earlier must not answer this
        // launch's open picker.
        lastDocument = null
        // This runs before the activity exists, so the dispatcher's flags no longer claim a posted
        // callback that the previous test's end dropped.
        redispatchCompose()
        // Android tells a connection of its service's loss only when the service dies, not when it is unbound.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
        // With no link, the intent matches the manifest's MAIN/LAUNCHER filter. With a link, it is
        // a VIEW intent for the parsed URI in the BROWSABLE category, so only activities whose
        // filters take that scheme and host can resolve it.
        val intent =
            if (link == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            else Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // Limiting the intent to the program's own package keeps resolveActivity from choosing
        // another package's activity that takes the same intent.
        intent.setPackage(app.packageName)
        // A named activity is taken as a full class name in the program's package. Otherwise the
        // package manager resolves the intent, and a link that no filter takes fails here on the
        // non-null assertion.
        intent.component =
            if (activity != null) ComponentName(app.packageName, activity)
            else app.packageManager.resolveActivity(intent, 0)!!.activityInfo.let { ComponentName(it.packageName, it.name) }
        // Android creates the manifest's content providers as the process starts; Robolectric, when one is first asked for.
        // androidx.startup's (the process lifecycle's and the radios' initializers) stay as the tests have run them so far.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
            ?.filterNot { it.name == "androidx.startup.InitializationProvider" }
            ?.forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
        // Robolectric builds the activity from its class, so the resolved component's class is
        // loaded by name.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return start(type, intent)
    }

    /**
     * Robolectric drops what the main thread had queued when a test ends. Compose's main dispatcher posts one callback
     * for all the work queued on it and posts no other until that one has run: had a screen's frame been asked for (a
     * map asks for frames while it shows), nothing would recompose again in this run. Its callback is posted again.
     */
    private fun redispatchCompose() {
        // The main dispatcher is the ContinuationInterceptor of Compose's main context. Its flags
        // and lock are private fields, so they are reached by reflection through the helper below.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        // The flags are reset while holding the object stored in the dispatcher's lock field.
        synchronized(field("lock").get(dispatcher)!!) {
            // Clearing both flags makes the dispatcher treat neither callback as posted, so its
            // next dispatch posts a fresh one.
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
        // The empty task does nothing itself. Dispatching it only makes the dispatcher post its
        // callback again on the current main looper.
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    /** The activities started, with the controllers that move them through their lifecycle (e.g. Home stops one). */
    val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()

    /** Creates, starts and resumes the activity [type] for [intent]. */
    fun start(type: Class<out Activity>, intent: Intent): Activity {
        // Robolectric's setup() takes the activity through create, start, post-create, resume and
        // visible, as a real launch does.
        val controller = Robolectric.buildActivity(type, intent).setup()
        // Entries are keyed by the activity instance, so close can find the controller of any
        // activity returned by start or tap.
        controllers[controller.get()] = controller
        // current names the window that settle searches for SurfaceViews; the most recently
        // started activity wins.
        return controller.get().also { current = it; settle() }
    }

    /**
     * This stays null until the first start, and settle then has no window to search.
     */
    private var current: Activity? = null

    /**
     * The display's part for the SurfaceViews on the screen: gives each one laid out a surface, once, as the window
     * system does (Robolectric's holder has none to give).
     */
    private fun provideSurfaces(view: View) {
        // The width check holds the surface back until layout has sized the view. surfaced.add
        // returns false for a view already seen. So a SurfaceView laid out 0 wide on one settle
        // and 822 px on the next gets its callbacks once, on the second.
        if (view is SurfaceView && view.width > 0 && surfaced.add(view)) {
            // Robolectric's fake holder keeps the callbacks that the view's users registered
            // through addCallback.
            val fake = shadowOf(view).fakeSurfaceHolder
            // The delegate answers everything except the surface and its frame, which the fake
            // holder has no real values for.
            val holder = object : SurfaceHolder by fake {
                // A new SurfaceTexture backs the Surface, so callers receive a real Surface object
                // to render into.
                private val surface = Surface(SurfaceTexture(false))

                override fun getSurface() = surface

                // The frame reports the view's current pixel size, the same size surfaceChanged
                // passes.
                override fun getSurfaceFrame() = Rect(0, 0, view.width, view.height)
            }
            // toList copies the callbacks first, so a callback that registers or removes callbacks
            // while being told does not alter the list being walked.
            fake.callbacks.toList().forEach {
                // Created and then changed, in the order a window reports a new surface, with
                // RGBA_8888 and the view's width and height in pixels.
                it.surfaceCreated(holder)
                it.surfaceChanged(holder, PixelFormat.RGBA_8888, view.width, view.height)
            }
        }
        // The whole view tree is searched, so SurfaceViews nested at any depth get surfaces too.
        if (view is ViewGroup) (0 until view.childCount).forEach { provideSurfaces(view.getChildAt(it)) }
    }

    /**
     * Weak keys let a destroyed activity's SurfaceViews be collected. The set only records which
     * views have already been given a surface.
     */
    private val surfaced = Collections.newSetFromMap(WeakHashMap<SurfaceView, Boolean>())

    /** Closes [activity] as leaving it does, and runs what its teardown queued (Compose's dispatcher waits for it). */
    fun close(activity: Activity) {
        // Pause, stop and destroy follow the order of leaving. An activity without a controller
        // here makes remove return null, and nothing is called.
        controllers.remove(activity)?.pause()?.stop()?.destroy()
        // Settling afterwards runs the work the teardown posted to the main looper.
        settle()
    }

    /** The services that run, by class, in the application that runs them; and the connections handed a binder. */
    private val running = mutableMapOf<String, ServiceController<out Service>>()
    /**
     * These connections have already been told onServiceConnected, so no connection is told twice.
     */
    private val connected = mutableSetOf<ServiceConnection>()
    /**
     * Robolectric gives each test its own application, so this marks which test the two
     * collections above belong to.
     */
    private var runningIn: Application? = null

    /**
     * Android's part for the services that the activity started: creates each that doesn't run yet, starts it, hands
     * its binder to the connections bound to it (and to those that bind later), and gives their work a few seconds
     * (e.g. the radio's handshake). A service that runs already is started again, as Android reuses it.
     */
    fun runServices() {
        val app = RuntimeEnvironment.getApplication()
        // A different application means a new test. The previous test's controllers and
        // connections are forgotten, not destroyed.
        if (runningIn !== app) running.clear().also { connected.clear(); runningIn = app }
        val host = shadowOf(app)
        // also hands removeAll the stopped flag and destroys each service that stopped itself, so
        // a later start of that class creates it anew.
        running.values.removeAll { shadowOf(it.get()).isStoppedBySelf.also { stopped -> if (stopped) it.destroy() } }
        // Unbound connections are forgotten, so a connection that binds again is told
        // onServiceConnected again.
        connected.removeAll(host.unboundServiceConnections.toSet())
        // generateSequence drains the queued started-service intents until nextStartedService
        // gives null. toList finishes the drain before any service runs, so starts made by these
        // services wait for the next call.
        generateSequence { host.nextStartedService }.toList().forEach { intent ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Service>
            // This is decided before getOrPut adds the entry; otherwise every service would look
            // already running.
            val created = intent.component!!.className !in running
            val controller = running.getOrPut(intent.component!!.className) { Robolectric.buildService(type, intent).create() }
            // Every start passes flags 0 and start id 1, whether the service is new or reused.
            controller.withIntent(intent).startCommand(0, 1)
            // Only a newly created service is bound, so onBind runs once per creation.
            if (created) {
                val binder = controller.get().onBind(intent)
                // The shadow hands this binder to later bindService calls for the component.
                host.setComponentNameAndServiceForBindService(intent.component, binder)
                // connected.add returns false for a connection told before. The filter therefore
                // passes only connections bound but not yet told.
                host.boundServiceConnections.filter { connected.add(it) }.forEach { it.onServiceConnected(intent.component, binder) }
            }
        }
        // Thirty rounds of 200 ms give six seconds on both clocks: the wall clock for worker
        // threads and the looper's clock for posted messages.
        repeat(30) {
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** Android's part when the program ends: the services that run are destroyed. */
    fun stopServices() {
        // Every running service is destroyed regardless of its bindings; clearing the map then
        // lets the next runServices create them anew.
        running.values.forEach { it.destroy() }
        running.clear()
    }

    /**
     * Lets the main thread run its messages and frames for a second of its clock. Each frame moves the clock; a
     * running animation (a menu's) asks for the next frame in each, so the thread runs a task at a time until then.
     */
    fun settle() {
        // The main looper is paused in Robolectric, so nothing queued on it runs until this loop
        // runs it.
        val looper = shadowOf(Looper.getMainLooper())
        // The deadline is fixed at the start, so tasks that keep posting new frames cannot push it
        // further away.
        val end = SystemClock.uptimeMillis() + 1_000
        var tasks = 0
        // A next-task time of 0 means nothing is queued. runOneTask moves the clock to each task's
        // time. For example, a task queued at now+300 runs and leaves the clock at +300. The
        // 10,000 cap bounds work that keeps posting itself without moving past the deadline.
        while (looper.nextScheduledTaskTime.toMillis().let { it != 0L && it <= end } && tasks++ < 10_000) looper.runOneTask()
        // If the queue ran dry early, the clock is advanced the rest of the way, so every settle
        // lasts exactly one second of uptime.
        if (SystemClock.uptimeMillis() < end) ShadowSystemClock.advanceBy(Duration.ofMillis(end - SystemClock.uptimeMillis()))
        // Surfaces are handed out after the tasks above have run layout, which is when
        // SurfaceViews get their width.
        current?.let { provideSurfaces(it.window.decorView) }
    }

    /**
     * Taps the clickable element that shows [text], in any case (just that text first, else among others), in the top
     * window first (an open dialog or sheet); returns the activity on screen after it. Given as `long:<text>`,
     * long-presses it (e.g. a message, for its menu); as `touch:<text>`, a finger taps its middle (the map); as `<text>=<words>`, types the words into the field that shows the
     * text; `<text>#<n>` taps the n-th element that shows it. The system's own entries (Home, the notification shade)
     * are [SystemUi]'s.
     */
    fun tap(activity: Activity, text: String): Activity {
        // A non-null answer from SystemUi.handle ends the tap with the activity it returns.
        SystemUi.handle(activity, text)?.let { return it }
        // A map has no tap action of its own either: a finger taps its middle (where `long:` placed a waypoint).
        if (text.startsWith("touch:")) return activity.also { boundsOf(it, text.removePrefix("touch:")).let { at -> touch(it, at.centerX(), at.centerY()) } }
        // For example, "Name=Ada" types "Ada" and "Name=" types empty text. Text without '=' gives
        // null, which means a press.
        val typed = text.substringAfter('=', "").takeIf { '=' in text }
        val press = if (text.startsWith("long:")) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        val action = if (typed != null) SemanticsActions.SetText else press
        // The number is read only before '=', so a '#' in the typed words does not count. "Send#2"
        // gives 2, and "Send#x" gives null, which means the first match.
        val nth = text.substringBefore('=').substringAfterLast('#', "").toIntOrNull()
        // "long:Send#2" leaves "Send" to match against each node's label.
        val shown = text.removePrefix("long:").substringBefore('=').let { if (nth != null) it.substringBeforeLast('#') else it }
        // Fields are matched on fieldLabel, which includes their current text and their children's
        // labels, so a field can be found by its placeholder.
        fun shows(node: SemanticsNode): String = if (typed != null) fieldLabel(node) else label(node)
        // Windows are searched from the top one down, and the first window with a match wins, so a
        // match in a dialog hides one beneath it. Within a window, exact matches are preferred
        // over partial ones, and the nth of the chosen list is taken.
        fun find() = windows(activity).asReversed().firstNotNullOfOrNull { window ->
            nodes(listOf(window)).filter { it.config.getOrNull(action) != null }.let { clickable ->
                clickable.filter { shows(it).equals(shown, ignoreCase = true) }.getOrNull((nth ?: 1) - 1)
                    ?: clickable.filter { shows(it).contains(shown, ignoreCase = true) }.getOrNull((nth ?: 1) - 1)
            }
        }
        // What a screen lists (or enables) may reach it from a worker thread after its first frames: give it a few
        // seconds. Compose lays out what changed when the window draws, which nothing does here but a draw as a
        // display's frame.
        val deadline = System.currentTimeMillis() + 5_000
        // The search retries until the deadline, settling and drawing between tries, so lists
        // filled by worker threads can appear.
        var found = find()
        // The search also waits while the match is disabled, since data may enable it later. A
        // node still disabled after five seconds is refused below.
        while ((found == null || SemanticsProperties.Disabled in found.config) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            settle()
            // Drawing into a 1×1 bitmap only serves to run the layout and draw passes that Compose
            // needs.
            activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            found = find()
        }
        // A map has no long-press action of its own: a finger is held on it.
        if (found == null && text.startsWith("long:")) return activity.also { longPress(it, shown) }
        // The error message includes the full dump, so a failed tap shows what the screen offered
        // instead.
        val node = found ?: error("Nothing to tap shows \"$shown\" on:\n${dump(activity)}")
        // A disabled control takes no tap: Compose would still run its action, a person's finger doesn't.
        if (SemanticsProperties.Disabled in node.config) return activity.also { println("Tap refused: \"$shown\" is disabled") }
        // The non-null assertion holds because find kept only nodes that carry the chosen action.
        if (typed != null) node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(typed))
        else node.config[press].action!!.invoke()
        settle()
        // An action that opened a document picker is answered here before tap returns.
        pickDocument(activity)
        return activity
    }

    /** Where the element that shows [text] lies in the window, in pixels. */
    fun boundsOf(activity: Activity, text: String): RectF =
        nodes(windows(activity)).first { label(it).equals(text, ignoreCase = true) }.boundsInWindow.let { RectF(it.left, it.top, it.right, it.bottom) }

    /** A finger held on the middle of the element that shows [text] until it counts as a long press. */
    fun longPress(activity: Activity, text: String) {
        val at = boundsOf(activity, text)
        // Holding for 1000 ms lasts longer than a long-press timeout.
        press(activity, at.centerX(), at.centerY(), 1000)
    }

    /** A finger's tap at window pixel ([x], [y]): down, and up a moment later. */
    fun touch(activity: Activity, x: Float, y: Float) = press(activity, x, y, 50)

    /**
     * Both events share one down time, which is what ties the up event to the same gesture.
     */
    private fun press(activity: Activity, x: Float, y: Float, millis: Long) {
        val down = SystemClock.uptimeMillis()
        // The event has one finger pointer (id 0) at (x, y) with pressure 1 from a touchscreen
        // source, so handlers that check the tool or source treat it as a real touch.
        fun event(action: Int, time: Long) = MotionEvent.obtain(
            down, time, action, 1,
            arrayOf(MotionEvent.PointerProperties().apply { id = 0; toolType = MotionEvent.TOOL_TYPE_FINGER }),
            arrayOf(MotionEvent.PointerCoords().apply { this.x = x; this.y = y; pressure = 1f; size = 1f }),
            0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0,
        )
        // The event goes to the activity, which routes it through its window to the view under the
        // point.
        activity.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, down))
        // A hold lasts in both clocks: the looper's, and the real one that coroutine delays run on.
        repeat((millis / 50).toInt()) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        // The up event is stamped down + millis, which matches the looper clock that the idleFor
        // calls advanced.
        activity.dispatchTouchEvent(event(MotionEvent.ACTION_UP, down + millis))
        settle()
    }

    /** The document last created through the picker since the launch (a picker with none left open is `pick`'s). */
    private var lastDocument: File? = null

    /**
     * Android's document picker, for a file that the program asked for (Robolectric records the request): a new document
     * is `target/start/<the name it suggests>`, one to open is the file that `start.file` names, else the document
     * created last. The content resolver's shadow reads and writes it.
     */
    private fun pickDocument(activity: Activity) {
        // peek leaves the request queued. Without a started-for-result activity, there is nothing
        // to answer.
        val request = shadowOf(activity).peekNextStartedActivityForResult()?.intent ?: return
        val file = when (request.action) {
            // For example, EXTRA_TITLE "track.gpx" gives target/start/track.gpx as an absolute
            // path. It is remembered so a later open picker returns it.
            Intent.ACTION_CREATE_DOCUMENT -> File("target/start", request.getStringExtra(Intent.EXTRA_TITLE) ?: "document").absoluteFile.also { lastDocument = it }
            // A non-empty start.file wins. Otherwise the last created document is used, and with
            // neither the method returns and leaves the request for pick.
            Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT -> System.getProperty("start.file")?.takeIf { it.isNotEmpty() }?.let(::File) ?: lastDocument
            else -> return
        } ?: return
        // The request is taken off the queue only now, so a request this method does not answer
        // stays queued for pick.
        shadowOf(activity).nextStartedActivityForResult
        file.parentFile?.mkdirs()
        val uri = Uri.fromFile(file)
        // The resolver's shadow serves the file URI from the file itself, so whatever the program
        // writes or reads goes to that path on disk.
        shadowOf(activity.contentResolver).apply {
            registerOutputStreamSupplier(uri) { file.outputStream() }
            registerInputStreamSupplier(uri) { file.inputStream() }
        }
        // The answer reaches the activity's result callback as a picker's RESULT_OK with the
        // file's URI as data.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        settle()
    }

    /** A text field's words, its placeholder and label among them. */
    private fun fieldLabel(node: SemanticsNode): String =
        (listOf(label(node), node.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()) +
            node.children.map(::fieldLabel)).joinToString(" ")

    /** Answers the file or folder picker that the activity opened with [file], as a person picking it would. */
    fun pick(activity: Activity, file: File) {
        val shadow = shadowOf(activity)
        // Like tap, this waits up to five seconds for the program to open its picker.
        val deadline = System.currentTimeMillis() + 5_000
        // Unlike pickDocument, this takes the request off the queue, so each request is answered
        // once.
        var request = shadow.nextStartedActivityForResult
        while (request == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            settle()
            request = shadow.nextStartedActivityForResult
        }
        request ?: error("No picker is open to pick $file in")
        // absoluteFile resolves a relative path against the working directory before the URI is
        // made.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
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
        // The receiver's meta-data holds the widget info XML's resource id under the app-widget
        // provider key.
        val meta = app.packageManager.getReceiverInfo(component, PackageManager.GET_META_DATA).metaData
        val infoXml = meta.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
        // The configuration activity the widget info names (android:configure).
        val configure = app.resources.getXml(infoXml).use { xml ->
            while (xml.next() != XmlPullParser.START_TAG) Unit
            // The attribute is read from the root element, the first start tag. It is null when
            // the info names no configuration activity.
            xml.getAttributeValue("http://schemas.android.com/apk/res/android", "configure")
        }
        // Only the provider and configure fields are filled; that is what addBoundWidget and the
        // configuration intent use here.
        val info = AppWidgetProviderInfo().apply {
            provider = component
            this.configure = configure?.let { ComponentName(app, it) }
        }
        // Ids start at 1 and increase with each call, so widgets added in one process never share
        // an id.
        val id = nextWidgetId++
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(id, info)
        // The configure value is taken as a full class name, both for the component and for
        // loading the activity's class.
        val activity = configure?.let {
            val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(ComponentName(app, it))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
            @Suppress("UNCHECKED_CAST")
            start(Class.forName(it) as Class<Activity>, intent)
        }
        return id to activity
    }

    /**
     * This counter outlives a single test, as ProgramLauncher is an object.
     */
    private var nextWidgetId = 1

    /**
     * The widget [id] of [receiver] as the home screen shows it, [width] by [height] dp: the views the widget's
     * remote views make, after its content has had a few seconds to settle.
     */
    @OptIn(ExperimentalGlanceApi::class)
    fun widget(receiver: String, id: Int, width: Int = 250, height: Int = 180): View {
        val app = RuntimeEnvironment.getApplication()
        // The receiver is created with its no-arg constructor only to reach its GlanceAppWidget;
        // it receives no broadcast.
        val widget = (Class.forName(receiver).getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver).glanceAppWidget
        // This maps the app-widget id from addWidget to the Glance id the composition needs.
        val glanceId = GlanceAppWidgetManager(app).getGlanceIdBy(id)
        var views: RemoteViews? = null
        // The composition runs on Dispatchers.Default and keeps the last RemoteViews it emits, so
        // later updates replace earlier ones.
        val composition = CoroutineScope(Dispatchers.Default).launch {
            // Failures are printed and not thrown. Cancellation is expected, because the job is
            // cancelled below.
            runCatching { widget.runComposition(app, glanceId, sizes = listOf(DpSize(width.dp, height.dp))).collect { views = it } }
                .onFailure { if (it !is kotlinx.coroutines.CancellationException) it.printStackTrace() }
        }
        // Forty rounds of 100 ms give four seconds of wall time, each settling the main looper.
        repeat(40) { Thread.sleep(100); settle() }
        composition.cancel()
        // Density converts dp to pixels; at density 2, the default 250 by 180 dp becomes 500 by
        // 360 px.
        val density = app.resources.displayMetrics.density
        val frame = FrameLayout(app)
        // apply inflates the remote views into ordinary views with frame as their parent.
        frame.addView(views!!.apply(app, frame))
        // Exact measure specs make the frame the size a home-screen cell of that size would give.
        frame.measure(
            View.MeasureSpec.makeMeasureSpec((width * density).toInt(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec((height * density).toInt(), View.MeasureSpec.EXACTLY),
        )
        // Layout gives the views their positions, so png can draw them and texts reads the
        // laid-out tree.
        frame.layout(0, 0, frame.measuredWidth, frame.measuredHeight)
        return frame
    }

    /** The texts [view] shows, one a line. */
    fun texts(view: View): String = buildString {
        fun walk(v: View) {
            // Views are walked depth-first in child order, and empty TextViews add no line.
            if (v is TextView && v.text.isNotEmpty()) append(v.text).append('\n')
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(view)
    }

    /** The quick-settings tile of [service] as the shade shows it, after it has listened for a few seconds. */
    fun tile(service: String): Tile {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(service) as Class<TileService>
        // The service is created with the tile intent but not bound; the shadow provides the tile
        // that qsTile returns.
        val controller = Robolectric.buildService(type, Intent(TileService.ACTION_QS_TILE)).create()
        controller.get().onStartListening()
        // Twenty rounds of 100 ms give the listening tile two seconds to update.
        repeat(20) { Thread.sleep(100); settle() }
        // The tile is read after listening stops, as the shade leaves it.
        controller.get().onStopListening()
        return controller.get().qsTile
    }

    /**
     * What the screen shows, one element a line, indented by depth; then the routes that the activity
     * saves (its back stacks), as Android would keep them over a restart.
     */
    fun dump(activity: Activity): String = buildString {
        fun walk(node: SemanticsNode, depth: Int) {
            // A node prints when it has text or a Selected property, so an icon-only tab shows as
            // "(no text)" with its selection.
            val text = label(node)
            val selected = node.config.getOrNull(SemanticsProperties.Selected)
            if (text.isNotEmpty() || selected != null) {
                append("  ".repeat(depth)).append(text.ifEmpty { "(no text)" })
                if (selected == true) append(" [selected]")
                // Disabled takes precedence, so a disabled button never shows as clickable.
                if (SemanticsProperties.Disabled in node.config) append(" [disabled]")
                else if (node.config.getOrNull(SemanticsActions.OnClick) != null) append(" [clickable]")
                append('\n')
            }
            // Depth grows only below a node with text. For example, a "(no text)" row's children
            // print at the row's own depth.
            node.children.forEach { walk(it, depth + if (text.isNotEmpty()) 1 else 0) }
        }
        roots(activity).forEach { walk(it, 0) }
        // The saved-routes line appears only when at least one route was found in the saved state.
        savedRoutes(savedState(activity)).takeIf { it.isNotEmpty() }?.let { append("saved routes: ").append(it.joinToString(", ")).append('\n') }
    }

    /**
     * What the window's compositions would save over a restart, read from the providers that they register with the
     * activity (under Compose's key for each view). Saving the activity's own state would move it to CREATED.
     */
    private fun savedState(activity: Activity): List<Bundle> = composeRoots(activity).mapNotNull { root ->
        val composeView = (root as View).parent as? View ?: return@mapNotNull null
        // The saveable id is Compose's tag on the ComposeView, falling back to its view id. The
        // provider key is "SaveableStateRegistry:" followed by that id.
        val id = composeView.getTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag) as? String ?: composeView.id.toString()
        (activity as SavedStateRegistryOwner).savedStateRegistry.getSavedStateProvider("SaveableStateRegistry:$id")?.saveState()
    }

    /** The routes in a saved state: each is kept as a bundle of its class ("type") and its fields ("value"). */
    private fun savedRoutes(value: Any?): List<String> = when {
        // A bundle holding both keys is a route. For example, type "a.b.Chat" with value {id=3}
        // gives "Chat(id=3)", and an empty value gives "Chat".
        value is Bundle && value.containsKey("type") && value.containsKey("value") -> {
            val fields = value.getBundle("value")
            val shown = fields?.keySet()?.sorted()?.joinToString(", ") { "$it=${fields.get(it)}" }.orEmpty()
            listOf(value.getString("type").orEmpty().substringAfterLast('.') + if (shown.isEmpty()) "" else "($shown)")
        }
        // Keys are sorted so routes appear in the same order on every run.
        value is Bundle -> value.keySet().sorted().flatMap { savedRoutes(value.get(it)) }
        // SparseArray values are searched in index order.
        value is SparseArray<*> -> (0 until value.size()).flatMap { savedRoutes(value.valueAt(it)) }
        value is List<*> -> value.flatMap(::savedRoutes)
        else -> emptyList()
    }

    /** Draws the window, with the dialogs over it, into [file] as a PNG. */
    fun png(activity: Activity, file: File) {
        val view = activity.window.decorView
        // The bitmap is the decor view's size, so the main window fills it and the dialogs sit
        // within it.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Windows come bottom first, so each opened window is drawn over the ones beneath it.
        windows(activity).forEach { window ->
            // A centred window (a dialog) is drawn in the middle, as the window manager places it.
            val centred = (window.layoutParams as? WindowManager.LayoutParams)?.gravity == Gravity.CENTER
            canvas.save()
            // For example, a 600×400 dialog over the 822×1782 px window of w411dp-h891dp at xhdpi
            // is moved by (111, 691).
            if (centred) canvas.translate((view.width - window.width) / 2f, (view.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        // The quality argument does not matter for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Draws [view] into [file] as a PNG. */
    fun png(view: View, file: File) {
        // The view must already be laid out, since its width and height size the bitmap.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Text entries and content descriptions are joined with spaces. For example, Text ["Send"]
     * with description "Send message" gives "Send Send message".
     */
    private fun label(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    /**
     * The result is a flat pre-order list of every node below each composition root, in window
     * order.
     */
    private fun nodes(windows: List<View>): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        composeRoots(windows).map { it.semanticsOwner.rootSemanticsNode }.forEach(::walk)
        return all
    }

    private fun roots(activity: Activity): List<SemanticsNode> = composeRoots(activity).map { it.semanticsOwner.rootSemanticsNode }

    /** The activity's window and the windows it opened over it (menus, dialogs), the top one last. */
    private fun windows(activity: Activity): List<View> {
        // The context chain is followed through base contexts, so a window whose context wraps the
        // activity, like a dialog's themed context, counts as the activity's.
        fun ofActivity(view: View) = generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
        // The activity's own decor view comes first, and the filter keeps it from appearing twice.
        return listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews.filter { it !== activity.window.decorView && ofActivity(it) }
    }

    /** The compositions in the activity's window and in the windows it opened over it. */
    private fun composeRoots(activity: Activity): List<ViewRootForTest> = composeRoots(windows(activity))

    /**
     * Each composition root found in the windows' view trees is collected, in window order and
     * then in depth-first order within a window.
     */
    private fun composeRoots(windows: List<View>): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        windows.forEach(::walk)
        return found
    }
}
