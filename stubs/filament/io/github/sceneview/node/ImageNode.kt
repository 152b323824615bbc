// Stand-in for sceneview's image node (see FilamentInstance.kt): it keeps the bitmap it is given;
// with no renderer behind it, a render request does nothing.
package io.github.sceneview.node

import android.graphics.Bitmap

/** A scene node that shows a bitmap. */
class ImageNode {
    var bitmap: Bitmap? = null

    fun requestRender() {}
}
