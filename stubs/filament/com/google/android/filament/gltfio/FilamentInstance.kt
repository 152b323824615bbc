// Stand-in for Filament (com.google.android.filament) and sceneview (io.github.sceneview), the 3D
// renderer. The registry serves neither, and a renderer is not rebuilt here: this folder holds only
// the members that the callers use, so that the screens run; a scene draws a plain placeholder.
package com.google.android.filament.gltfio

import java.nio.ByteBuffer

/** One loaded glTF model instance: it keeps the GLB file it was loaded from. */
class FilamentInstance(val buffer: ByteBuffer)
