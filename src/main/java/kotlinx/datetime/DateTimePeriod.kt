/*
 * Holds standalone helpers that share no state and need no call order: color and hex formatting,
 * byte-size text, conversion between file URIs and okio paths, map camera fitting, Markdown
 * constraint extension, a polar coverage sweep and small checks on protocol messages. Most are
 * pure functions of their arguments. formatInByteUnit reads the default locale, and
 * readPlatformResourceBytes reads application assets or URL streams. formatByteSize picks a unit
 * and passes it to formatInByteUnit, which falls back to a plain localized number when the
 * platform formatter throws or returns empty text. sweepPolar runs one coroutine per radial, and
 * each writes its own slice of a shared array.
 */
package kotlinx.datetime

import android.icu.math.BigDecimal
import android.icu.text.NumberFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.text.BidiFormatter
import android.text.TextUtils
import android.view.View

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpRect
import androidx.compose.ui.unit.dp

import io.ktor.http.decodeURLPart
import io.ktor.http.encodeURLPath

import java.net.URI
import java.util.Locale

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round
import kotlin.math.roundToInt
import kotlin.math.sign

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.DescriptorSchemaCache

import okhttp3.internal.VERIFY_AS_IP_ADDRESS
import okhttp3.internal.ech.EchRetryPlan
import okhttp3.internal.toCanonicalHost

import okio.ByteString
import okio.Path
import okio.Path.Companion.toPath

import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.internal.BoxZoomFit
import org.maplibre.compose.interaction.internal.TapFamily
import org.maplibre.compose.location.BearingMeasurement
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.resource.MlnFfiResourceReadException
import org.maplibre.compose.resource.MlnFfiResourceReadFailure
import org.maplibre.compose.style.StyleSnapshot
import org.maplibre.spatialk.geojson.BoundingBox
import org.maplibre.spatialk.geojson.Position
import org.maplibre.spatialk.units.DMS
import org.maplibre.spatialk.units.extensions.toRotation
import org.galdevel.core.common.util.ByteUnit
import org.galdevel.core.common.util.NumberFormatter
import org.galdevel.core.common.util.formatDecimalLocalized
import org.galdevel.core.common.util.measureFormat
import org.galdevel.feature.coverage.PolarCoverage
import org.galdevel.feature.coverage.Site
import org.galdevel.feature.widget.LocalStatsWidgetUiState
import org.galdevel.kp1812.DeltaBull
import org.galdevel.proto.Channel
import org.galdevel.proto.Config
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.ExcludedModules
import org.galdevel.proto.Waypoint

/** Converts an ARGB color to an ABGR hex string. */
public fun argbToAbgrHex(argb: Int): String =
    hex2(argb ushr 24 and 0xff) + hex2(argb and 0xff) + hex2(argb ushr 8 and 0xff) + hex2(argb ushr 16 and 0xff)

/**
 * Returns the [BoxZoomFit] that makes the camera's visible region match [screenRect], or null if the rectangle is
 * smaller than 8dp on a side, or if any of its edges or projected corners is not finite.
 *
 * @param toPosition Map between a pixel in the visible area and the [Position] it covers.
 */
