/*
 * Wraps many unrelated jobs in one class, and the constructor decides which job an instance does.
 * It records the choice in classId and puts that job's two objects in the shared fields svg and
 * renderOptions. The jobs include polynomial arithmetic over GenericGF and ModulusGF fields, a
 * PDF417 codeword column, line sampling over a BitMatrix, Compose intrinsic measurement, Coil
 * image-request Options, content-capture forwarding, edit-command batches, text segment
 * boundaries, a lazy property delegate and a counted event flow. Each method casts the two fields
 * to the types it expects, so it works only on an instance built by the matching constructor. Any
 * other instance fails with a ClassCastException.
 */
package coil3.svg.internal

import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.camera2.adapter.`ZslControlImpl$$ExternalSyntheticLambda1`
import androidx.camera.camera2.compat.`Api31Compat$$ExternalSyntheticApiModelOutline0`
import androidx.camera.camera2.pipe.core.HandlerExecutor
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.contentcapture.ContentCaptureSessionWrapper
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.android.selection.SegmentFinder
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.app.`ActivityRecreator$1`
import androidx.core.app.RemoteInput
import androidx.core.graphics.Insets
import androidx.core.net.`UriKt$$ExternalSyntheticBUOutline0`
import androidx.core.provider.`CallbackWrapper$2`
import androidx.core.provider.FontRequestWorker
import androidx.emoji2.viewsintegration.EmojiEditableFactory
import androidx.emoji2.viewsintegration.EmojiTextWatcher
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.loader.app.LoaderManagerImpl
import androidx.navigation3.runtime.deeplink.RequestExtras
import androidx.paging.HintHandler
import androidx.paging.PageFetcher
import androidx.paging.UiReceiver
import androidx.room.support.PrePackagedCopyOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper
import coil3.Extras
import coil3.RealImageLoader
import coil3.UriKt
import coil3.disk.`DiskLruCache$$ExternalSyntheticLambda0`
import coil3.request.ImageRequest
import coil3.request.ImageRequestsKt
import coil3.request.ImageRequests_androidKt
import coil3.request.Options
import coil3.size.Size
import coil3.target.ViewTarget
import coil3.util.DrawableUtils
import coil3.util.HardwareBitmapService
import coil3.util.HardwareBitmapsKt
import coil3.util.Utils_androidKt
import com.caverock.androidsvg.SVG
import com.google.crypto.tink.internal.PrimitiveRegistry
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ResultPoint
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.detector.WhiteRectangleDetector
import com.google.zxing.common.reedsolomon.GenericGF
import com.google.zxing.pdf417.decoder.BoundingBox
import com.google.zxing.pdf417.decoder.Codeword
import com.google.zxing.pdf417.decoder.ec.ModulusGF
import com.norlenex.kable.`Connection$special$$inlined$on$1$1`
import com.norlenex.kable.ProfileKt
import io.ktor.http.URLUtilsKt
import java.io.PrintWriter
import java.util.Formatter
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.internal.connection.Exchange
import okio.`Path$$ExternalSyntheticBUOutline0`
import okio.PriorityQueue
import okio.Utf8
import okio.internal.DefaultSocket
import org.bouncycastle.asn1.ASN1StreamParser
import org.bouncycastle.math.Primes

/**
 * Implements several unrelated interfaces at once. Each override casts svg and renderOptions to
 * its own types, so it works only on an instance built by the matching constructor.
 */
