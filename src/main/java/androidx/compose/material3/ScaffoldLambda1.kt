/*
 * Packs many different composable calls into one two-argument function object. Each constructor
 * stores a class id, an integer in f0 and six captured values in f1 to f6. invoke switches on the
 * class id, casts the values back and forwards them, with the composer from p1, to one target
 * composable. Most constructors store their arguments in a shuffled slot order that invoke undoes,
 * so a constructor and its matching branch must change together. In ids 0 and 3, f0 carries the
 * fab position; in every other branch it carries the caller's changed mask, which is updated
 * before the restart call.
 */
package androidx.compose.material3

import androidx.camera.viewfinder.core.TransformationInfo
import androidx.camera.viewfinder.core.ViewfinderSurfaceRequest
import androidx.compose.animation.EnterTransitionImpl
import androidx.compose.animation.ExitTransitionImpl
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.rounded.FolderKt
import androidx.compose.material.icons.rounded.LensKt
import androidx.compose.material3.adaptive.layout.PaneKt
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScopeImpl
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteColors
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldStateImpl
import androidx.compose.material3.internal.MutableWindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.navigation.compose.DialogHostKt
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.DefaultLibraryColors
import com.mikepenz.aboutlibraries.ui.compose.DefaultLibraryPadding
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import okhttp3.Request
import org.intellij.markdown.MarkdownElementType
import org.intellij.markdown.ast.ASTNodeImpl
import org.galdevel.feature.node.metrics.DeviceMetricsKt
import org.galdevel.feature.node.metrics.EnvironmentChartsKt
import org.galdevel.feature.node.metrics.EnvironmentGraphingData
import org.galdevel.feature.node.metrics.PowerChannel
import org.galdevel.feature.node.metrics.PowerMetricsKt

