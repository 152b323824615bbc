package org.galdevel.core.data.datasource

import okio.Source

/** Reads the files bundled with the app (its assets), which the catalogue repositories fall back on. */
interface BundledAssetReader {
    /** The asset at [path] (relative to the assets root), or null when it can't be opened. */
    fun openAsset(path: String): Source?
}
