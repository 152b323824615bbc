package org.galdevel.feature.map.hud

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.provider.MediaStore

import androidx.annotation.RequiresApi
import androidx.camera.core.CameraEffect
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.effects.OverlayEffect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.content.ContextCompat

import co.touchlab.kermit.Logger

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume

/**
 * Stamps the mesh-view HUD onto a still through a CameraX overlay effect and
 * saves the result to the gallery.
 */
class HudOverlayStill(private val context: Context, private val imageCapture: ImageCapture) :
    HudStill,
    AutoCloseable {

    /**
     * All overlay state below is read and written only on this thread, through handler posts and
     * the draw listener.
     */
    private val thread = HandlerThread("MeshHudOverlay").apply { start() }
    private val handler = Handler(thread.looper)

    // Whether the overlay canvas currently holds a stamped HUD.
    private var showing = false

    /**
     * Bound to IMAGE_CAPTURE, so the HUD is stamped on stills and the preview stays untouched.
     */
    private val effect = OverlayEffect(
        CameraEffect.IMAGE_CAPTURE,
        0,
        handler,
    ) {
        // Effect errors are not handled here.
    }

    private val matrix = Matrix()
    private var toDraw: Bitmap? = null
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)

    private var drawn: CompletableDeferred<Boolean>? = null

    // Set once a still is done, so the next frame wipes the overlay.
    private var clear = false

    init {
        effect.setOnDrawListener { frame ->
            val canvas = frame.overlayCanvas
            // Runs before the bitmap step, so a HUD armed in the same frame is still drawn after
            // the wipe.
            if (clear) {
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                clear = false
                showing = false
            }
            // Each armed bitmap is drawn once and then dropped; completing drawn wakes the waiting
            // take().
            toDraw?.let { bitmap ->
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                // Stretch the HUD over the whole frame.
                matrix.setRectToRect(
                    RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()),
                    RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()),
                    Matrix.ScaleToFit.FILL,
                )
                canvas.drawBitmap(bitmap, matrix, paint)
                toDraw = null
                showing = true
                drawn?.complete(true)
            }
            // Returns showing, so after a wipe the listener reports false until a new HUD is
            // armed.
            showing
        }
    }

    /**
     * Closes the effect before quitting, and quitSafely still runs the cleanup already posted.
     */
    override fun close() {
        effect.close()
        thread.quitSafely()
    }

    override suspend fun take(still: ImageBitmap): Boolean {
        // A software copy the overlay canvas can draw from.
        val bitmap = still.asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, false) ?: return false
        // RELATIVE_PATH and the external_primary volume need API 29.
        if (Build.VERSION.SDK_INT < 29) {
            return false
        }

        val done = CompletableDeferred<Boolean>()
        // Arms the next overlay frame with the HUD bitmap.
        handler.post {
            toDraw = bitmap
            drawn = done
        }
        try {
            // Without a frame reaching the effect the HUD would be missing from the still.
            val stamped = withTimeoutOrNull(1_000) { done.await() }
            if (stamped == null) {
                (Logger).w { "Mesh view overlay not drawn: no camera frame reached the effect" }
                return false
            }
            // Capture starts only after the overlay holds the HUD.
            return takePicture()
        } finally {
            // Runs on the handler because the overlay state is handler-confined.
            handler.post {
                drawn = null
                toDraw = null
                clear = true
            }
        }
    }

    @RequiresApi(29)
    private suspend fun takePicture(): Boolean = suspendCancellableCoroutine { cont ->
        val name =
            "${"Galdevel mesh view".replace(Regex("[^A-Za-z0-9]+"), "-").trim('-')}-" +
                SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date()) +
                ".jpg"
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Galdevel")
        }
        val outputOptions = ImageCapture.OutputFileOptions.Builder(
            context.contentResolver,
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
            contentValues,
        )
            .build()

        // Each callback resumes once, so the coroutine ends on either save or error.
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(context),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    cont.resume(true)
                }

                override fun onError(error: ImageCaptureException) {
                    (Logger).w(error) { "Mesh view still failed" }
                    cont.resume(false)
                }
            },
        )
    }
}