internal fun boxZoomFit(screenRect: DpRect, camera: CameraPosition, toPosition: (DpOffset) -> Position): BoxZoomFit? {
    // A zero or negative span, such as right below left, also lands here, so the fit is only built
    // from a real rectangle.
    if (screenRect.right - screenRect.left < 8.dp || screenRect.bottom - screenRect.top < 8.dp) {
        return null
    }
    // The negated <= test is false for NaN as well as for both infinities, so any of these edge
    // values rejects the rectangle.
    listOf(screenRect.left, screenRect.top, screenRect.right, screenRect.bottom).forEach { p ->
        if (!(abs(p.value) <= Float.MAX_VALUE)) {
            return null
        }
    }

    val corners = arrayOf(
        DpOffset(screenRect.left, screenRect.top),
        DpOffset(screenRect.right, screenRect.top),
        DpOffset(screenRect.right, screenRect.bottom),
        DpOffset(screenRect.left, screenRect.bottom),
    )

    // The extremes start at opposite infinities so the first corner sets both the minimum and the
    // maximum.
    var minLongitude = Double.POSITIVE_INFINITY
    var maxLongitude = Double.NEGATIVE_INFINITY
    var minLatitude = Double.POSITIVE_INFINITY
    var maxLatitude = Double.NEGATIVE_INFINITY
    corners.forEach { corner ->
        val position = toPosition(corner)
        // This is the same NaN-and-infinity check, applied to each projected corner before it can
        // widen the bounds.
        if (!(abs(position.longitude) <= Double.MAX_VALUE) || !(abs(position.latitude) <= Double.MAX_VALUE)) {
            return null
        }

        // Shift the longitude by whole turns so it lies closest to the camera center.
        val referenceLongitude = position.longitude
        // With the center at 170 and a corner at -175, round(345 / 360) = 1, so the corner becomes
        // 185, and the box stays contiguous across the antimeridian instead of spanning 345
        // degrees.
        val normalizedLongitude =
            referenceLongitude + 360.0 * round((camera.center.longitude - referenceLongitude) / 360.0)
        minLongitude = min(minLongitude, normalizedLongitude)
        maxLongitude = max(maxLongitude, normalizedLongitude)

        // Latitude is taken as projected, with no wrapping.
        minLatitude = min(minLatitude, position.latitude)
        maxLatitude = max(maxLatitude, position.latitude)
    }
    // Only the bounds come from the rectangle; bearing and pitch are passed on from the camera
    // unchanged.
    return BoxZoomFit(
        BoundingBox(
            southwest = Position(minLongitude, minLatitude),
            northeast = Position(maxLongitude, maxLatitude),
        ),
        camera.bearing,
        camera.pitch,
    )
}

/** Returns a copy of [parent] with one more explicit constraint of [newType], indented by [newIndentDelta]. */
public fun create(
    parent: CommonMarkdownConstraints,
    newIndentDelta: Int,
    newType: Char,
    newOffset: Int,
): CommonMarkdownConstraints {
    // The new constraint goes at index size, one past the parent's last entry, and each copy gets
    // one padded slot that is filled just below.
    val size = parent.indents.size
    val indents = parent.indents.copyOf(size + 1)
    val types = parent.types.copyOf(size + 1)
    val isExplicit = parent.isExplicit.copyOf(size + 1)
    // The new indent is parent.indent plus the delta, so a parent indent of 2 and a delta of 3
    // give 5.
    indents[size] = parent.indent + newIndentDelta
    types[size] = newType
    isExplicit[size] = true
    // copyOf made new arrays, so the parent's arrays stay unchanged.
    return parent.createNewConstraints(indents, types, isExplicit, newOffset)
}

/**
 * The timestamp is set 300,000 ms, five minutes, before now.
 */
public fun createMockWidgetState(): LocalStatsWidgetUiState =
    LocalStatsWidgetUiState(Pair(-1, -16777216), System.currentTimeMillis() - 300_000L)

/**
 * A null receiver, or null excluded_modules, means an empty mask and so false; otherwise any
 * shared bit gives true, so mask 0b0110 and value 0b0100 give true.
 */
public fun DeviceMetadata?.excludes(module: ExcludedModules): Boolean =
    ((this?.excluded_modules ?: 0) and module.value) != 0

