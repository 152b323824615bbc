package org.maplibre.compose.map

/**
 * Each iteration reads the current style state, so a held instance reflects later loads.
 */
internal class StyleSources(private val style: MapStyleState) : Iterable<StyleSource> {
    override fun iterator(): Iterator<StyleSource> {
        // Sources are only exposed once a style has finished loading.
        val sources: Collection<StyleSource> =
            if (style.readyLoadedStyle() == null) emptyList() else style.sourcesState.values
        return sources.iterator()
    }
}
