// Stand-in for Filament (com.google.android.filament) and sceneview (io.github.sceneview), the 3D
// renderer. The registry serves neither, and a renderer is not rebuilt here: this folder holds only
// the members that the callers use, so that the screens run; nothing is drawn.
package com.google.android.filament.gltfio

/** One loaded glTF model instance; the callers only test whether there is one. */
class FilamentInstance