/** Formats a byte count with the largest unit that keeps the value at or below 900. */
public fun formatByteSize(bytes: Long): String {
    // The loop works on the magnitude, and the sign is put back when the value is handed to
    // formatInByteUnit.
    var value = abs(bytes.toDouble())
    var unit = ByteUnit.BYTE
    // Units step by 1000 and rely on ByteUnit.entries running from small to large; 1,500,000 bytes
    // becomes 1500 KB and then 1.5 MB, and TERABYTE is never passed even above 900.
    while (value > 900.0 && unit != ByteUnit.TERABYTE) {
        value /= 1000.0
        unit = ByteUnit.entries[unit.ordinal + 1]
    }
    // Larger units below 100 get two decimals and everything else gets none, so 1.5 MB shows 1.50,
    // 950 bytes becomes 0.95 KB, and 250 KB shows 250.
    val decimals = if (unit != ByteUnit.BYTE && !(value >= 100.0)) 2 else 0
    return formatInByteUnit(if (bytes < 0L) -value else value, unit, decimals)
}

public fun formatInByteUnit(value: Double, unit: ByteUnit, decimals: Int): String {
    // NaN and the infinities skip the locale-aware path.
    if (!value.isFinite()) {
        return NumberFormatter.format(decimals, value)
    }
    // runCatching catches any Throwable from the ICU formatters; that, or empty output, leaves
    // formatted null and selects the fallback at the end.
    val formatted = runCatching {
        val locale = Locale.getDefault()
        val text = when (unit) {
            // Plain bytes are formatted as a number followed by the unit symbol, not through a
            // MeasureUnit.
            ByteUnit.BYTE -> {
                val numberFormat = NumberFormat.getInstance(locale)
                numberFormat.minimumFractionDigits = decimals
                numberFormat.maximumFractionDigits = decimals
                // Rounding is half up, so 2.5 with zero decimals gives 3.
                numberFormat.roundingMode = BigDecimal.ROUND_HALF_UP
                numberFormat.format(value) + " " + unit.symbol
            }
            else -> {
                val measureUnit = when (unit) {
                    ByteUnit.BYTE -> MeasureUnit.BYTE
                    ByteUnit.KILOBYTE -> MeasureUnit.KILOBYTE
                    ByteUnit.MEGABYTE -> MeasureUnit.MEGABYTE
                    ByteUnit.GIGABYTE -> MeasureUnit.GIGABYTE
                    ByteUnit.TERABYTE -> MeasureUnit.TERABYTE
                }
                measureFormat(locale, decimals).format(Measure(value, measureUnit))
            }
        }
        text.takeIf { it.isNotEmpty() }?.let {
            // In right-to-left locales the text is wrapped for an RTL context, so the number and
            // unit keep their order when embedded in other text.
            if (TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL) {
                BidiFormatter.getInstance(true).unicodeWrap(it)
            } else {
                it
            }
        }
    }.getOrNull()
    // The fallback uses the same decimals and symbol, so the output keeps its shape even when ICU
    // fails.
    return formatted ?: "${formatDecimalLocalized(decimals, value)} ${unit.symbol}"
}

public fun fullname(prefix: String?, name: String): String {
    // A null prefix returns the name alone; otherwise prefix "a" and name "b" give "a:b".
    if (prefix == null) {
        return name
    }
    return "$prefix:$name"
}

public fun geoSrcToString(source: Int): String =
    when (source) {
        // Only 0 to 3 are mapped; any other value throws instead of returning a placeholder.
        0 -> "???"
        1 -> "GPS"
        2 -> "USER"
        3 -> "NETWORK"
        else -> throw IllegalArgumentException("Unknown GeoPointSource value: $source")
    }

public fun getDestructured(match: MatchResult): MatchResult.Destructured = match.destructured

/** Returns a retry plan for [publicName], or null if it is not a valid host name. */
public fun getOrNull(publicName: String, echConfigList: ByteString): EchRetryPlan? {
    // The name is rejected when it cannot be canonicalized, when it is an IP literal, or when it
    // matches INVALID_PUBLIC_NAME.
    val canonicalHost = publicName.toCanonicalHost()
    if (canonicalHost == null ||
        VERIFY_AS_IP_ADDRESS.matches(canonicalHost) ||
        EchRetryPlan.INVALID_PUBLIC_NAME.matches(canonicalHost)
    ) {
        return null
    }
    // The plan keeps publicName as given, not its canonical form.
    return EchRetryPlan(publicName, echConfigList)
}

