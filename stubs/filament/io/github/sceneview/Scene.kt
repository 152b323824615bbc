// Stand-in for sceneview's composables (see FilamentInstance.kt): the scene keeps the nodes that its
// content adds and, with no renderer behind it, draws a plain placeholder: one solid shape for each
// model node, and the bitmap of each image node.
package io.github.sceneview

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import com.google.android.filament.Engine
import com.google.android.filament.gltfio.FilamentInstance
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.node.ImageNode as ImageNodeInstance
import io.github.sceneview.node.ModelNode as ModelNodeInstance

@Composable
fun rememberEngine(): Engine = remember { Engine() }

@Composable
fun rememberModelLoader(engine: Engine): ModelLoader = remember(engine) { ModelLoader(engine) }

/** Adds the nodes of a scene's content; the scene keeps them while they are composed. */
class SceneScope(val nodes: SnapshotStateList<Any>, private val onRender: () -> Unit) {
    @Composable
    fun ModelNode(instance: FilamentInstance) = NodeLifecycle(remember(instance) { ModelNodeInstance(instance) })

    @Composable
    fun ImageNode(content: ImageNodeInstance.() -> Unit) =
        NodeLifecycle(remember { ImageNodeInstance().also { it.onRender = onRender }.apply(content) })

    @Composable
    private fun NodeLifecycle(node: Any) {
        DisposableEffect(node) {
            nodes += node
            onDispose { nodes -= node }
        }
    }
}

/** A 3D scene of [engine]'s models, with the nodes that [content] adds. */
@Composable
fun SceneView(
    modifier: Modifier = Modifier,
    engine: Engine,
    modelLoader: ModelLoader,
    content: @Composable SceneScope.() -> Unit = {},
) {
    val renders = remember { mutableIntStateOf(0) }
    val scope = remember(engine, modelLoader) { SceneScope(mutableStateListOf()) { renders.intValue++ } }
    scope.content()
    // Where sceneview renders the models in 3D, this draws flat shapes: one slot of the width per
    // model node, holding a rounded box 60% wide and 70% tall (two models on 1000 px: boxes 300 px
    // wide at x 100 and 600), and each image node's bitmap centered, 40% of the width wide.
    Canvas(modifier.background(Color(0xFF37474F))) {
        renders.intValue
        val models = scope.nodes.filterIsInstance<ModelNodeInstance>()
        models.forEachIndexed { i, _ ->
            val slot = size.width / models.size
            drawRoundRect(
                Color(0xFFB0BEC5),
                Offset(slot * i + slot * 0.2f, size.height * 0.15f),
                Size(slot * 0.6f, size.height * 0.7f),
                CornerRadius(slot * 0.05f),
            )
        }
        scope.nodes.filterIsInstance<ImageNodeInstance>().forEach { node ->
            val bitmap = node.bitmap ?: return@forEach
            val width = (size.width * 0.4f).toInt()
            val height = width * bitmap.height / bitmap.width.coerceAtLeast(1)
            drawImage(
                bitmap.asImageBitmap(),
                dstOffset = IntOffset(((size.width - width) / 2).toInt(), ((size.height - height) / 2).toInt()),
                dstSize = IntSize(width, height),
            )
        }
    }
}
