package io.github.sceneview.loaders

import android.util.Log

/** Warns that the model is loaded without the glTF extensions it does not support. */
private fun logUnsupported(e: UnsupportedGltfExtensionException) {
    // Only warns; loading carries on without the unsupported extensions.
    Log.w("ModelLoader", "${e.message}; loading it without them")
}