internal val Json.schemaCache: DescriptorSchemaCache
    get() = _schemaCache

internal fun StyleSnapshot.Layer.handler(family: TapFamily): Function2<*, *, *>? =
    // Ordinals 2 and 3 share the long-click handler; ordinal 4 has no handler.
    when (family.ordinal) {
        0 -> onClick
        1 -> onDoubleClick
        2, 3 -> onLongClick
        // Ordinals above 4 reach the throwing branch, so a new TapFamily entry needs a case here.
        4 -> null
        else -> throw NoWhenBranchMatchedException()
    }

/** Formats the low byte of [value] as two lowercase hex digits. */
public fun hex2(value: Int): String =
    "" + "0123456789abcdef"[(value and 0xff) ushr 4] + "0123456789abcdef"[value and 0xf]

/**
 * A locked_to of zero lets any caller modify the waypoint, even one with a null nodeNum; otherwise
 * only the matching node number can.
 */
public fun Waypoint.isModifiableBy(nodeNum: Int?): Boolean =
    locked_to == 0 || (nodeNum != null && locked_to == nodeNum)

internal actual fun readPlatformResourceBytes(url: String): ByteArray {
    val bytes =
        try {
            // A malformed url throws URISyntaxException here, which the catch below maps to
            // InvalidUrl.
            val uri = URI(url)
            val path = uri.path
            val stream =
                if (uri.scheme == "file" && path != null && path.startsWith("/android_asset/")) {
                    val assetPath = path.removePrefix("/android_asset/")
                    AndroidContextProvider.applicationContext.assets.open(assetPath)
                } else {
                    uri.toURL().openStream()
                }
            // use closes the stream even if readBytes throws.
            stream.use { it.readBytes() }
        } catch (cause: Throwable) {
            // VirtualMachineError, such as OutOfMemoryError, is rethrown unchanged; every other
            // Throwable is wrapped with a failure kind.
            if (cause is VirtualMachineError) throw cause
            val failure =
                when (cause) {
                    is java.io.FileNotFoundException -> MlnFfiResourceReadFailure.NotFound
                    is java.net.URISyntaxException -> MlnFfiResourceReadFailure.InvalidUrl
                    else -> MlnFfiResourceReadFailure.Unreadable
                }
            throw MlnFfiResourceReadException(failure, cause)
        }
    return bytes
}

/** Applies [config] and [channel] only when [ownerAddress] matches [currentAddress]; returns whether it did. */
internal suspend fun restoreLocalConfigurationIfOwned(
    ownerAddress: String?,
    currentAddress: String?,
    config: Config,
    channel: Channel,
    applyConfiguration: suspend (suspend () -> Pair<Config, Channel>) -> Unit,
): Boolean {
    // A null owner never matches, even when currentAddress is also null.
    if (ownerAddress == null || currentAddress != ownerAddress) {
        return false
    }
    // The config and channel are passed as a suspend supplier, so applyConfiguration controls when
    // they are read.
    applyConfiguration { config to channel }
    return true
}

/** Returns the measurement with the smallest accuracy, treating a missing accuracy as infinitely large. */
public fun selectMostAccurateBearing(
    first: BearingMeasurement?,
    second: BearingMeasurement?,
): BearingMeasurement? =
    listOfNotNull(first, second).minByOrNull {
        // The lowest accuracy wins. On a tie, minByOrNull keeps the first, so with both accuracies
        // missing the result is first; with both measurements null it is null.
        it.accuracy ?: Double.POSITIVE_INFINITY.toRotation(DMS.Degrees)
    }

