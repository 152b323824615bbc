/*
 * Reads, measures and writes GLB containers. parse walks the chunk list of a binary glTF into its
 * JSON object and its BIN bytes, and toBytes lays them out again with 4-byte padding. bounds walks
 * the default scene's node tree, composes each node's local transform with its parent's, and runs
 * every triangle corner of the node's meshes through that transform. triangleReader and accessor
 * turn glTF accessors and buffer views into byte offsets inside bin for TriangleReader, while the
 * root nodes and array lookups come from GlbMerge.
 */
package org.galdevel.feature.node.model

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One GLB file (binary glTF 2.0): its glTF JSON and its binary chunk. */
class GlbFile(@JvmField val json: JsonObject, @JvmField val bin: ByteArray) {

    /** The `copyright` of the file's `asset`, if it names one. */
    val copyright: String? get() = json["asset"]?.jsonObject?.get("copyright")?.jsonPrimitive?.contentOrNull

    /** The file in its container: the 12-byte header, the JSON chunk padded with spaces, the BIN chunk padded with zeros. */
    fun toBytes(): ByteArray {
        // Chunk lengths must be multiples of 4, so the JSON is padded with spaces and BIN with
        // zeros.
        val json = json.toString().toByteArray().padded(' '.code.toByte())
        val bin = bin.padded(0)
        // 20 bytes covers the 12-byte header plus the JSON chunk's 8-byte header, and BIN adds its
        // own 8 bytes only when it is present. For example, 10 bytes of JSON padded to 12 and 5
        // bytes of BIN padded to 8 give 20 + 12 + 8 + 8 = 48 bytes.
        val out = ByteBuffer.allocate(20 + json.size + if (bin.isEmpty()) 0 else 8 + bin.size).order(ByteOrder.LITTLE_ENDIAN)
        // The header holds the magic, version 2 and the total length, which is the buffer's
        // capacity.
        out.putInt(MAGIC).putInt(2).putInt(out.capacity()).putInt(json.size).putInt(JSON_CHUNK).put(json)
        if (bin.isNotEmpty()) out.putInt(bin.size).putInt(BIN_CHUNK).put(bin)
        return out.array()
    }

    /** The bounds of the triangles that the default scene draws, through its nodes' transforms; null if it draws none. */
    fun bounds(): GlbBounds? {
        // min and max start inverted, so the first point sets both. If no point is read, they stay
        // inverted.
        val min = FloatArray(3) { Float.POSITIVE_INFINITY }
        val max = FloatArray(3) { Float.NEGATIVE_INFINITY }
        val nodes = array("nodes", json)
        val meshes = array("meshes", json)
        fun visit(index: Int, parent: FloatArray) {
            // An out-of-range node index is skipped along with its subtree.
            val node = (nodes.getOrNull(index) ?: return).jsonObject
            // The parent's transform is multiplied by the node's own, so a child's points go
            // through its local transform first and then through each ancestor's.
            val transform = multiply(parent, localTransform(node))
            val mesh = node["mesh"]?.jsonPrimitive?.intOrNull?.let { meshes.getOrNull(it) }?.jsonObject
            array("primitives", mesh ?: JsonObject(emptyMap())).forEach { primitive ->
                val reader = triangleReader(primitive.jsonObject) ?: return@forEach
                for (corner in 0 until reader.triangles * 3) {
                    // Corners whose vertex cannot be read are skipped. The other corners still
                    // count.
                    val point = transformPoint(transform, reader.vertex(corner) ?: continue)
                    for (axis in 0..2) {
                        min[axis] = minOf(min[axis], point[axis])
                        max[axis] = maxOf(max[axis], point[axis])
                    }
                }
            }
            // Children inherit this node's world transform.
            array("children", node).forEach { visit(it.jsonPrimitive.int, transform) }
        }
        // Every root of the default scene starts from the identity.
        GlbMerge.rootNodes(this).forEach { visit(it as Int, IDENTITY) }
        // Checking the x axis is enough, because any read point sets all three axes at once.
        return if (min[0] <= max[0]) GlbBounds(min, max) else null
    }

    /** A reader of the primitive's triangles (mode 4, the default); null for other modes or an unreadable position. */
    private fun triangleReader(primitive: JsonObject): TriangleReader? {
        // A primitive with no mode counts as triangles. Any other mode is left out of the bounds.
        if ((primitive["mode"]?.jsonPrimitive?.intOrNull ?: 4) != 4) return null
        val position = primitive["attributes"]?.jsonObject?.get("POSITION")?.jsonPrimitive?.intOrNull?.let(::accessor) ?: return null
        val indices = primitive["indices"]?.jsonPrimitive?.intOrNull?.let(::accessor)
        // An indices accessor whose component type has no size in INDEX_BYTES rejects the
        // primitive. Without indices, indexBytes is 0 and the index offset is -1.
        val indexBytes = indices?.let { TriangleReader.INDEX_BYTES[it.componentType] as Int? ?: return null } ?: 0
        // Positions without a stride are read as packed 12-byte vectors. Triangles are the index
        // count, or else the vertex count, divided by 3, so 36 indices give 12 triangles and a
        // remainder is dropped.
        return TriangleReader(
            position.offset,
            position.stride ?: 12,
            position.count,
            indices?.offset ?: -1,
            indexBytes,
            (indices?.count ?: position.count) / 3,
            bin,
        )
    }

    /** Where accessor [index]'s elements start in the BIN chunk, the bytes between them (if set) and how many there are. */
    private class Accessor(val offset: Int, val stride: Int?, val count: Int, val componentType: Int)

