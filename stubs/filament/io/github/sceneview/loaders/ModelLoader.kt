// Stand-in for sceneview's model loader (see FilamentInstance.kt): its instances keep the files they are loaded from.
package io.github.sceneview.loaders

import com.google.android.filament.Engine
import com.google.android.filament.gltfio.FilamentInstance
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Loads glTF models for [engine]. */
class ModelLoader(val engine: Engine) {
    /** An instance of the GLB file in [buffer]; null when the buffer doesn't start with a GLB header. */
    fun createModelInstance(buffer: ByteBuffer): FilamentInstance? {
        val glb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN)
        // Checks only the header's first word and keeps the buffer as it is, where sceneview
        // parses and loads the whole model.
        if (glb.remaining() < 12 || glb.getInt(glb.position()) != 0x46546C67) return null
        return FilamentInstance(buffer)
    }
}