public suspend fun sweepPolar(
    model: DeltaBull,
    site: Site,
    radials: Int,
    rings: Int,
    profileStepKm: Double,
): PolarCoverage {
    // These bounds also guarantee that rings - 1 below is at least 3, never zero.
    require(radials >= 8) { "radials must be >= 8, got $radials" }
    require(rings >= 4) { "rings must be >= 4, got $rings" }
    require(profileStepKm > 0.0) { "profileStepKm must be > 0, got $profileStepKm" }
    // A radius of 10 km with a 0.3 km step gives 34 samples, and stepKm becomes 10 / 33 ≈ 0.303
    // km; at least 3 samples are always used.
    val samples = max((site.radiusKm / profileStepKm).toInt() + 1, 3)
    val stepKm = site.radiusKm / (samples - 1)
    // Rings span the profile samples from index 2 to the last one.
    val ringStride = (samples - 3).toDouble() / (rings - 1)
    val grid = DoubleArray(radials * rings)
    // coroutineScope returns only after every radial coroutine finishes, so grid is complete
    // before PolarCoverage is built.
    coroutineScope {
        for (radial in 0 until radials) {
            launch {
                // Bearings are evenly spaced from 0, so 8 radials give 0, 45 and so on up to 315
                // degrees.
                val bearingDeg = 360.0 * radial / radials
                val lossDb = model.profileLoss(site, bearingDeg, samples, stepKm)
                for (ring in 0 until rings) {
                    // With 34 samples and 4 rings the stride is 31 / 3 ≈ 10.33, mapping the rings
                    // to indices 2, 12, 23 and 33; profileLoss must return at least samples
                    // entries.
                    grid[radial * rings + ring] = lossDb[2 + (ring * ringStride).roundToInt()]
                }
            }
        }
    }
    val firstSample = 2
    // The first ring lies two sample steps out, and ring spacing is stepKm times the fractional
    // stride.
    return PolarCoverage(site, radials, rings, stepKm * firstSample, stepKm * ringStride, grid)
}

/** Throws the first failure with the other distinct failures attached as suppressed. */
public fun throwCleanupFailures(failures: ArrayList<Throwable>) {
    // An empty list returns without throwing.
    val first = failures.firstOrNull() ?: return
    // The identity check drops repeats of the first throwable, because addSuppressed rejects the
    // throwable itself.
    failures.drop(1).filter { it !== first }.forEach { first.addSuppressed(it) }
    throw first
}

public fun Path.toFileUri(): String {
    val encoded = toString().encodeURLPath()
    val builder = StringBuilder()
    var i = 0
    while (i < encoded.length) {
        val c = encoded[i]
        if (c == '%') {
            // Keep an existing percent escape as it is.
            val end = i + 3
            // A trailing % with fewer than two characters after it is not kept as an escape and
            // becomes %25 in the branch below.
            if (end <= encoded.length) {
                builder.append(encoded, i, end)
                i = end
                continue
            }
        }
        if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || c in "_-!.~'()*/") {
            builder.append(c)
        } else {
            builder.append('%')
            // The character code is written as uppercase hex padded to two digits, so a space
            // becomes %20.
            builder.append(c.code.toString(16).uppercase(Locale.ROOT).padStart(2, '0'))
        }
        i++
    }
    return "file://" + builder.toString()
}

public fun String.toLocalPath(): Path = removePrefix("file://").decodeURLPart().toPath(false)

public fun toString_impl(nativeValue: Int): String = "RuntimeEventType(nativeValue=$nativeValue)"

internal fun totalMonths(years: Int, months: Int): Long {
    // The total is computed in Long, so years * 12 cannot overflow.
    val totalMonths = years * 12L + months
    // Int.MAX_VALUE years plus 12 months gives one year too many and fails this check.
    require(totalMonths / 12L in Int.MIN_VALUE..Int.MAX_VALUE) {
        "The total number of years in $years years and $months months overflows an Int"
    }
    return totalMonths
}
