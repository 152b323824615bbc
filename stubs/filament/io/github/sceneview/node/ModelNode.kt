// Stand-in for sceneview's model node (see FilamentInstance.kt).
package io.github.sceneview.node

import com.google.android.filament.gltfio.FilamentInstance

/** A scene node that shows a model instance. */
class ModelNode(val instance: FilamentInstance)
