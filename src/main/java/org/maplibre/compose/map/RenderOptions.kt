package org.maplibre.compose.map

/** Product render policy supplied to the renderer. */
data class RenderOptions(
    val tileLod: TileLodOptions,
    val debug: DebugOverlays,
    val platform: PlatformRenderOptions,
) {
    /**
     * The leading null only shifts the hash. Instances that are equal field by field still produce
     * equal hashes.
     */
    override fun hashCode(): Int = listOf(null, tileLod, debug, platform).hashCode()

    companion object {
        /** Standard rendering with default tile-LOD tuning. */
        val Standard = RenderOptions(
            tileLod = TileLodOptions.Standard,
            debug = DebugOverlays.None,
            platform = PlatformRenderOptions(),
        )
    }
}