open class AndroidSvg : OperationErrorContext, ContentCaptureSessionWrapper, SegmentFinder, UiReceiver,
    SupportSQLiteOpenHelper.Factory {

    // Selects which set of members applies to this instance.
    @JvmField
    val classId: Byte

    /**
     * Holds the primary object of the variant, for example the polynomial's field, a BoundingBox
     * copy, a BitMatrix, a LayoutNode, an image loader, a content-capture session or the last
     * TextFieldValue. It stays null for the lazy delegate until the first successful read.
     */
    @JvmField
    var svg: Any? = null

    /**
     * Holds the secondary object of the variant, for example the polynomial coefficients (highest
     * degree first), the per-row codeword slots, the measure-policy state, the hardware-bitmap
     * service, the edit buffer or the host View.
     */
    @JvmField
    var renderOptions: Any? = null

    /**
     * Builds the container variants chosen by classId alone. 15 creates an event flow, 21 leaves
     * both fields null, 23 uses two HashMaps, and every other id uses two LinkedHashMaps, which
     * keep insertion order.
     */
    constructor(classId: Byte) {
        this.classId = classId
        when (classId.toInt()) {
            15 -> {
                // The counter starts at Int.MIN_VALUE with no event, so the first send stores
                // Int.MIN_VALUE + 1. The same flow object is shared with the value placed in
                // renderOptions.
                val state = MutableStateFlow<Pair<Int, Any?>>(Pair(Int.MIN_VALUE, null))
                svg = state
                renderOptions = `Connection$special$$inlined$on$1$1`(state, 1.toByte())
            }
            21 -> {
                svg = null
                renderOptions = null
            }
            23 -> {
                svg = HashMap<Any?, Any?>()
                renderOptions = HashMap<Any?, Any?>()
            }
            else -> {
                svg = LinkedHashMap<Any?, Any?>()
                renderOptions = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Stores both fields exactly as given. toContentCaptureSessionCompat uses this constructor
     * with a session, a view and classId 5.
     */
    constructor(svg: Any?, renderOptions: Any?, classId: Byte) {
        this.classId = classId
        this.svg = svg
        this.renderOptions = renderOptions
    }

    /**
     * Lazy-delegate variant. svg stays null so that the first getValue call runs the initializer
     * kept in renderOptions.
     */
    constructor(initializer: Function0<*>) {
        classId = 22
        renderOptions = initializer
    }

    /**
     * Keeps the SVG in svg and leaves renderOptions null.
     */
    constructor(svg: SVG) {
        classId = 0
        this.svg = svg
    }

    /**
     * Builds a ModulusGF polynomial from coefficients ordered highest degree first. An empty array
     * is rejected. Leading zeros are stripped, so [0,0,3,5] becomes [3,5] (degree 1) and [0,0]
     * becomes [0], the zero polynomial. After this, the only polynomial whose first entry is 0 is
     * [0], and isZero relies on that.
     */
    constructor(field: ModulusGF, coefficients: IntArray) {
        classId = 27
        if (coefficients.size == 0) {
            `Path$$ExternalSyntheticBUOutline0`.`m$3`()
            throw NullPointerException()
        }
        svg = field
        val length = coefficients.size
        // Starts at 1 because the branch below is entered only when index 0 is already known to be
        // zero.
        var firstNonZero = 1
        if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients.
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == length) {
                renderOptions = intArrayOf(0)
            } else {
                val trimmedLength = length - firstNonZero
                val trimmed = IntArray(trimmedLength)
                renderOptions = trimmed
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmedLength)
            }
        } else {
            // When there is no leading zero, the caller's array is stored by reference, so later
            // writes to it change this polynomial.
            renderOptions = coefficients
        }
    }

    /**
     * Wraps the policy in snapshot state, so readers of getMeasurePolicyState inside a snapshot
     * observe writes made through updateFrom.
     */
    constructor(node: LayoutNode, policy: MeasurePolicy) {
        classId = 4
        svg = node
        renderOptions = mutableStateOf(policy)
    }

    /**
     * Copies the box and allocates one codeword slot per image row from minY to maxY inclusive;
     * minY 10 and maxY 14 give 5 slots, index 0 standing for row 10.
     */
    constructor(box: BoundingBox) {
        classId = 26
        svg = BoundingBox(box)
        renderOptions = arrayOfNulls<Codeword>(box.maxY - box.minY + 1)
    }

    /**
     * Picks the hardware-bitmap service that options and updateOptions use: MROutput(false) on a
     * blocked device, DrawableUtils on SDK 26 or 27, and MROutput(true) otherwise.
     */
    constructor(imageLoader: RealImageLoader) {
        classId = 20
        svg = imageLoader
        val service: Any
        if (HardwareBitmapsKt.IS_DEVICE_BLOCKED) {
            service = Primes.MROutput(false)
        } else {
            val sdkInt = Build.VERSION.SDK_INT
            service = if (sdkInt != 26 && sdkInt != 27) Primes.MROutput(true) else DrawableUtils()
        }
        renderOptions = service
    }

    /**
     * Keeps the matrix and a WhiteRectangleDetector over it. Building the detector can throw
     * NotFoundException, which is why this constructor declares it.
     */
    @Throws(NotFoundException::class)
    constructor(matrix: BitMatrix) {
        classId = 25
        svg = matrix
        renderOptions = WhiteRectangleDetector(matrix)
    }

    /**
     * Gets the LoaderViewModel from the given store under the key
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's qualified name. A class
     * without a qualified name, such as a local or anonymous one, is rejected before lookup.
     */
    constructor(activity: AppCompatActivity, store: ViewModelStore) {
        classId = 13
        svg = activity
        val empty = CreationExtras.Empty
        val provider = DefaultSocket(store, LoaderManagerImpl.LoaderViewModel.FACTORY, empty)
        val modelClass = LoaderManagerImpl.LoaderViewModel::class
        val qualifiedName = modelClass.qualifiedName
        if (qualifiedName == null) {
            `Path$$ExternalSyntheticBUOutline0`.`m$4`("Local and anonymous classes can not be ViewModels")
            throw NullPointerException()
        }
        renderOptions = provider.`getViewModel$lifecycle_viewmodel`(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName,
        ) as LoaderManagerImpl.LoaderViewModel
    }

    /**
     * Same construction as the ModulusGF constructor, but over a GenericGF field: an empty array
     * is rejected, leading zeros are stripped, and an all-zero input becomes [0].
     */
    constructor(field: GenericGF, coefficients: IntArray) {
        classId = 24
        if (coefficients.size == 0) {
            `Path$$ExternalSyntheticBUOutline0`.`m$3`()
            throw NullPointerException()
        }
        svg = field
        val length = coefficients.size
        var firstNonZero = 1
        if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients.
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == length) {
                renderOptions = intArrayOf(0)
            } else {
                val trimmedLength = length - firstNonZero
                val trimmed = IntArray(trimmedLength)
                renderOptions = trimmed
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmedLength)
            }
        } else {
            renderOptions = coefficients
        }
    }

    /**
     * Takes HashMap copies of the registry's two maps, so later additions to the registry do not
     * appear in this instance.
     */
    constructor(registry: PrimitiveRegistry) {
        classId = 23
        svg = HashMap(registry.primitiveConstructorMap)
        renderOptions = HashMap(registry.primitiveWrapperMap)
    }

    /**
     * Attaches an EmojiTextWatcher to the EditText and installs a process-wide
     * EmojiEditableFactory. The factory is created at most once, through a double-checked null
     * test under INSTANCE_LOCK. If the class lookup throws, the error is ignored and the factory
     * is still stored and used.
     */
    constructor(editText: EditText) {
        classId = 11
        svg = editText
        val watcher = EmojiTextWatcher(editText)
        renderOptions = watcher
        editText.addTextChangedListener(watcher)
        if (EmojiEditableFactory.sInstance == null) {
            synchronized(EmojiEditableFactory.INSTANCE_LOCK) {
                if (EmojiEditableFactory.sInstance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        EmojiEditableFactory.sWatcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            EmojiEditableFactory::class.java.classLoader,
                        )
                    } catch (e: Throwable) {
                    }
                    EmojiEditableFactory.sInstance = factory
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.sInstance)
    }

    /**
     * Pairs the URI with a fresh, empty RequestExtras. toString prints the extras only once they
     * hold entries.
     */
    constructor(uri: Uri) {
        classId = 14
        val extras = RequestExtras()
        svg = uri
        renderOptions = extras
    }

    /**
     * Sets only classId and leaves both fields null.
     */
    constructor(classId: Byte, unused: Boolean) {
        this.classId = classId
    }

    /**
     * Copies the lists into primitive arrays sized by colors. stops needs at least as many
     * entries, and the elements must be Int and Float, or the casts fail.
     */
    constructor(colors: ArrayList<*>, stops: ArrayList<*>) {
        classId = 8
        val size = colors.size
        svg = IntArray(size)
        renderOptions = FloatArray(size)
        for (i in 0 until size) {
            (svg as IntArray)[i] = colors[i] as Int
            (renderOptions as FloatArray)[i] = stops[i] as Float
        }
    }

    /**
     * Stores the lower bound in svg and the upper bound in renderOptions as compat Insets.
     * toBounds reverses this.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        classId = 10
        svg = Insets.toCompatInsets(bounds.lowerBound)
        renderOptions = Insets.toCompatInsets(bounds.upperBound)
    }

    /**
     * Two-color gradient with stops at 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) {
        classId = 8
        svg = intArrayOf(startColor, endColor)
        renderOptions = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three-color gradient with the center color at stop 0.5.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        classId = 8
        svg = intArrayOf(startColor, centerColor, endColor)
        renderOptions = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Keeps primary in svg and secondary in renderOptions under classId 12.
     */
    constructor(name: ComponentName, primary: ComponentName, secondary: ComponentName, extra: ComponentName) {
        classId = 12
        svg = primary
        renderOptions = secondary
    }

    /**
     * Keeps the fetcher in renderOptions and the receiving instance in svg.
     */
    constructor(fetcher: PageFetcher, receiver: AndroidSvg) {
        classId = 16
        renderOptions = fetcher
        svg = receiver
    }

    /**
     * Adds two ModulusGF polynomials by aligning their lowest-degree ends. For [1,2,3] + [4,5],
     * lengthDiff is 1, so the result is [1, 2+4, 3+5] in the field. The result goes through the
     * constructor, so leading zeros that cancel are stripped. If either operand is zero, the other
     * one is returned itself, not a copy. Mismatched fields give null.
     */
    fun add(other: AndroidSvg): AndroidSvg? {
        val field = svg as ModulusGF
        if (field == other.svg as ModulusGF) {
            if (isZero()) {
                return other
            }
            if (other.isZero()) {
                return this
            }
            var larger = renderOptions as IntArray
            var smaller = other.renderOptions as IntArray
            // Makes larger the longer array. On equal lengths they are swapped, which changes
            // nothing because lengthDiff becomes 0.
            if (larger.size <= smaller.size) {
                val temp = smaller
                smaller = larger
                larger = temp
            }
            val sum = IntArray(larger.size)
            val lengthDiff = larger.size - smaller.size
            // The top lengthDiff coefficients exist only in the longer polynomial, so they are
            // copied unchanged.
            System.arraycopy(larger, 0, sum, 0, lengthDiff)
            for (i in lengthDiff until larger.size) {
                sum[i] = field.add(smaller[i - lengthDiff], larger[i])
            }
            return AndroidSvg(field, sum)
        }
        `Path$$ExternalSyntheticBUOutline0`.`m$4`("ModulusPolys do not have same ModulusGF field")
        return null
    }

    /**
     * In a GenericGF field, addition and subtraction are both XOR, so one method does both. [3,3]
     * with [3,1] gives [0,2], which the constructor trims to [2]. If either operand is zero, the
     * other is returned itself. Mismatched fields give null.
     */
    fun addOrSubtract(other: AndroidSvg): AndroidSvg? {
        val field = svg as GenericGF
        if (field == other.svg as GenericGF) {
            if (isZero()) {
                return other
            }
            if (other.isZero()) {
                return this
            }
            var larger = renderOptions as IntArray
            var smaller = other.renderOptions as IntArray
            if (larger.size <= smaller.size) {
                val temp = smaller
                smaller = larger
                larger = temp
            }
            val sum = IntArray(larger.size)
            val lengthDiff = larger.size - smaller.size
            System.arraycopy(larger, 0, sum, 0, lengthDiff)
            for (i in lengthDiff until larger.size) {
                sum[i] = smaller[i - lengthDiff] xor larger[i]
            }
            return AndroidSvg(field, sum)
        }
        `Path$$ExternalSyntheticBUOutline0`.`m$4`("GenericGFPolys do not have same GenericGF field")
        return null
    }

    /**
     * Applies every EditCommand in list order to the buffer held in renderOptions. It then builds
     * a TextFieldValue from the buffer's text, selection and composition, and stores it in svg so
     * the next batch can read the previous selection. If any command throws, the batch stops and a
     * RuntimeException is thrown with the buffer state and all commands listed. command still
     * points to the failing command at that moment, so the transform passed to joinTo receives it.
     */
    fun apply(list: List<*>): TextFieldValue {
        var range: TextRange? = null
        var command: EditCommand? = null
        try {
            val size = list.size
            for (i in 0 until size) {
                command = list[i] as EditCommand
                command.applyTo(renderOptions as PlanarYUVLuminanceSource)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((renderOptions as PlanarYUVLuminanceSource).yuvData as ASN1StreamParser).length
            val composition = (renderOptions as PlanarYUVLuminanceSource)
                .`getComposition_MzsxiRA$androidx_compose_ui_ui_text`()
            val buffer = renderOptions as PlanarYUVLuminanceSource
            val selection = TextRange.toString_impl(Utf8.TextRange(buffer.width, buffer.height))
            builder.append(
                "Error while applying EditCommand batch to buffer (length=$length, composition=$composition, selection=$selection):",
            )
            builder.append('\n')
            list.joinTo(builder, "\n", transform = `DiskLruCache$$ExternalSyntheticLambda0`(command, this))
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = renderOptions as PlanarYUVLuminanceSource
        val text = (buffer.yuvData as ASN1StreamParser).toString()
        val annotatedString = AnnotatedString(text)
        val selectionBuffer = renderOptions as PlanarYUVLuminanceSource
        val packedSelection = Utf8.TextRange(selectionBuffer.width, selectionBuffer.height)
        val selectionRange = TextRange(packedSelection)
        // Keeps the direction of the previous selection. If it was reversed, the new range is
        // built with max first, so a buffer selection of (2,5) becomes (5,2).
        if (!TextRange.getReversed_impl((svg as TextFieldValue).selection)) {
            range = selectionRange
        }
        val newSelection = range?.packedValue
            ?: Utf8.TextRange(TextRange.getMax_impl(packedSelection), TextRange.getMin_impl(packedSelection))
        val composition = (renderOptions as PlanarYUVLuminanceSource)
            .`getComposition_MzsxiRA$androidx_compose_ui_ui_text`()
        val value = TextFieldValue(annotatedString, newSelection, composition)
        svg = value
        return value
    }

    /**
     * Starts from the trace of the wrapped context in svg, asked with a null offset. If the writer
     * has an open parent group, the frames built for that group at currentOffset are put in front
     * of it. A negative parent means no open group, and the wrapped trace is returned alone.
     */
    final override fun buildStackTrace(currentOffset: Int?): List<Any?> {
        val trace = (svg as OperationErrorContext).buildStackTrace(null)
        val writer = renderOptions as SlotWriter
        val parent = writer.parent
        if (parent < 0) {
            return trace
        }
        return ProfileKt.buildTrace(writer, currentOffset, parent, writer.parent(parent, writer.groups)) + trace
    }

    /**
     * Locks on this instance, clears the map in svg if there is one, and then drops renderOptions.
     */
    fun clearCache() {
        synchronized(this) {
            val cache = svg as MutableScatterMap<*, *>?
            if (cache != null) {
                cache.clear()
            }
            renderOptions = null
        }
    }

    /**
     * Builds the open helper from parts of the exchange, with svg as the String argument. It wraps
     * the helper that the factory in renderOptions creates for the same exchange.
     */
    final override fun create(exchange: Exchange): SupportSQLiteOpenHelper {
        return PrePackagedCopyOpenHelper(
            exchange.call as Context,
            svg as String,
            (exchange.codec as PriorityQueue).size,
            (renderOptions as SupportSQLiteOpenHelper.Factory).create(exchange),
        )
    }

    /**
     * Prints nothing when the loader view model holds no loaders.
     */
    fun dump(prefix: String, writer: PrintWriter) {
        val loaders = (renderOptions as LoaderManagerImpl.LoaderViewModel).mLoaders
        if (loaders.size > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            if (loaders.size > 0) {
                if (loaders.valueAt(0) != null) {
                    `UriKt$$ExternalSyntheticBUOutline0`.`m$1`()
                    return
                }
                writer.print(prefix)
                writer.print("  #")
                writer.print(loaders.keyAt(0))
                writer.print(": ")
                throw NullPointerException()
            }
        }
    }

    /**
     * Evaluates the polynomial at a. At 0 it returns the constant term, which is the last array
     * entry. At 1 it returns the field sum of all coefficients (XOR for GenericGF, so [1,0,1]
     * gives 0). Otherwise it uses Horner's rule, starting from the highest-degree coefficient and
     * doing result = a*result + next for each following entry.
     */
    fun evaluateAt(a: Int): Int {
        when (classId.toInt()) {
            24 -> {
                val coefficients = renderOptions as IntArray
                var result: Int
                if (a == 0) {
                    result = getCoefficient(0)
                } else if (a == 1) {
                    result = 0
                    for (coefficient in coefficients) {
                        result = result xor coefficient
                    }
                } else {
                    result = coefficients[0]
                    for (i in 1 until coefficients.size) {
                        result = (svg as GenericGF).multiply(a, result) xor coefficients[i]
                    }
                }
                return result
            }
            else -> {
                val field = svg as ModulusGF
                val coefficients = renderOptions as IntArray
                var result: Int
                if (a == 0) {
                    result = getCoefficient(0)
                } else if (a == 1) {
                    result = 0
                    for (coefficient in coefficients) {
                        result = field.add(result, coefficient)
                    }
                } else {
                    result = coefficients[0]
                    for (i in 1 until coefficients.size) {
                        result = field.add(field.multiply(a, result), coefficients[i])
                    }
                }
                return result
            }
        }
    }

    /**
     * On API 29 and above, reports a disappearance under the host view's autofill id, passing a
     * one-element array that holds Long.MIN_VALUE. On older releases it does nothing.
     */
    fun flush() {
        if (Build.VERSION.SDK_INT >= 29) {
            RemoteInput.Api29Impl.notifyViewsDisappeared(
                svg as ContentCaptureSession,
                (renderOptions as View).autofillId,
                longArrayOf(Long.MIN_VALUE),
            )
        }
    }

    /**
     * Returns the codeword stored for the row. If that slot is empty, it searches outward up to 4
     * rows on each side, checking the row before and then the row after at each distance. With
     * minY 10 and imageRow 12, it checks index 2, then 1 and 3, then 0 and 4, and so on. A row
     * outside the box makes the first lookup throw.
     */
    fun getCodewordNearby(imageRow: Int): Codeword? {
        val codewords = renderOptions as Array<Codeword?>
        val codeword = codewords[imageRowToCodewordIndex(imageRow)]
        if (codeword != null) {
            return codeword
        }
        for (i in 1 until 5) {
            val before = imageRowToCodewordIndex(imageRow) - i
            if (before >= 0) {
                val nearby = codewords[before]
                if (nearby != null) {
                    return nearby
                }
            }
            val after = imageRowToCodewordIndex(imageRow) + i
            if (after < codewords.size) {
                val nearby = codewords[after]
                if (nearby != null) {
                    return nearby
                }
            }
        }
        return null
    }

    /**
     * Coefficients are stored highest degree first, so degree d is at size-1-d. [3,5] gives 5 for
     * degree 0 and 3 for degree 1. A degree above getDegree gives a negative index and throws.
     */
    fun getCoefficient(degree: Int): Int {
        when (classId.toInt()) {
            24 -> {
                val coefficients = renderOptions as IntArray
                return coefficients[coefficients.size - 1 - degree]
            }
            else -> {
                val coefficients = renderOptions as IntArray
                return coefficients[coefficients.size - 1 - degree]
            }
        }
    }

    /**
     * One less than the number of stored coefficients, so the zero polynomial [0] has degree 0.
     */
    fun getDegree(): Int {
        val length = when (classId.toInt()) {
            24 -> (renderOptions as IntArray).size
            else -> (renderOptions as IntArray).size
        }
        return length - 1
    }

    /**
     * Reads through snapshot state, so the caller sees the latest updateFrom write and, inside a
     * snapshot observer, is tracked for it.
     */
    fun getMeasurePolicyState(): MeasurePolicy {
        return (renderOptions as ParcelableSnapshotMutableState<*>).value as MeasurePolicy
    }

    final override fun getSourceInformationEnabled(): Boolean {
        return (svg as OperationErrorContext).sourceInformationEnabled
    }

    /**
     * Lazy delegate. On the first read it runs the initializer from renderOptions and caches a
     * non-null result in svg. A null result is not cached: the call is reported with the property
     * name and null is returned, so the next read runs the initializer again.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        val value = svg
        if (value == null) {
            val created = (renderOptions as Function0<*>).invoke()
            if (created != null) {
                svg = created
                return created
            }
            `ZslControlImpl$$ExternalSyntheticLambda1`.m(property.name, " return null", "Initializer block of property ")
            return null
        }
        return value
    }

    /**
     * Converts an image row to a slot index relative to minY. Rows above the box give negative
     * indexes.
     */
    fun imageRowToCodewordIndex(imageRow: Int): Int {
        return imageRow - (svg as BoundingBox).minY
    }

    /**
     * Accepts x in [0, width-1] and y in (0, height-1]. The y test is strict at 0, so a point with
     * y = 0 is rejected even when x = 0 is accepted.
     */
    fun isValid(point: ResultPoint): Boolean {
        val x = point.x
        if (x >= 0.0f) {
            val matrix = svg as BitMatrix
            if (x <= matrix.width - 1) {
                val y = point.y
                if (y > 0.0f && y <= matrix.height - 1) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Checks only the leading coefficient. This is enough because the constructors strip leading
     * zeros, so only [0] starts with zero.
     */
    fun isZero(): Boolean {
        return when (classId.toInt()) {
            24 -> (renderOptions as IntArray)[0] == 0
            else -> (renderOptions as IntArray)[0] == 0
        }
    }

    /**
     * All eight intrinsic methods read the current policy and pass it the node's outer coordinator
     * and child measurables. The lookahead variants pass lookahead child measurables instead.
     */
    fun maxIntrinsicHeight(width: Int): Int {
        val measurePolicyState = getMeasurePolicyState()
        val node = svg as LayoutNode
        return measurePolicyState.maxIntrinsicHeight(
            node.nodes.outerCoordinator,
            node.`getChildMeasurables$androidx_compose_ui_ui`(),
            width,
        )
    }

    fun maxIntrinsicWidth(height: Int): Int {
        val measurePolicyState = getMeasurePolicyState()
        val node = svg as LayoutNode
        return measurePolicyState.maxIntrinsicWidth(
            node.nodes.outerCoordinator,
            node.`getChildMeasurables$androidx_compose_ui_ui`(),
            height,
        )
    }

    fun maxLookaheadIntrinsicHeight(width: Int): Int {
        val measurePolicyState = getMeasurePolicyState()
        val node = svg as LayoutNode
        return measurePolicyState.maxIntrinsicHeight(
            node.nodes.outerCoordinator,
            node.`getChildLookaheadMeasurables$androidx_compose_ui_ui`(),
            width,
        )
    }

    fun maxLookaheadIntrinsicWidth(height: Int): Int {
        val measurePolicyState = getMeasurePolicyState()
        val node = svg as LayoutNode
        return measurePolicyState.maxIntrinsicWidth(
            node.nodes.outerCoordinator,
            node.`getChildLookaheadMeasurables$androidx_compose_ui_ui`(),
            height,
        )
    }

    fun minIntrinsicHeight(width: Int): Int {
        val measurePolicyState = getMeasurePolicyState()
        val node = svg as LayoutNode
        return measurePolicyState.minIntrinsicHeight(
            node.nodes.outerCoordinator,
            node.`getChildMeasurables$androidx_compose_ui_ui`(),
            width,
        )
    }

    fun minIntrinsicWidth(height: Int): Int {
        val measurePolicyState = getMeasurePolicyState()
        val node = svg as LayoutNode
        return measurePolicyState.minIntrinsicWidth(
            node.nodes.outerCoordinator,
            node.`getChildMeasurables$androidx_compose_ui_ui`(),
            height,
        )
    }

    fun minLookaheadIntrinsicHeight(width: Int): Int {
        val measurePolicyState = getMeasurePolicyState()
        val node = svg as LayoutNode
        return measurePolicyState.minIntrinsicHeight(
            node.nodes.outerCoordinator,
            node.`getChildLookaheadMeasurables$androidx_compose_ui_ui`(),
            width,
        )
    }

    fun minLookaheadIntrinsicWidth(height: Int): Int {
        val measurePolicyState = getMeasurePolicyState()
        val node = svg as LayoutNode
        return measurePolicyState.minIntrinsicWidth(
            node.nodes.outerCoordinator,
            node.`getChildLookaheadMeasurables$androidx_compose_ui_ui`(),
            height,
        )
    }

    /**
     * Multiplies two ModulusGF polynomials by convolution: the product has length len+otherLen-1,
     * and term i+j accumulates c_i*d_j. [1,2] times [3,4] gives [3, 4+6, 8] in the field. A zero
     * operand gives the field's zero, and mismatched fields give null.
     */
    fun multiply(other: AndroidSvg): AndroidSvg? {
        val field = svg as ModulusGF
        if (field == other.svg as ModulusGF) {
            if (!isZero() && !other.isZero()) {
                val coefficients = renderOptions as IntArray
                val length = coefficients.size
                val otherCoefficients = other.renderOptions as IntArray
                val otherLength = otherCoefficients.size
                val product = IntArray(length + otherLength - 1)
                for (i in 0 until length) {
                    val coefficient = coefficients[i]
                    for (j in 0 until otherLength) {
                        val index = i + j
                        product[index] = field.add(product[index], field.multiply(coefficient, otherCoefficients[j]))
                    }
                }
                return AndroidSvg(field, product)
            }
            return field.zero
        }
        `Path$$ExternalSyntheticBUOutline0`.`m$4`("ModulusPolys do not have same ModulusGF field")
        return null
    }

    /**
     * Scales a ModulusGF polynomial. 0 gives the field's zero polynomial and 1 returns this
     * instance itself. Otherwise each coefficient is multiplied in the field, and the constructor
     * trims any leading zeros.
     */
    fun multiplyScalar(scalar: Int): AndroidSvg {
        val coefficients = renderOptions as IntArray
        val field = svg as ModulusGF
        if (scalar == 0) {
            return field.zero
        }
        if (scalar == 1) {
            return this
        }
        val length = coefficients.size
        val product = IntArray(length)
        for (i in 0 until length) {
            product[i] = field.multiply(coefficients[i], scalar)
        }
        return AndroidSvg(field, product)
    }

    /**
     * GenericGF counterpart of multiplyScalar, with the same results for 0 and 1.
     */
    fun multiply(scalar: Int): AndroidSvg {
        val coefficients = renderOptions as IntArray
        val field = svg as GenericGF
        if (scalar == 0) {
            return field.zero
        }
        if (scalar == 1) {
            return this
        }
        val length = coefficients.size
        val product = IntArray(length)
        for (i in 0 until length) {
            product[i] = field.multiply(coefficients[i], scalar)
        }
        return AndroidSvg(field, product)
    }

    /**
     * On API 29 and above, creates a child autofill id under the host view's id for the given
     * virtual id. Below 29 it returns null.
     */
    fun newAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            return RemoteInput.Api29Impl.newAutofillId(
                svg as ContentCaptureSession,
                (renderOptions as View).autofillId,
                virtualId,
            )
        }
        return null
    }

    /**
     * Wraps the new virtual structure in a HintHandler with tag 6. Below API 29 it returns null.
     */
    fun newVirtualViewStructure(id: AutofillId, virtualId: Long): HintHandler? {
        if (Build.VERSION.SDK_INT >= 29) {
            val structure = RemoteInput.Api29Impl.newVirtualViewStructure(svg as ContentCaptureSession, id, virtualId)
            return HintHandler(structure, 6.toByte())
        }
        return null
    }

    /**
     * Advances through the boundaries given by renderOptions and skips any boundary whose
     * preceding character is whitespace. In "ab cd", a boundary at 3 follows the space at index 2,
     * so the search continues. It returns -1 when boundaries run out.
     */
    final override fun nextEndBoundary(offset: Int): Int {
        var boundary = offset
        do {
            boundary = (renderOptions as ASN1StreamParser).nextBoundary(boundary)
            if (boundary == -1) {
                return -1
            }
        } while (Character.isWhitespace((svg as CharSequence)[boundary - 1]))
        return boundary
    }

    /**
     * Skips boundaries that land on a whitespace character. A boundary equal to the text length
     * has no character to start a segment, so it returns -1.
     */
    final override fun nextStartBoundary(offset: Int): Int {
        val text = svg as CharSequence
        var boundary = offset
        do {
            boundary = (renderOptions as ASN1StreamParser).nextBoundary(boundary)
            if (boundary == -1 || boundary == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[boundary]))
        return boundary
    }

    /**
     * Each notify method forwards to the session only on API 29 and above, and otherwise does
     * nothing.
     */
    fun notifyViewAppeared(structure: ViewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            RemoteInput.Api29Impl.notifyViewAppeared(svg as ContentCaptureSession, structure)
        }
    }

    fun notifyViewDisappeared(id: AutofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            RemoteInput.Api29Impl.notifyViewDisappeared(svg as ContentCaptureSession, id)
        }
    }

    fun notifyViewTextChanged(id: AutofillId, text: String) {
        if (Build.VERSION.SDK_INT >= 29) {
            RemoteInput.Api29Impl.notifyViewTextChanged(svg as ContentCaptureSession, id, text)
        }
    }

    /**
     * A result code of 0 means success: the typeface callback is posted. Any other code posts the
     * failure callback with that code. Both are run through the executor in renderOptions rather
     * than called directly.
     */
    fun onTypefaceResult(result: FontRequestWorker.TypefaceResult) {
        val executor = renderOptions as HandlerExecutor
        val callback = svg as HintHandler
        val resultCode = result.mResult
        if (resultCode == 0) {
            val typeface = result.mTypeface
            executor.execute(`ActivityRecreator$1`(callback, typeface, 6.toByte()))
            return
        }
        executor.execute(`CallbackWrapper$2`(callback, resultCode))
    }

    /**
     * Resolves the request into Options for the given size. The bitmap config falls back to
     * ARGB_8888 in two cases: transformations are set and the config is not in
     * VALID_TRANSFORMATION_CONFIGS, or HARDWARE is requested but the request or target cannot take
     * it, or the service refuses hardware on the main thread at this size. For example, HARDWARE
     * requested for an attached view that is not hardware-accelerated comes out as ARGB_8888.
     */
    fun options(request: ImageRequest, size: Size): Options {
        val context = request.context
        val scale = request.scale
        val precision = request.precision
        val fileSystem = request.fileSystem
        val memoryCachePolicy = request.memoryCachePolicy
        val diskCachePolicy = request.diskCachePolicy
        val networkCachePolicy = request.networkCachePolicy
        val bitmapConfigKey = ImageRequests_androidKt.bitmapConfigKey
        var config = UriKt.getExtra(request, bitmapConfigKey) as Bitmap.Config?
        val allowRgb565Key = ImageRequests_androidKt.allowRgb565Key
        val allowRgb565Requested = UriKt.getExtra(request, allowRgb565Key) as Boolean
        val transformationsKey = ImageRequestsKt.transformationsKey
        val isValidForTransformations = !(
            (UriKt.getExtra(request, transformationsKey) as List<*>).isNotEmpty() &&
                !Utils_androidKt.VALID_TRANSFORMATION_CONFIGS.contains(
                    UriKt.getExtra(request, bitmapConfigKey) as Bitmap.Config?,
                )
            )
        val isValidForHardware = !(
            (UriKt.getExtra(request, bitmapConfigKey) as Bitmap.Config?) == Bitmap.Config.HARDWARE &&
                (
                    !isConfigValidForHardware(request, UriKt.getExtra(request, bitmapConfigKey) as Bitmap.Config?) ||
                        !(renderOptions as HardwareBitmapService).allowHardwareMainThread(size)
                    )
            )
        if (!isValidForTransformations || !isValidForHardware) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 stays allowed only when requested, with no transformations and a final config
        // other than ALPHA_8.
        val allowRgb565 = allowRgb565Requested &&
            (UriKt.getExtra(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        // Merges the default extras with the request's extras. Map plus lets the request's entry
        // win when both have the same key.
        val merged = request.defaults.extras.data + request.extras.data
        val data: MutableMap<Any?, Any?> = LinkedHashMap(merged)
        // Writes a key only when the computed value differs from what getExtra returns for the
        // request, so settings left unchanged add no new entry. A null config removes the key.
        if (config != (UriKt.getExtra(request, bitmapConfigKey) as Bitmap.Config?)) {
            if (config != null) {
                data[bitmapConfigKey] = config
            } else {
                data.remove(bitmapConfigKey)
            }
        }
        if (allowRgb565 != (UriKt.getExtra(request, allowRgb565Key) as Boolean)) {
            data[allowRgb565Key] = allowRgb565
        }
        val extras = Extras(URLUtilsKt.toImmutableMap(data))
        return Options(
            context,
            size,
            scale,
            precision,
            fileSystem,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            extras,
        )
    }

    /**
     * A boundary at 0 has no preceding character, so it is treated as no result. Boundaries
     * preceded by whitespace are skipped.
     */
    final override fun previousEndBoundary(offset: Int): Int {
        var boundary = offset
        do {
            boundary = (renderOptions as ASN1StreamParser).prevBoundary(boundary)
            if (boundary == -1 || boundary == 0) {
                return -1
            }
        } while (Character.isWhitespace((svg as CharSequence)[boundary - 1]))
        return boundary
    }

    /**
     * Walks backwards and skips boundaries that land on whitespace. It returns -1 when none
     * remain.
     */
    final override fun previousStartBoundary(offset: Int): Int {
        var boundary = offset
        do {
            boundary = (renderOptions as ASN1StreamParser).prevBoundary(boundary)
            if (boundary == -1) {
                return -1
            }
        } while (Character.isWhitespace((svg as CharSequence)[boundary]))
        return boundary
    }

    /**
     * Pairs each event with an incremented counter, so sending the same event twice still gives a
     * new value. MutableStateFlow does not emit a value equal to the current one. The counter
     * wraps on Int overflow.
     */
    fun send(event: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = svg as MutableStateFlow<Pair<Int, Any?>>
        state.value = Pair(state.value.first + 1, event)
    }

    /**
     * Negates every coefficient of other and adds. A coefficient of 5 becomes 924, and 0 stays 0
     * because of the final modulo. Subtracting a zero polynomial returns this instance.
     */
    fun subtract(other: AndroidSvg): AndroidSvg? {
        if ((svg as ModulusGF) == other.svg as ModulusGF) {
            if (other.isZero()) {
                return this
            }
            val coefficients = other.renderOptions as IntArray
            val length = coefficients.size
            val negated = IntArray(length)
            // Negate each coefficient in the modulus-929 field.
            for (i in 0 until length) {
                negated[i] = (929 - coefficients[i]) % 929
            }
            return add(AndroidSvg(other.svg as ModulusGF, negated))
        }
        `Path$$ExternalSyntheticBUOutline0`.`m$4`("ModulusPolys do not have same ModulusGF field")
        return null
    }

    /**
     * Converts the stored compat insets back to platform Insets before building the bounds.
     */
    fun toBounds(): WindowInsetsAnimation.Bounds {
        `Api31Compat$$ExternalSyntheticApiModelOutline0`.m()
        return `Api31Compat$$ExternalSyntheticApiModelOutline0`.m(
            (svg as Insets).toPlatformInsets(),
            (renderOptions as Insets).toPlatformInsets(),
        )
    }

    /**
     * Output depends on classId: 10 prints both insets, 13 a loader-manager tag with identity
     * hashes, 14 the deep-link URI with any extras, 24 and 27 the polynomial terms, and 26 a table
     * of codeword slots. Other ids use the default.
     */
    override fun toString(): String {
        when (classId.toInt()) {
            10 -> return "Bounds{lower=${svg as Insets} upper=${renderOptions as Insets}}"
            13 -> {
                val builder = StringBuilder(128).append("LoaderManager{")
                    .append(Integer.toHexString(System.identityHashCode(this))).append(" in ")
                val activity = svg as AppCompatActivity
                var simpleName = activity.javaClass.simpleName
                // An anonymous class has an empty simple name, so the part of the full name after
                // the last dot is used instead; "a.b.Outer$1" gives "Outer$1".
                if (simpleName.length <= 0) {
                    simpleName = activity.javaClass.name
                    val lastDot = simpleName.lastIndexOf('.')
                    if (lastDot > 0) {
                        simpleName = simpleName.substring(lastDot + 1)
                    }
                }
                return builder.append(simpleName).append('{')
                    .append(Integer.toHexString(System.identityHashCode(activity))).append("}}").toString()
            }
            14 -> {
                val extras = renderOptions as RequestExtras
                val builder = StringBuilder("DeepLinkRequest{ uri=")
                builder.append((svg as Uri).toString())
                if (!extras.internalMap.isEmpty()) {
                    builder.append(" extras=")
                    builder.append(extras.toString())
                }
                return builder.append(" }").toString()
            }
            // Prints GenericGF terms from the highest degree down. A coefficient is shown as a
            // power of a, taken from logTable, and is left out when it is 1 on a nonzero degree.
            // If logTable[c] is 3, [1,0,c] prints "x^2 + a^3".
            24 -> {
                if (isZero()) {
                    return "0"
                }
                // Reserves about 8 characters per degree as the starting capacity.
                val builder = StringBuilder(getDegree() shl 3)
                for (degree in getDegree() downTo 0) {
                    var coefficient = getCoefficient(degree)
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            if (degree == getDegree()) {
                                builder.append("-")
                            } else {
                                builder.append(" - ")
                            }
                            coefficient = -coefficient
                        } else if (builder.length > 0) {
                            builder.append(" + ")
                        }
                        if (degree == 0 || coefficient != 1) {
                            val field = svg as GenericGF
                            if (coefficient == 0) {
                                `Path$$ExternalSyntheticBUOutline0`.`m$3`()
                                throw NullPointerException()
                            }
                            val alphaPower = field.logTable[coefficient]
                            if (alphaPower == 0) {
                                builder.append('1')
                            } else if (alphaPower == 1) {
                                builder.append('a')
                            } else {
                                builder.append("a^")
                                builder.append(alphaPower)
                            }
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                builder.append('x')
                            } else {
                                builder.append("x^")
                                builder.append(degree)
                            }
                        }
                    }
                }
                return builder.toString()
            }
            // Prints one line per slot, with a zero-based index, the codeword's row number and its
            // value. Empty slots show blanks. The index counts from 0 and is not offset by minY.
            26 -> {
                return Formatter().use { formatter ->
                    val codewords = renderOptions as Array<Codeword?>
                    var row = 0
                    for (codeword in codewords) {
                        if (codeword == null) {
                            formatter.format("%3d:    |   %n", row)
                            row++
                        } else {
                            formatter.format("%3d: %3d|%3d%n", row, codeword.rowNumber, codeword.value)
                            row++
                        }
                    }
                    formatter.toString()
                }
            }
            // Prints ModulusGF terms with plain numbers, so [3,0,1] gives "3x^2 + 1". [0] skips
            // every term and produces an empty string.
            27 -> {
                val builder = StringBuilder(getDegree() shl 3)
                for (degree in getDegree() downTo 0) {
                    var coefficient = getCoefficient(degree)
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            builder.append(" - ")
                            coefficient = -coefficient
                        } else if (builder.length > 0) {
                            builder.append(" + ")
                        }
                        if (degree == 0 || coefficient != 1) {
                            builder.append(coefficient)
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                builder.append('x')
                            } else {
                                builder.append("x^")
                                builder.append(degree)
                            }
                        }
                    }
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Counts color changes along the line between two points with a Bresenham walk. toY is first
     * clamped to the matrix's last row. On a steep line the axes are swapped so that x is the long
     * axis, and each get call swaps them back.
     */
    fun transitionsBetween(from: ResultPoint, to: ResultPoint): Int {
        var fromX = from.x.toInt()
        var fromY = from.y.toInt()
        var toX = to.x.toInt()
        val matrix = svg as BitMatrix
        val height = matrix.height
        var xStep = 1
        var toY = Math.min(height - 1, to.y.toInt())
        val yDistance = Math.abs(toY - fromY)
        val xDistance = Math.abs(toX - fromX)
        var transitions = 0
        val steep = yDistance > xDistance
        if (steep) {
            var temp = fromX
            fromX = fromY
            fromY = temp
            temp = toX
            toX = toY
            toY = temp
        }
        val dx = Math.abs(toX - fromX)
        val dy = Math.abs(toY - fromY)
        var error = -dx / 2
        val yStep = if (fromY < toY) 1 else -1
        if (fromX >= toX) {
            xStep = -1
        }
        // Walk the line (Bresenham) and count colour changes.
        var inBlack = matrix.get(if (steep) fromY else fromX, if (steep) fromX else fromY)
        // The loop stops when x reaches toX, so the end pixel itself is not sampled.
        while (fromX != toX) {
            val isBlack = matrix.get(if (steep) fromY else fromX, if (steep) fromX else fromY)
            if (isBlack != inBlack) {
                transitions++
                inBlack = isBlack
            }
            error += dy
            if (error > 0) {
                // Stops early if another y step is needed after y has already reached toY.
                if (fromY == toY) {
                    return transitions
                }
                fromY += yStep
                error -= dx
            }
            fromX += xStep
        }
        return transitions
    }

    /**
     * Writes the new policy into snapshot state, so the next intrinsic query uses it.
     */
    fun updateFrom(policy: MeasurePolicy) {
        @Suppress("UNCHECKED_CAST")
        (renderOptions as ParcelableSnapshotMutableState<Any?>).value = policy
    }

    /**
     * Replaces a HARDWARE config with ARGB_8888 when the service refuses hardware bitmaps on a
     * worker thread, and rebuilds Options with only the extras changed. Otherwise it returns the
     * same Options instance.
     */
    fun updateOptions(options: Options): Options {
        var extras = options.extras
        val bitmapConfigKey = ImageRequests_androidKt.bitmapConfigKey
        val changed: Boolean
        if ((UriKt.getExtra(options, bitmapConfigKey) as Bitmap.Config?) == Bitmap.Config.HARDWARE &&
            !(renderOptions as HardwareBitmapService).allowHardwareWorkerThread()
        ) {
            val data = extras.data.toMutableMap()
            val config = Bitmap.Config.ARGB_8888
            if (config != null) {
                data[bitmapConfigKey] = config
            } else {
                data.remove(bitmapConfigKey)
            }
            extras = Extras(URLUtilsKt.toImmutableMap(data))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            val context = options.context
            val size = options.size
            val scale = options.scale
            val precision = options.precision
            val fileSystem = options.fileSystem
            val memoryCachePolicy = options.memoryCachePolicy
            val diskCachePolicy = options.diskCachePolicy
            val networkCachePolicy = options.networkCachePolicy
            return Options(
                context,
                size,
                scale,
                precision,
                fileSystem,
                memoryCachePolicy,
                diskCachePolicy,
                networkCachePolicy,
                extras,
            )
        }
        return options
    }

    companion object {
        @JvmStatic
        fun findLifecycle(request: ImageRequest): LifecycleRegistry? {
            val target = request.target
            var context: Context = if (target is ViewTarget<*>) target.view.context else request.context
            while (context !is LifecycleOwner) {
                if (context !is ContextWrapper) {
                    return null
                }
                context = context.baseContext
            }
            return (context as LifecycleOwner).lifecycle as? LifecycleRegistry
        }

        /**
         * Creates a new wrapper on each call, but the LoaderViewModel comes from the activity's
         * store under a fixed key.
         */
        @JvmStatic
        fun getInstance(activity: AppCompatActivity): AndroidSvg {
            return AndroidSvg(activity, activity.viewModelStore)
        }

        /**
         * Any config other than HARDWARE passes. HARDWARE fails when the allowHardware extra is
         * false, or when the target view is attached but not hardware-accelerated. A detached view
         * passes.
         */
        @JvmStatic
        fun isConfigValidForHardware(request: ImageRequest, config: Bitmap.Config?): Boolean {
            if (config == Bitmap.Config.HARDWARE) {
                if (!(UriKt.getExtra(request, ImageRequests_androidKt.allowHardwareKey) as Boolean)) {
                    return false
                }
                val target = request.target
                if (target is ViewTarget<*> && target.view.isAttachedToWindow && !target.view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }

        /**
         * Moves each coordinate one unit away from the reference point, and equal coordinates move
         * +1. (5,5) moved away from (10,3) gives (4,6).
         */
        @JvmStatic
        fun moveAway(point: ResultPoint, fromX: Float, fromY: Float): ResultPoint {
            val x = point.x
            val y = point.y
            val newX = if (x < fromX) x - 1.0f else x + 1.0f
            val newY = if (y < fromY) y - 1.0f else y + 1.0f
            return ResultPoint(newX, newY)
        }

        /**
         * Moves point a 1/(divisions+1) share of the way toward to. With divisions 3, (0,0) toward
         * (8,4) gives (2,1).
         */
        @JvmStatic
        fun shiftPoint(point: ResultPoint, to: ResultPoint, divisions: Int): ResultPoint {
            val x = to.x
            val x1 = point.x
            val div = (divisions + 1).toFloat()
            val y = to.y
            val y1 = point.y
            return ResultPoint(x1 + (x - x1) / div, y1 + (y - y1) / div)
        }

        /**
         * Factory for the classId 10 insets-bounds variant.
         */
        @JvmStatic
        fun toBoundsCompat(bounds: WindowInsetsAnimation.Bounds): AndroidSvg {
            return AndroidSvg(bounds)
        }

        /**
         * Factory for the classId 5 variant, with the session in svg and the host view in
         * renderOptions, as newAutofillId and flush expect.
         */
        @JvmStatic
        fun toContentCaptureSessionCompat(session: ContentCaptureSession, view: View): AndroidSvg {
            return AndroidSvg(session, view, 5.toByte())
        }
    }
}
