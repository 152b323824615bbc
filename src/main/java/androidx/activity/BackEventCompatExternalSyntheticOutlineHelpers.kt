/*
 * Stateless helpers on a companion object; nothing is kept between calls. The two close functions
 * dispatch on the argument's runtime type and apply the matching close, shutdown, recycle or
 * release, waiting for executors other than the common pool to terminate. The hash helpers compute
 * (hash + x.hashCode()) * multiplier, so passing each result as the next hash combines several
 * values. The StringBuilder helpers append pieces in fixed orders that do not always follow
 * parameter order. The SurfaceCombination helpers add configs to a current combination or store
 * combinations in a list, and the storing ones return a fresh empty combination.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.activity

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.util.Log
import androidx.camera.camera2.config.DaggerCameraAppComponent.CameraAppComponentImpl
import androidx.camera.camera2.config.DaggerCameraAppComponent.CameraComponentImpl
import androidx.camera.camera2.config.DaggerCameraAppComponent.CameraComponentImpl.SwitchingProvider
import androidx.camera.camera2.pipe.config.DaggerCameraPipeComponent.CameraPipeComponentImpl
import androidx.camera.core.CameraControl
import androidx.camera.core.ImageCapture
import androidx.camera.core.impl.SurfaceCombination
import androidx.camera.core.impl.SurfaceConfig
import androidx.compose.runtime.GapComposer
import coil3.network.HttpException
import com.google.zxing.qrcode.decoder.DataBlock
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import kotlinx.coroutines.CompletableDeferredImpl
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.throwOnFailure
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * Declares no instance members; everything is reached through the companion by class name.
 */
abstract class BackEventCompatExternalSyntheticOutlineHelpers {