// classId selects which captured composable call this shared lambda performs.
class ScaffoldLambda1 private constructor(
    val classId: Int,
    val f0: Int,
    val f1: Any?,
    val f2: Any?,
    val f3: Any?,
    val f4: Any?,
    val f5: Any?,
    val f6: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Builds id 8 with f1 holding first, f2 content, f3 flag, f4 third, f5 fifth and f6 fourth.
     * Branch 8 reads them back as first, flag, third, fourth, fifth before invoking content, so
     * content must not be null here.
     */
    constructor(
        content: ComposableLambdaImpl?,
        first: Any?,
        flag: Boolean?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        changed: Int
    ) : this(8, changed, first, content, flag, third, fifth, fourth)

    /**
     * Builds id 0, where f0 holds the fab position rather than a changed mask; the six slots keep
     * parameter order, topBar in f1 through bottomBar in f6.
     */
    constructor(
        fabPosition: Int,
        topBar: Function2<*, *, *>?,
        content: ComposableLambdaImpl?,
        snackbar: Function2<*, *, *>?,
        fab: Function2<*, *, *>?,
        insets: MutableWindowInsets?,
        bottomBar: Function2<*, *, *>?
    ) : this(0, fabPosition, topBar, content, snackbar, fab, insets, bottomBar)

    /**
     * Builds id 4 with paneScope in f1, content in f2, modifier in f3, enterTransition in f4,
     * animationSpec in f5 and exitTransition in f6; branch 4 restores the AnimatedPane argument
     * order.
     */
    constructor(
        paneScope: ThreePaneScaffoldPaneScopeImpl?,
        modifier: Modifier?,
        enterTransition: EnterTransitionImpl?,
        exitTransition: ExitTransitionImpl?,
        animationSpec: FiniteAnimationSpec<*>?,
        content: ComposableLambdaImpl?,
        changed: Int
    ) : this(4, changed, paneScope, content, modifier, enterTransition, animationSpec, exitTransition)

    /**
     * Builds id 3 with the same slot layout as id 0, except that insets is a WindowInsets;
     * unusedMask is not stored anywhere.
     */
    constructor(
        fabPosition: Int,
        topBar: Function2<*, *, *>?,
        content: ComposableLambdaImpl?,
        snackbar: Function2<*, *, *>?,
        fab: Function2<*, *, *>?,
        insets: WindowInsets?,
        bottomBar: Function2<*, *, *>?,
        unusedMask: Int
    ) : this(3, fabPosition, topBar, content, snackbar, fab, insets, bottomBar)

    /**
     * Builds id 7 with the same permutation as id 8, second going to f3, so branch 7 passes first,
     * second, third, fourth, fifth to content in that order.
     */
    constructor(
        content: ComposableLambdaImpl?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        changed: Int
    ) : this(7, changed, first, content, second, third, fifth, fourth)

    /**
     * The caller picks the class id; function goes to f1, content f2, first f3, second f4,
     * callback f5 and third f6. Branches 2 and 5 read a function from f1 and a
     * ComposableLambdaImpl from f2, which fits this layout.
     */
    constructor(
        content: ComposableLambdaImpl?,
        first: Any?,
        second: Any?,
        function: Function2<*, *, *>?,
        third: Any?,
        callback: Function<*>?,
        changed: Int,
        classId: Int
    ) : this(classId, changed, function, content, first, second, callback, third)

    /**
     * General form with a caller-chosen id: first lands in f1, second f3, third f4, fourth f6,
     * fifth f2 and sixth f5. Branch 1 and branches 9 through the else branch read f1, f3, f4, f6,
     * f2, f5 in that order, so the target receives first through sixth unchanged; for example
     * DeviceMetricsChart gets its modifier from first and its selection from fifth.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        changed: Int,
        classId: Int
    ) : this(classId, changed, first, fifth, second, third, sixth, fourth)

    /**
     * Builds id 6 with function in f1, content in f2, type in f3, modifier in f4,
     * verticalArrangement in f5 and colors in f6.
     */
    constructor(
        type: String?,
        modifier: Modifier?,
        colors: NavigationSuiteColors?,
        verticalArrangement: Arrangement.Vertical?,
        function: Function2<*, *, *>?,
        content: ComposableLambdaImpl?,
        changed: Int
    ) : this(6, changed, function, content, type, modifier, verticalArrangement, colors)

    /**
     * p1 must be the current Composer. p2 is read only by branch 0, which needs it to be an Int
     * changed mask; the other branches derive their mask from f0 or a constant. A slot whose
     * stored value does not match the cast in its branch throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val topBar = f1 as Function2<*, *, *>?
                val content = f2 as ComposableLambdaImpl?
                val snackbar = f3 as Function2<*, *, *>?
                val fab = f4 as Function2<*, *, *>?
                val insets = f5 as MutableWindowInsets?
                val bottomBar = f6 as Function2<*, *, *>?
                val composer = p1 as Composer?
                val changed = p2 as Int
                // Only when the low two bits equal 2 is parametersChanged false; a mask of 0 or 3
                // makes it true.
                val parametersChanged = (changed and 3) != 2
                // Bit 0 is the force bit of the Compose changed mask, handed to shouldExecute
                // alongside parametersChanged.
                val forceFlag = changed and 1
                // The cast requires the runtime composer to be a GapComposer; any other Composer
                // implementation throws here.
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, parametersChanged)) {
                    // Start and end events are each guarded by the same check, so a trace section
                    // is opened and closed only while tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.Scaffold.<anonymous> (Scaffold.kt:104)")
                    }
                    // f0 is the fab position in this branch, and the layout gets a changed mask of
                    // 0, so it is told nothing about which of its inputs are unchanged.
                    ScaffoldKt.ScaffoldLayout_FMILGgc(
                        f0,
                        topBar,
                        content,
                        snackbar,
                        fab,
                        insets,
                        bottomBar,
                        gapComposer,
                        0
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // When execution is not needed the composer skips to the end of this group and
                    // keeps what it emitted before.
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // This and branches 2, 4, 5, 6 and 9 onward ignore p2 and pass
                // updateChangedFlags(f0 or 1), setting the force bit on the stored mask first; for
                // example a stored f0 of 6 becomes 7 before the update.
                val request = f1 as ViewfinderSurfaceRequest?
                val modifier = f3 as Modifier?
                val info = f4 as TransformationInfo?
                val alignment = f6 as Alignment?
                val scale = f2 as ContentScale?
                val function = f5 as Function1<*, *>?
                val composer = p1 as Composer?
                DialogHostKt.Viewfinder(
                    request,
                    modifier,
                    info,
                    alignment,
                    scale,
                    function,
                    composer,
                    Updater.updateChangedFlags(f0 or 1)
                )
            }
            // Three ComposableLambdaImpl slots and two Function0 providers are forwarded; the
            // providers are read from f6 then f5, following the permuted slot order.
            2 -> {
                val firstContent = f2 as ComposableLambdaImpl?
                val secondContent = f3 as ComposableLambdaImpl?
                val thirdContent = f4 as ComposableLambdaImpl?
                val function = f1 as Function2<*, *, *>?
                val firstProvider = f6 as Function0<*>?
                val secondProvider = f5 as Function0<*>?
                val composer = p1 as Composer?
                NavigationBarKt.NavigationBarItemLayout(
                    firstContent,
                    secondContent,
                    thirdContent,
                    function,
                    firstProvider,
                    secondProvider,
                    composer,
                    Updater.updateChangedFlags(f0 or 1)
                )
            }
            // Unlike branch 0 there is no skip check: ScaffoldLayout always runs, with a mask
            // built from the force bit alone.
            3 -> {
                val topBar = f1 as Function2<*, *, *>?
                val content = f2 as ComposableLambdaImpl?
                val snackbar = f3 as Function2<*, *, *>?
                val fab = f4 as Function2<*, *, *>?
                val insets = f5 as WindowInsets?
                val bottomBar = f6 as Function2<*, *, *>?
                val composer = p1 as Composer?
                val changedFlags = Updater.updateChangedFlags(1)
                ScaffoldKt.ScaffoldLayout_FMILGgc(
                    f0,
                    topBar,
                    content,
                    snackbar,
                    fab,
                    insets,
                    bottomBar,
                    composer,
                    changedFlags
                )
            }
            // AnimatedPane receives the slots in the order f1, f3, f4, f6, f5, f2, undoing the
            // shuffle done by the id 4 constructor.
            4 -> {
                val paneScope = f1 as ThreePaneScaffoldPaneScopeImpl?
                val modifier = f3 as Modifier?
                val enterTransition = f4 as EnterTransitionImpl?
                val exitTransition = f6 as ExitTransitionImpl?
                val animationSpec = f5 as FiniteAnimationSpec<*>?
                val content = f2 as ComposableLambdaImpl?
                val composer = p1 as Composer?
                PaneKt.AnimatedPane(
                    paneScope,
                    modifier,
                    enterTransition,
                    exitTransition,
                    animationSpec,
                    content,
                    composer,
                    Updater.updateChangedFlags(f0 or 1)
                )
            }
            // navigationSuite in f2 and content in f5 have the same type, so exchanging the two
            // slots would still compile and cast without error.
            5 -> {
                val navigationSuite = f2 as ComposableLambdaImpl?
                val type = f3 as String?
                val state = f4 as NavigationSuiteScaffoldStateImpl?
                val function = f1 as Function2<*, *, *>?
                val horizontalAlignment = f6 as Alignment.Horizontal?
                val content = f5 as ComposableLambdaImpl?
                val composer = p1 as Composer?
                NavigationSuiteScaffoldKt.NavigationSuiteScaffoldLayout_7VEDjxc(
                    navigationSuite,
                    type,
                    state,
                    function,
                    horizontalAlignment,
                    content,
                    composer,
                    Updater.updateChangedFlags(f0 or 1)
                )
            }
            // NavigationSuite receives f3, f4, f6, f5, f1, f2, restoring the parameter order of
            // the id 6 constructor.
            6 -> {
                val type = f3 as String?
                val modifier = f4 as Modifier?
                val colors = f6 as NavigationSuiteColors?
                val verticalArrangement = f5 as Arrangement.Vertical?
                val function = f1 as Function2<*, *, *>?
                val content = f2 as ComposableLambdaImpl?
                val composer = p1 as Composer?
                NavigationSuiteScaffoldKt.NavigationSuite_ST6eI8U(
                    type,
                    modifier,
                    colors,
                    verticalArrangement,
                    function,
                    content,
                    composer,
                    Updater.updateChangedFlags(f0 or 1)
                )
            }
            // Here the force bit is ORed after updateChangedFlags, whereas the restart branches OR
            // it before the update; the lambda receives the five captured values, then the
            // composer and mask.
            7 -> {
                // The cast is non-null, so a null content makes ids 7 and 8 throw before anything
                // is composed.
                val content = f2 as ComposableLambdaImpl
                val composer = p1 as Composer?
                val changedFlags = Updater.updateChangedFlags(f0) or 1
                content.invoke(f1, f3, f4, f6, f5, composer, changedFlags)
            }
            8 -> {
                val content = f2 as ComposableLambdaImpl
                // flag may be null and is forwarded to content unchanged in the second position.
                val flag = f3 as Boolean?
                val composer = p1 as Composer?
                val changedFlags = Updater.updateChangedFlags(f0) or 1
                content.invoke(f1, flag, f4, f6, f5, composer, changedFlags)
            }
            // f2 is a four-argument function and f5 a no-argument dismiss callback, both handed
            // straight to LicenseDialog.
            9 -> {
                val library = f1 as Library?
                val colors = f3 as DefaultLibraryColors?
                val padding = f4 as DefaultLibraryPadding?
                val text = f6 as String?
                val content = f2 as Function4<*, *, *, *, *>?
                val dismissAction = f5 as Function0<*>?
                val composer = p1 as Composer?
                FolderKt.LicenseDialog(
                    library,
                    colors,
                    padding,
                    text,
                    content,
                    dismissAction,
                    composer,
                    Updater.updateChangedFlags(f0 or 1)
                )
            }
            10 -> {
                val text = f1 as String?
                val node = f3 as ASTNodeImpl?
                val style = f4 as TextStyle?
                val modifier = f6 as Modifier?
                val type = f2 as MarkdownElementType?
                val builder = f5 as Request.Builder?
                val composer = p1 as Composer?
                LensKt.MarkdownText(
                    text,
                    node,
                    style,
                    modifier,
                    type,
                    builder,
                    composer,
                    Updater.updateChangedFlags(f0 or 1)
                )
            }
            // The three chart branches share one slot layout: modifier in f1, a metrics list in
            // f3, a chart-specific value in f4, scroll state in f6, a nullable Double selection in
            // f2 and a one-argument callback in f5.
            11 -> {
                val modifier = f1 as Modifier?
                val metrics = f3 as List<*>?
                val otherMetrics = f4 as List<*>?
                val scrollState = f6 as VicoScrollState?
                val selection = f2 as Double?
                val function = f5 as Function1<*, *>?
                val composer = p1 as Composer?
                DeviceMetricsKt.DeviceMetricsChart(
                    modifier,
                    metrics,
                    otherMetrics,
                    scrollState,
                    selection,
                    function,
                    composer,
                    Updater.updateChangedFlags(f0 or 1)
                )
            }
            12 -> {
                val modifier = f1 as Modifier?
                val metrics = f3 as List<*>?
                val graphingData = f4 as EnvironmentGraphingData?
                val scrollState = f6 as VicoScrollState?
                val selection = f2 as Double?
                val function = f5 as Function1<*, *>?
                val composer = p1 as Composer?
                EnvironmentChartsKt.EnvironmentMetricsChart(
                    modifier,
                    metrics,
                    graphingData,
                    scrollState,
                    selection,
                    function,
                    composer,
                    Updater.updateChangedFlags(f0 or 1)
                )
            }
            else -> {
                // Any class id not matched above, such as 13 or a negative value, lands here and
                // draws the power chart.
                val modifier = f1 as Modifier?
                val metrics = f3 as List<*>?
                val channel = f4 as PowerChannel?
                val scrollState = f6 as VicoScrollState?
                val selection = f2 as Double?
                val function = f5 as Function1<*, *>?
                val composer = p1 as Composer?
                PowerMetricsKt.PowerMetricsChart(
                    modifier,
                    metrics,
                    channel,
                    scrollState,
                    selection,
                    function,
                    composer,
                    Updater.updateChangedFlags(f0 or 1)
                )
            }
        }
        // Every branch except 0, which returns earlier, ends here, so invoke always returns Unit.
        return Unit
    }
}
