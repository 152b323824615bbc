// Stand-in for sceneview's image node (see FilamentInstance.kt): it keeps the bitmap it is given;
// a render request redraws the scene's placeholder.
package io.github.sceneview.node

import android.graphics.Bitmap

/** A scene node that shows a bitmap. */
class ImageNode {
    var bitmap: Bitmap? = null

    internal var onRender: () -> Unit = {}

    fun requestRender() = onRender()
}