    companion object {
        /**
         * Closes, recycles or releases [obj]. Executors other than the common pool are shut down
         * and awaited; an interrupt received while waiting is restored afterwards.
         */
        fun closeObject(obj: Any?) {
            // Branches are tested top to bottom, so a value that is AutoCloseable is closed in the
            // first branch even if it also matches a later type.
            @Suppress("NewApi")
            when (obj) {
                is AutoCloseable -> (obj as AutoCloseable).close()
                is ExecutorService -> {
                    val executorService = obj as ExecutorService
                    // The common pool is left alone because shutting it down has no effect, so
                    // waiting for its termination would never succeed.
                    if (ForkJoinPool.commonPool() === executorService) {
                        return
                    } else {
                        // An executor that has already terminated is neither shut down again nor
                        // waited on.
                        var shutdown = executorService!!.isTerminated
                        if (!shutdown) {
                            executorService!!.shutdown()
                            var interrupted = false
                            // awaitTermination returns false when the one-day wait runs out, so
                            // the loop keeps waiting until the executor reports termination.
                            while (!shutdown) {
                                try {
                                    shutdown = executorService.awaitTermination(
                                        1,
                                        TimeUnit.DAYS
                                    )
                                } catch (e: InterruptedException) {
                                    // The first interrupt escalates to shutdownNow, which
                                    // interrupts running tasks; later interrupts are absorbed and
                                    // waiting resumes.
                                    if (!interrupted) {
                                        executorService.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }
                            // Catching InterruptedException cleared the thread's interrupt flag,
                            // so it is set again here for the caller to see.
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                        return
                    }
                }
                is TypedArray -> {
                    (obj as TypedArray?)!!.recycle()
                }

                is MediaMetadataRetriever -> {
                    (obj as MediaMetadataRetriever?)!!.release()
                }

                is MediaDrm -> {
                    (obj as MediaDrm?)!!.release()
                }
                else -> `Path$$ExternalSyntheticBUOutline0`.`m$3`()
            }
        }

        /**
         * Overflow wraps silently, e.g. Int.MAX_VALUE, 1, 0 and 0 give Int.MIN_VALUE.
         */
        fun sumOfFour(a: Int, b: Int, c: Int, d: Int): Int {
            return a + b + c + d
        }

        /**
         * Maps codes 1 through 5 to their names, e.g. 3 gives OPEN; any other code, including 0
         * and negatives, yields the four-letter string null, not a null reference.
         */
        fun stringValueOf(state: Int): String {
            return when (state) {
                1 -> "PENDING_OPEN"
                2 -> "OPENING"
                3 -> "OPEN"
                4 -> "CLOSING"
                5 -> "CLOSED"

                else ->
                    "null"
            }
        }

        /**
         * An empty map contributes 0, so hash 1 with multiplier 31 gives 31; the product wraps on
         * overflow.
         */
        fun combineMapHash(hash: Int, multiplier: Int, map: Map<Any?, Any?>): Int {
            return (hash + map.hashCode()) * multiplier
        }

        fun combineBooleanHash(hash: Int, multiplier: Int, value: Boolean): Int {
            // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, multiplier 31 and
            // true give 38161.
            val y = value.hashCode()

            return (hash + y) * multiplier
        }

        /**
         * Same step as combineMapHash, but the list comes first in the parameters; an empty list
         * hashes to 1, so hash 0 and multiplier 31 give 31.
         */
        fun combineListHash(list: ArrayList<Any?>, hash: Int, multiplier: Int): Int {
            return (hash + list.hashCode()) * multiplier
        }

        fun addAndCreateCombination(
            surfaceCombinations: ArrayList<SurfaceCombination?>,
            currentSurfaceCombination: SurfaceCombination?
        ): SurfaceCombination {
            // The current combination, null included, is stored before the replacement is created;
            // the caller continues with the returned empty combination.
            surfaceCombinations.add(currentSurfaceCombination)
            return SurfaceCombination()
        }

        fun newHttpException(result: Any?): HttpException {
            // Rethrows the failure held by result, if any, so the exception is only created for a
            // successful result; it is returned, not thrown.
            result.throwOnFailure()
            return HttpException()
        }

        fun createSwitchingProvider(
            cameraAppComponentImpl: CameraAppComponentImpl,
            cameraComponentImpl: CameraComponentImpl,
            i: Int
        ): Provider<*> {
            // DoubleCheck.provider caches the first value the wrapped provider returns, so later
            // get calls reuse it; i is passed through unchanged.
            return DoubleCheck.provider(
                SwitchingProvider(
                    cameraAppComponentImpl,
                    cameraComponentImpl,
                    i
                )
            )
        }

        fun createDataBlockProvider(
            cameraPipeComponentImpl: CameraPipeComponentImpl,
            i: Int
        ): Provider<*> {
            // Wrapped the same way, so the first value obtained is cached and reused.
            return DoubleCheck.provider(DataBlock(cameraPipeComponentImpl, i))
        }

        /**
         * Converts through kotlin.time.Duration, e.g. 1500 in MILLISECONDS to SECONDS gives 1.5.
         */
        fun toDoubleDuration(value: Long, unit: DurationUnit, targetUnit: DurationUnit): Double =
            value.toDuration(unit).toDouble(targetUnit)

        /**
         * Although f is the first parameter, it is placed between the strings: 2.5, a= and ; give
         * a=2.5;.
         */
        fun concatFloatStrings(f: Float, str1: String, str2: String): String {
            val sb = StringBuilder(str1)
            sb.append(f)
            sb.append(str2)

            return sb.toString()
        }

        fun concatFourStrings(first: String, str1: String, str2: String, str3: String): String {
            return first + str1 + str2 + str3
        }

        /**
         * Appends to the caller's builder, which keeps the additions, and returns the whole
         * content, not only the appended part.
         */
        fun appendLongAndString(sb: StringBuilder, j: Long, str: String): String {
            sb.append(j)
            sb.append(str)
            return sb.toString()
        }

        fun appendStringLongString(
            sb: StringBuilder,
            str: String,
            j: Long,
            str2: String
        ): String {
            sb.append(str)
            sb.append(j)
            sb.append(str2)
            return sb.toString()
        }

        /**
         * i goes after the third string, e.g. 7 with a, b, c, d gives abc7d; the builder is
         * returned so more can be appended.
         */
        fun newBuilderFromInt(
            i: Int,
            str1: String,
            str2: String,
            str3: String,
            str4: String
        ): StringBuilder {
            val sb = StringBuilder(str1)
            sb.append(str2)
            sb.append(str3)
            sb.append(i)
            sb.append(str4)

            return sb
        }

        /**
         * l goes right after the first string: 5 with x=, ms and ; gives x=5ms;.
         */
        fun newBuilderFromLong(
            l: Long,
            str1: String,
            str2: String,
            str3: String
        ): StringBuilder {
            val sb = StringBuilder(str1)
            sb.append(l)
            sb.append(str2)
            sb.append(str3)
            return sb
        }

        /**
         * Opens a replace group keyed by i and ends it at once, passing valueOf to end; the
         * exception is only returned, so the caller has to throw it.
         */
        fun endGroupAndThrow(
            i: Int,
            composer: GapComposer,
            valueOf: Boolean
        ): NoWhenBranchMatchedException {
            composer.startReplaceGroup(i)
            composer.end(valueOf)

            return NoWhenBranchMatchedException()
        }

        /**
         * Same dispatch as closeObject, but the parameter is typed AutoCloseable?, so a null
         * argument skips every typed branch and reaches the else branch.
         */
        fun closeQuietly(closeable: AutoCloseable?) {
            @Suppress("NewApi")
            when (closeable) {
                is AutoCloseable -> (closeable as AutoCloseable).close()
                is ExecutorService -> {
                    val executorService = closeable as ExecutorService?
                    if (ForkJoinPool.commonPool() === executorService) {
                        return
                    } else {
                        var shutdown = executorService!!.isTerminated
                        if (!shutdown) {
                            executorService!!.shutdown()
                            var interrupted = false
                            // Same one-day wait loop as in closeObject; it ends only when
                            // awaitTermination reports termination.
                            while (!shutdown) {
                                try {
                                    shutdown = executorService.awaitTermination(
                                        1,
                                        TimeUnit.DAYS
                                    )
                                } catch (e: InterruptedException) {
                                    if (!interrupted) {
                                        executorService.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }
                            // Restores the interrupt flag cleared by the caught exception.
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                        return
                    }
                }
                is TypedArray -> {
                    (closeable as TypedArray?)!!.recycle()
                }

                is MediaMetadataRetriever -> {
                    (closeable as MediaMetadataRetriever?)!!.release()
                }

                is MediaDrm -> {
                    (closeable as MediaDrm?)!!.release()
                }
                else -> `Path$$ExternalSyntheticBUOutline0`.`m$3`()
            }
        }

        /**
         * The first three are multiplied before the last is added: 2, 3, 4 and 1 give 25.
         */
        fun multiplyAdd(
            f: Float,
            f2: Float,
            f3: Float,
            f4: Float
        ): Float = f * f2 * f3 + f4

        /**
         * Builds prefix, value and str3 in a separate builder, then appends them to sb in one
         * call: p=, 3 and ; add p=3; to sb.
         */
        fun appendFormattedInt(
            prefix: String,
            value: Int,
            str3: String,
            sb: StringBuilder
        ) {
            val sb2 = StringBuilder(prefix)
            sb2.append(value)
            sb2.append(str3)

            sb.append(sb2.toString())
        }

        /**
         * The tag is the last parameter; the three strings are joined in order into one debug
         * message.
         */
        fun logDebug(
            str: String,
            str1: String,
            str2: String,
            tag: String
        ) {
            val sb = StringBuilder(str)
            sb.append(str1)
            sb.append(str2)

            Log.d(tag, sb.toString())
        }

        /**
         * Joins s, s1 and s2 first, then appends them to sb as one piece.
         */
        fun appendConcatenated(
            s: String,
            s1: String,
            s2: String,
            sb: StringBuilder
        ) {
            val sb2 = StringBuilder(s)
            sb2.append(s1)
            sb2.append(s2)

            sb.append(sb2.toString())
        }

        /**
         * Fails the deferred with a CameraControl.OperationCanceledException carrying message; if
         * it has already completed, completeExceptionally returns false and that result is
         * ignored.
         */
        fun completeWithCancellation(
            message: String,
            completer: CompletableDeferredImpl<*>
        ) {
            val exception = CameraControl.OperationCanceledException(message)

            completer.completeExceptionally(exception)
        }

        /**
         * Appends f, str, f2, str2 in that order and returns nothing: 1.0, x, 2.0 and ) add
         * 1.0x2.0) to sb.
         */
        fun appendFloatPair(sb: StringBuilder, f: Float, str: String, f2: Float, str2: String) {
            sb.append(f)
            sb.append(str)
            sb.append(f2)
            sb.append(str2)
        }

        /**
         * Boolean counterpart of appendFloatPair: true, /, false and ; add true/false; to sb.
         */
        fun appendBooleanPair(sb: StringBuilder, z: Boolean, str: String, z2: Boolean, str2: String) {
            sb.append(z)
            sb.append(str)
            sb.append(z2)
            sb.append(str2)
        }

        /**
         * Adds one config, from ImageCapture.Metadata.create with configType, configSize and the
         * default stream use case, to the current combination, then stores newCombination and
         * returns a fresh empty one; a null current combination throws before the list is touched.
         */
        fun addConfigAndCombination(
            configType: SurfaceConfig.ConfigType?,
            configSize: SurfaceConfig.ConfigSize?,
            currentSurfaceCombination: SurfaceCombination?,
            surfaceCombinations: ArrayList<SurfaceCombination?>,
            newCombination: SurfaceCombination?
        ): SurfaceCombination {
            currentSurfaceCombination!!.addSurfaceConfig(
                ImageCapture.Metadata.create(
                    configType,
                    configSize,
                    SurfaceConfig.DEFAULT_STREAM_USE_CASE
                )
            )

            surfaceCombinations.add(newCombination)
            return SurfaceCombination()
        }

        /**
         * Both configs go to the same combination in argument order; a null combination throws
         * NullPointerException before either is added.
         */
        fun addTwoSurfaceConfigs(
            configType: SurfaceConfig.ConfigType?,
            configSize: SurfaceConfig.ConfigSize?,
            currentSurfaceCombination: SurfaceCombination?,
            configType2: SurfaceConfig.ConfigType?,
            configSize2: SurfaceConfig.ConfigSize?
        ) {
            currentSurfaceCombination!!.addSurfaceConfig(
                ImageCapture.Metadata.create(
                    configType,
                    configSize,
                    SurfaceConfig.DEFAULT_STREAM_USE_CASE
                )
            )
            currentSurfaceCombination.addSurfaceConfig(
                ImageCapture.Metadata.create(
                    configType2,
                    configSize2,
                    SurfaceConfig.DEFAULT_STREAM_USE_CASE
                )
            )
        }
    }
}