    /**
     * An accessor without a buffer view gives null. The offset adds the view's and the accessor's
     * byteOffset, so 64 and 12 give 76.
     */
    private fun accessor(index: Int): Accessor? {
        val accessor = array("accessors", json).getOrNull(index)?.jsonObject ?: return null
        val view = accessor["bufferView"]?.jsonPrimitive?.intOrNull
            ?.let { array("bufferViews", json).getOrNull(it) }?.jsonObject ?: return null
        fun JsonObject.int(key: String) = this[key]?.jsonPrimitive?.intOrNull
        return Accessor(
            (view.int("byteOffset") ?: 0) + (accessor.int("byteOffset") ?: 0),
            view.int("byteStride"),
            accessor.int("count") ?: 0,
            accessor.int("componentType") ?: 0,
        )
    }

    companion object {
        private const val MAGIC = 0x46546C67 // "glTF"
        private const val JSON_CHUNK = 0x4E4F534A // "JSON"
        private const val BIN_CHUNK = 0x004E4942 // "BIN\0"

        /** The column-major 4×4 identity. */
        private val IDENTITY = FloatArray(16) { if (it % 5 == 0) 1f else 0f }

        /** The glTF array under [key] in [json] (empty when absent). */
        internal fun array(key: String, json: JsonObject): List<JsonElement> = @Suppress("UNCHECKED_CAST") (GlbMerge.arrayOf(key, json) as List<JsonElement>)

        /** Reads a GLB file; null when [bytes] are not one, or its JSON doesn't parse. */
        @JvmStatic
        fun parse(bytes: ByteArray): GlbFile? {
            // The input is rejected if it is under 20 bytes (the header plus one chunk header),
            // has the wrong magic, or is not version 2.
            if (bytes.size < 20 || readIntLe(0, bytes) != MAGIC || readIntLe(4, bytes) != 2) return null
            var json: JsonObject? = null
            var bin = ByteArray(0)
            var at = 12
            // Chunks are read while a full 8-byte chunk header still fits. Unknown chunk types are
            // stepped over, and a length that runs past the end rejects the whole file.
            while (at + 8 <= bytes.size) {
                val length = readIntLe(at, bytes)
                val start = at + 8
                if (length < 0 || start + length > bytes.size) return null
                when (readIntLe(at + 4, bytes)) {
                    // JSON that fails to parse, or is not an object, rejects the file. A later
                    // JSON chunk replaces an earlier one.
                    JSON_CHUNK -> json = runCatching { Json.parseToJsonElement(String(bytes, start, length)).jsonObject }.getOrNull() ?: return null
                    BIN_CHUNK -> bin = bytes.copyOfRange(start, start + length)
                }
                at = start + length
            }
            // A file without a JSON chunk gives null. A file without BIN keeps an empty byte
            // array.
            return json?.let { GlbFile(it, bin) }
        }

        /** The little-endian 32-bit integer at [at] in [bytes]. */
        @JvmStatic
        fun readIntLe(at: Int, bytes: ByteArray): Int =
            (bytes[at].toInt() and 0xff) or ((bytes[at + 1].toInt() and 0xff) shl 8) or
                ((bytes[at + 2].toInt() and 0xff) shl 16) or (bytes[at + 3].toInt() shl 24)

        /**
         * Rounds the size up to a multiple of 4 and fills the new bytes with pad. For example, 13
         * bytes become 16, and 16 bytes stay 16.
         */
        private fun ByteArray.padded(pad: Byte) = copyOf((size + 3) / 4 * 4).also { it.fill(pad, size, it.size) }

        /** A node's transform: its `matrix`, else its translation × rotation × scale. */
        private fun localTransform(node: JsonObject): FloatArray {
            fun floats(key: String) = node[key]?.jsonArray?.map { it.jsonPrimitive.float }
            // A matrix is used as stored, in column-major order, but only when it has exactly 16
            // values. Otherwise translation, rotation and scale are used.
            floats("matrix")?.takeIf { it.size == 16 }?.let { return it.toFloatArray() }
            val (tx, ty, tz) = floats("translation") ?: listOf(0f, 0f, 0f)
            val (x, y, z, w) = floats("rotation") ?: listOf(0f, 0f, 0f, 1f)
            // Missing entries default to no translation, the identity rotation (0, 0, 0, 1) and
            // unit scale.
            val (sx, sy, sz) = floats("scale") ?: listOf(1f, 1f, 1f)
            // The rotation matrix of the unit quaternion (x, y, z, w), its columns scaled.
            return floatArrayOf(
                (1 - 2 * (y * y + z * z)) * sx, 2 * (x * y + z * w) * sx, 2 * (x * z - y * w) * sx, 0f,
                2 * (x * y - z * w) * sy, (1 - 2 * (x * x + z * z)) * sy, 2 * (y * z + x * w) * sy, 0f,
                2 * (x * z + y * w) * sz, 2 * (y * z - x * w) * sz, (1 - 2 * (x * x + y * y)) * sz, 0f,
                tx, ty, tz, 1f,
            )
        }

        /**
         * Column-major product a × b. Entry i is row i % 4 of a dotted with column i / 4 of b,
         * summed in double precision.
         */
        private fun multiply(a: FloatArray, b: FloatArray) =
            FloatArray(16) { i -> (0..3).sumOf { k -> (a[k * 4 + i % 4] * b[i / 4 * 4 + k]).toDouble() }.toFloat() }

        /**
         * Applies m to the point as if w were 1, using the upper three rows of m.
         */
        private fun transformPoint(m: FloatArray, p: FloatArray) =
            FloatArray(3) { i -> m[i] * p[0] + m[4 + i] * p[1] + m[8 + i] * p[2] + m[12 + i] }
    }
}
