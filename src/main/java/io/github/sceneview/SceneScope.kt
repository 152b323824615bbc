/*
 * Composable builders that create scene nodes once, keep them in step with their parameters and
 * register them with the scene. Each builder remembers its node, then applies position, rotation
 * and scale in separate DisposableEffects, so a change to one component reapplies only that one,
 * each followed by applyCachedTransform. NodeLifecycle adds the node to the shared _nodes list
 * when it enters composition and passes it to nodeRemover when it leaves.
 */
package io.github.sceneview

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.android.filament.Engine
import com.google.android.filament.gltfio.FilamentAssetLiveness
import com.google.android.filament.gltfio.FilamentInstance
import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Quaternion
import io.github.sceneview.loaders.EnvironmentLoader
import io.github.sceneview.loaders.MaterialLoader
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.node.ImageNode
import io.github.sceneview.node.ModelNode
import io.github.sceneview.node.Node

/**
 * Scope for managing scene child [Node]s using composition.
 *
 * This scope allows creating and manipulating nodes in a declarative Compose style.
 */
@Suppress("UnusedReceiverParameter")
@Stable
public class SceneScope(
  public val engine: Engine,
  public val modelLoader: ModelLoader,
  public val materialLoader: MaterialLoader,
  public val environmentLoader: EnvironmentLoader,
  public val _nodes: SnapshotStateList<Node>,
  public val nodeRemover: (Node) -> Unit,
) {
  @Composable
  public fun ImageNode(
    bitmap: Bitmap,
    size: Float3,
    center: Float3,
    normal: Float3,
    position: Float3 = Float3(0f),
    rotation: Float3 = Float3(0f),
    scale: Float3 = Float3(1f),
    content: ImageNode.() -> Unit,
  ) {
    // The node is rebuilt only when engine, materialLoader or bitmap changes; size, center, normal
    // and content are read only at creation, so later changes to them do not reach an existing
    // node.
    val node =
      remember(engine, materialLoader, bitmap) {
          ImageNode(materialLoader, bitmap, size, center, normal).apply(content)
        }
        .apply {
          // Holds the last bitmap applied, so SideEffect calls setImage only after a composition
          // in which a bitmap not equal to it arrives.
          val bitmapState = remember { mutableStateOf(bitmap) }
          SideEffect {
            if (bitmapState.value != bitmap) {
              bitmapState.value = bitmap
              setImage(bitmap)
            }
          }
        }

    // Incremental updates to each of the transform components. We calculate a new transform on each
    // update and wait until the composition is applied to propagate the transform the underlying
    // Filament node.
    DisposableEffect(node, position.x, position.y, position.z) {
      // Keys are the float components, so a new but equal Float3 does not rerun this effect.
      node.position = position
      node.applyCachedTransform()
      onDispose {}
    }

    DisposableEffect(node, rotation.x, rotation.y, rotation.z) {
      // Rotation arrives as Euler angles and is converted to a quaternion on every change.
      node.quaternion = Quaternion.fromEuler(rotation)
      node.applyCachedTransform()
      onDispose {}
    }

    DisposableEffect(node, scale.x, scale.y, scale.z) {
      node._scale = scale
      node.applyCachedTransform()
      onDispose {}
    }

    NodeLifecycle(node)
  }

  @Composable
  public fun ModelNode(
    instance: FilamentInstance,
    autoAnimate: Boolean = true,
    animationLoop: Boolean = true,
    animationSpeed: Float = 1.0f,
    position: Float3 = Float3(0.0f, 0.0f, 0.0f),
    rotation: Float3 = Float3(0.0f, 0.0f, 0.0f),
    scale: Float3 = Float3(1.0f, 1.0f, 1.0f),
    isVisible: Boolean = true,
    content: ModelNode.() -> Unit = {},
  ) {
    // When the instance's asset is released, nothing is composed, so no node is created or
    // registered in this pass.
    if (FilamentAssetLiveness.isReleased(instance.asset)) return
    // The node is remembered together with the position it had when it was created.
    val (node, initialPosition) =
      remember(engine, instance) {
        val node = ModelNode(instance = instance, autoAnimate = autoAnimate)
        // Read before the transform is set, so later positions act as offsets from it: an initial
        // (0,1,0) with position (2,0,0) places the node at (2,1,0).
        val initialPosition = node.position
        node.apply {
          quaternion = Quaternion.fromEuler(rotation)
          applyCachedTransform()
          setScale(scale)
          // updateVisibility runs only when the flag actually changes.
          if (this.isVisible != isVisible) {
            this.isVisible = isVisible
            updateVisibility()
          }
          // content runs once, after transform and visibility are set, so it can override them.
          content()
        }
        node to initialPosition
      }

    DisposableEffect(node, position.x, position.y, position.z) {
      node.position = initialPosition + position
      node.applyCachedTransform()
      onDispose {}
    }

    DisposableEffect(node, rotation.x, rotation.y, rotation.z) {
      node.quaternion = Quaternion.fromEuler(rotation)
      node.applyCachedTransform()
      onDispose {}
    }

    DisposableEffect(node, scale.x, scale.y, scale.z) {
      node._scale = scale
      node.applyCachedTransform()
      onDispose {}
    }

    DisposableEffect(node, isVisible) {
      if (node.isVisible != isVisible) {
        node.isVisible = isVisible
        node.updateVisibility()
      }
      onDispose {}
    }

    // The constant key means this effect is disposed only when the node changes or leaves
    // composition, and then the node is destroyed.
    DisposableEffect(node, false) {
      onDispose { node.destroy() }
    }

    NodeLifecycle(node)
  }

  @Composable
  public fun NodeLifecycle(node: Node) {
    DisposableEffect(node) {
      // _nodes is a snapshot list, so this add is observed by its readers; removal goes through
      // nodeRemover instead of the list.
      this@SceneScope._nodes += node
      onDispose { nodeRemover(node) }
    }
  }
}
