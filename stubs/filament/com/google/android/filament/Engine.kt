// Stand-in for Filament's engine (see gltfio/FilamentInstance.kt): the callers only hand it on to the loaders.
package com.google.android.filament

/** The renderer's engine; with no renderer behind it, it holds nothing. */
class Engine
