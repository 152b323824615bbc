/*
 * Shows a node's hardware as a 3D model, and puts the mirrored screen on it when the node is our
 * own. The screen reads the node and hardware from the metrics view model. It asks
 * DeviceModelViewModel to load the model named by the hardware's first image through [modelFiles],
 * and keeps mirroring on while the screen is started. The shown state (the banana one when
 * present) picks loading text, an error or the scene. The scene stages the model, loads it into a
 * SceneView and copies each new mirror frame, decoded by [MirrorFrame.toBitmap], onto an image
 * node.
 */
package org.galdevel.feature.node.component

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.github.sceneview.SceneView
import io.github.sceneview.node.ImageNode
import io.github.sceneview.rememberEngine
import io.github.sceneview.rememberModelLoader
import java.nio.ByteBuffer
import org.galdevel.core.repository.DeviceModelState
import org.galdevel.core.repository.MirrorFrame
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.device_model_banana_for_scale
import org.galdevel.core.resources.device_model_load_failed
import org.galdevel.core.resources.device_model_view
import org.galdevel.core.resources.loading
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.node.model.stageModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * A node's hardware in 3D: the model bundled for its hardware's image, with the banana beside it for scale when
 * asked. While it is shown, our own radio mirrors its screen, and the mirrored screen shows on the model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceModelScreen(
    metricsViewModel: MetricsViewModel,
    onNavigateUp: () -> Unit,
    viewModel: DeviceModelViewModel = koinViewModel(),
) {
    val metrics by metricsViewModel.state.collectAsStateWithLifecycle()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val withBanana by viewModel.withBanana.collectAsStateWithLifecycle()
    val frame by viewModel.screenFrame.collectAsStateWithLifecycle()
    val supported by viewModel.supported.collectAsStateWithLifecycle()
    val managed by viewModel.managed.collectAsStateWithLifecycle()
    // The chip's own selection; every toggle is also passed to the view model.
    var banana by remember { mutableStateOf(false) }
    val node = metrics.node
    // This is keyed on whether the node is known rather than on the node itself, so fresh node
    // data alone doesn't reload the model. A change of hardware does reload it.
    LaunchedEffect(node != null, metrics.deviceHardware) {
        if (node != null) viewModel.loadModel(metrics.deviceHardware?.images?.firstOrNull(), ::modelFiles)
    }
    // Mirroring follows the started state: it is set on start or when isLocal changes, and turned
    // off on stop or when the effect leaves.
    LifecycleStartEffect(metrics.isLocal) {
        viewModel.setMirror(metrics.isLocal)
        onStopOrDispose { viewModel.setMirror(false) }
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text("${node?.user?.long_name.orEmpty()} · ${stringResource(Res.string.device_model_view)}") },
            navigationIcon = {
                IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
        )
        // The state with the banana, when there is one, wins over the plain model state.
        when (val shown = withBanana ?: state) {
            is DeviceModelState.Loading -> Text(stringResource(Res.string.loading), Modifier.padding(16.dp))
            is DeviceModelState.Error -> Text(stringResource(Res.string.device_model_load_failed), Modifier.padding(16.dp))
            is DeviceModelState.Ready -> {
                FilterChip(
                    selected = banana,
                    onClick = {
                        banana = !banana
                        viewModel.setBanana(banana)
                    },
                    label = { Text(stringResource(Res.string.device_model_banana_for_scale)) },
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
                // The mirrored screen is drawn only for our own node, and only while mirroring is
                // supported and not managed.
                DeviceModelScene(shown, metrics.isLocal && supported && !managed, frame, Modifier.fillMaxWidth().weight(1f))
            }
        }
    }
}

/** The bundled files of the model drawn for a hardware image file: `files/models/<image name>.glb`. */
internal fun modelFiles(imageFile: String?): List<String> =
    imageFile?.let { listOf("files/models/${it.substringBeforeLast('.')}.glb") }.orEmpty()

/** The staged model in a scene, with the mirrored screen's [frame] on an image node while [mirroring]. */
@Composable
private fun DeviceModelScene(ready: DeviceModelState.Ready, mirroring: Boolean, frame: MirrorFrame?, modifier: Modifier) {
    // Staging runs again only when a new Ready state arrives.
    val staged = remember(ready) { stageModel(ready.model) }
    val engine = rememberEngine()
    val modelLoader = rememberModelLoader(engine)
    // A null staging leaves no instance, which leads to the error text below.
    val instance = remember(modelLoader, staged) { staged?.let { modelLoader.createModelInstance(ByteBuffer.wrap(it.glb)) } }
    if (instance == null) {
        Text(stringResource(Res.string.device_model_load_failed), Modifier.padding(16.dp))
        return
    }
    val imageNode = remember { mutableStateOf<ImageNode?>(null) }
    // The frame is decoded once, so recompositions for other reasons reuse the same bitmap object.
    val bitmap = remember(frame) { frame?.toBitmap() }
    // Keyed on the image node too, so a frame that arrived before the node existed is applied once
    // the node appears.
    LaunchedEffect(bitmap, imageNode.value) {
        // The same bitmap again asks for no new frame.
        imageNode.value?.let { node ->
            if (node.bitmap !== bitmap) {
                node.bitmap = bitmap
                node.requestRender()
            }
        }
    }
    SceneView(modifier, engine, modelLoader) {
        ModelNode(instance)
        // The image node exists only while mirroring, and its builder hands the node out through
        // imageNode.
        if (mirroring) ImageNode { imageNode.value = this }
    }
    staged?.copyright?.let { Text(it, Modifier.padding(16.dp), style = MaterialTheme.typography.labelSmall) }
}

/** The frame as a bitmap: a set bit (the first pixel in a byte's highest bit) is white, a clear one black. */
private fun MirrorFrame.toBitmap(): Bitmap? {
    // A frame with no width or no height draws nothing.
    if (width <= 0 || height <= 0) return null
    // Pixels are packed eight to a byte: pixel i is bit 7 - i % 8 of byte i / 8, so pixel 10 is
    // bit 5 of byte 1. A byte past the end of pixels reads as 0, so a short buffer shows black
    // there.
    val colors = IntArray(width * height) { i ->
        if ((pixels.getOrNull(i / 8)?.toInt() ?: 0) shr (7 - i % 8) and 1 == 1) android.graphics.Color.WHITE else android.graphics.Color.BLACK
    }
    return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888)
}
