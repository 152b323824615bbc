/*
 * Prepares a loaded device model for the scene. Every frame is parsed, the frames are merged into
 * one GLB, and an optional banana model is merged in beside it, placed from both bounding boxes.
 * mergeGlb joins files by appending each file's top-level arrays with shifted indices and packing
 * their binary chunks into one buffer padded to four bytes. It also adds one parent node per extra
 * file to the first file's scenes. The returned bounds are the device's, measured before the
 * banana joins.
 */
package org.galdevel.feature.node.model

import java.io.ByteArrayOutputStream
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import org.galdevel.core.repository.LoadedDeviceModel

/**
 * The device model as the scene shows it: its frames merged into one GLB, with the banana beside the device when
 * [model] holds one; null when a frame isn't a GLB file. Files that can't be merged (see [GlbMerge.isPlain]) leave
 * the first frame alone.
 */
fun stageModel(model: LoadedDeviceModel): StagedModel? {
    // The return inside map leaves stageModel itself, so one frame that fails to parse makes the
    // whole result null.
    val frames = model.frames.map { GlbFile.parse(it) ?: return null }
    if (frames.isEmpty()) return null
    // Frames get no translation, so they all stay at their own origins; with one frame mergeGlb
    // hands it back unchanged, and if a frame isn't plain the first frame is used alone.
    val device = mergeGlb(frames, frames.map { null }) ?: frames.first()
    val bounds = device.bounds()
    // A banana that fails to parse is dropped rather than failing the model.
    val banana = model.banana?.let(GlbFile::parse)
    // When either bounds is null, beside gives null and the banana is merged without moving; if
    // that merge fails the device is shown alone.
    val staged = banana?.let { mergeGlb(listOf(device, it), listOf(null, beside(bounds, it.bounds()))) } ?: device
    return StagedModel(staged.toBytes(), bounds, staged.copyright)
}

/** Where [other] stands beside a model of [bounds]: on the same ground, centred in depth, a tenth of its width away. */
private fun beside(bounds: GlbBounds?, other: GlbBounds?): FloatArray? {
    if (bounds == null || other == null) return null
    // Example: bounds.size[0] of 50 gives a gap of 5; with bounds.max[0] of 25 and other.min[0] of
    // -2 the x shift is 25 + 5 + 2 = 32, putting the other's left edge at 30.
    val gap = bounds.size[0] / 10
    // y lines up both minimum y values so they share a ground; z moves the other's depth centre
    // onto this one's, e.g. device z -4..4 and other z 1..3 give a shift of -2.
    return floatArrayOf(
        bounds.max[0] + gap - other.min[0],
        bounds.min[1] - other.min[1],
        (bounds.min[2] + bounds.max[2]) / 2 - (other.min[2] + other.max[2]) / 2,
    )
}

/**
 * [files] in one GLB: their arrays one after the other, each file's indices shifted past the files before it, their
 * binary chunks in one buffer. The first file's default scene gains one node for each other file, holding that
 * file's root nodes and moved by its entry of [translations]. Null when a file isn't plain.
 */
internal fun mergeGlb(files: List<GlbFile>, translations: List<FloatArray?>): GlbFile? {
    // A single file is returned as it is, without the plain check and ignoring its translation.
    if (files.size == 1) return files.single()
    if (!files.all(GlbMerge::isPlain)) return null
    // Running total of entries per top-level key; before each file it is the index offset for that
    // file's references.
    val counts = HashMap<String, Int>()
    // Insertion order keeps the merged arrays in the order their keys first appeared.
    val arrays = LinkedHashMap<String, MutableList<JsonElement>>()
    val bin = ByteArrayOutputStream()
    // Starts as the first file and gains one scene child per later file; only its scene and scenes
    // entries reach the output.
    var scenes = files.first()
    files.forEachIndexed { i, glb ->
        val offsets = HashMap(counts)
        // The lookup gives 0 for keys no earlier file had, and bin.size() is the byte position
        // where this file's chunk will start.
        val remapped = GlbMerge.remapped(glb, { key: Any? -> offsets[key] ?: 0 }, bin.size())
        remapped.forEach { (key, entries) ->
            arrays.getOrPut(key) { mutableListOf() }.addAll(entries.jsonArray)
            counts[key] = (counts[key] ?: 0) + entries.jsonArray.size
        }
        bin.write(glb.bin)
        // Pads with zero bytes to a multiple of four, e.g. a 10-byte chunk gets 2 bytes, so the
        // next chunk starts aligned.
        while (bin.size() % 4 != 0) bin.write(0)
        if (i > 0) {
            // Root node indices take the same nodes offset as this file's other references.
            val roots = GlbMerge.rootNodes(glb).map { JsonPrimitive((it as Int) + (offsets["nodes"] ?: 0)) }
            val node = buildMap {
                put("children", JsonArray(roots))
                translations[i]?.let { put("translation", JsonArray(it.map(::JsonPrimitive))) }
            }
            // The parent node goes after this file's nodes. Example: 3 nodes in the first file and
            // 4 in the second give roots shifted by 3 and the parent at 7.
            val index = counts["nodes"] ?: 0
            arrays.getOrPut("nodes") { mutableListOf() }.add(JsonObject(node))
            counts["nodes"] = index + 1
            // Only the JSON is rebuilt with the extended scenes; the first file's bin is carried
            // along unchanged.
            scenes = GlbFile(JsonObject(scenes.json + ("scenes" to GlbMerge.scenesWith(scenes, index))), scenes.bin)
        }
    }
    val copyright = files.mapNotNull { it.copyright }.distinct().joinToString("; ").ifEmpty { null }
    val json = buildMap {
        put("asset", GlbMerge.assetWith(files.first(), copyright))
        scenes.json["scene"]?.let { put("scene", it) }
        put("scenes", scenes.json.getValue("scenes"))
        // Keys whose merged array is empty are left out.
        arrays.forEach { (key, entries) -> if (entries.isNotEmpty()) put(key, JsonArray(entries)) }
        // Put last, so this single buffer replaces any buffers array gathered from the files; its
        // length is the padded total.
        put("buffers", JsonArray(listOf(JsonObject(mapOf("byteLength" to JsonPrimitive(bin.size()))))))
    }
    return GlbFile(JsonObject(json), bin.toByteArray())
}
