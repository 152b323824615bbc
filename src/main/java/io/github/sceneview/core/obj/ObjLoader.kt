/*
 * Parses OBJ bytes record by record into shared pools of positions, texture coordinates and
 * normals. Each face is triangulated and stored as corner index triples in a per-object/group
 * accumulator, along with one material name per triangle. After parsing, area-weighted face
 * normals are summed per position, and each group's indices are expanded into flat per-corner
 * float arrays. Each group is then split by material into primitives and written through the glTF
 * builder as accessors, a mesh and a node. A final root node scales every group node, and the
 * builder serializes the GLB.
 */
@file:JvmName("ObjLoader")

package io.github.sceneview.core.obj

import io.github.sceneview.core.threemf.IntArrayBuilder
import io.github.sceneview.core.threemf.ThreeMfGlb
import io.github.sceneview.core.threemf.ThreeMfUnit
import java.io.IOException
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * Converts a Wavefront OBJ file (.obj) to an equivalent GLB binary.
 *
 * Faces are triangulated as a fan when convex and by ear clipping otherwise. Corners without a
 * normal get the normalized, area-weighted sum of the normals of the faces that use their
 * position. Every object/group becomes one GLB node and mesh, split into one primitive per
 * `usemtl` material. `mtllib` names are collected but the files are not read, so every primitive
 * uses a neutral grey. The whole scene is scaled by [unit]; other records are ignored.
 *
 * @throws IOException when the file is malformed.
 */
@Throws(IOException::class)
internal fun ByteArray.toGlb(unit: ThreeMfUnit): ByteArray {
    // Flat pools holding three floats per position and normal and two per texture coordinate;
    // dividing a pool's size by its stride gives the count read so far.
    val positions = ObjFloats()
    val textureCoordinates = ObjFloats()
    val normals = ObjFloats()
    // Keyed by object and group name, so faces from a group that appears again later append to the
    // same accumulator; mutableMapOf keeps insertion order, so output nodes follow first
    // appearance.
    val groups = mutableMapOf<Pair<String, String>, ObjParser.Group>()
    val materialLibraries = mutableSetOf<String>()

    // Skip a UTF-8 byte order mark.
    val byteOrderMark = byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte())
    var offset = if (size >= 3 && byteOrderMark.indices.all { this[it] == byteOrderMark[it] }) 3 else 0
    var line = 0
    var objectName = ""
    var groupName = ""
    // Non-null only while a backslash continuation is pending; a continued line skips the reset at
    // the end of the loop, so the text keeps accumulating.
    var continuation: StringBuilder? = null
    // Stays in effect across later o and g records and applies to every triangle emitted after it;
    // null means no material was named.
    var material: String? = null

    while (offset < size) {
        var end = offset
        // Stops at either \n or \r, so LF, CRLF and lone CR endings are all accepted.
        while (end < size && this[end] != '\n'.code.toByte() && this[end] != '\r'.code.toByte()) end++
        var record = decodeToString(offset, end).trimEnd()
        // CRLF is consumed as one terminator so it does not count as an extra empty line, which
        // keeps the line numbers in error messages right.
        offset = if (end < size) {
            if (this[end] == '\r'.code.toByte() && end + 1 < size && this[end + 1] == '\n'.code.toByte()) {
                end + 2
            } else {
                end + 1
            }
        } else {
            end
        }
        line++
        // A trailing backslash joins the record with the next line.
        if (record.endsWith('\\')) {
            // The backslash is dropped and a space appended so tokens on either side stay
            // separate; for example "f 1 2\" followed by "3" becomes "f 1 2 3".
            val pending = continuation ?: StringBuilder()
            continuation = pending
            pending.append(record.dropLast(1)).append(' ')
            continue
        }
        val pending = continuation
        if (pending != null) {
            // Error messages for a joined record report the number of its last physical line.
            record = pending.append(record).toString()
        }

        val tokens = ObjTokens(record)
        when (val keyword = tokens.next()) {
            // A record with no tokens produces nothing.
            null -> Unit
            "v" -> repeat(3) { positions.add(tokens.number(line)) }
            "vt" -> {
                textureCoordinates.add(tokens.number(line))
                // The second component is optional and defaults to 0; any third component is
                // ignored.
                textureCoordinates.add(tokens.next()?.let { number(line, it) } ?: 0f)
            }
            "vn" -> repeat(3) { normals.add(tokens.number(line)) }
            "mtllib" -> while (true) {
                materialLibraries += tokens.next(true)?.replace('\\', '/') ?: break
            }
            "usemtl" -> material = tokens.rest().takeIf(String::isNotEmpty)
            "o" -> {
                objectName = tokens.rest()
                // A new object clears the group, so its faces are keyed by the object name alone
                // until the next g record.
                groupName = ""
            }
            "g" -> groupName = tokens.rest()
            "f" -> {
                val face = mutableListOf<ObjParser.Corner>()
                while (true) {
                    val text = tokens.next() ?: break
                    val first = text.indexOf('/')
                    val corner = if (first < 0) {
                        // The count of positions read so far is passed along, so a reference is
                        // resolved against the vertices parsed up to this line; -1 marks a corner
                        // without a texture or normal.
                        ObjParser.Corner(index(positions.size / 3, line, text), -1, -1)
                    } else {
                        val second = text.indexOf('/', first + 1)
                        // Rejects a third slash, as in "1/2/3/4".
                        if (second >= 0 && text.indexOf('/', second + 1) >= 0) {
                            throw IOException("OBJ line $line: invalid face '$text'")
                        }
                        val position = index(positions.size / 3, line, text.substring(0, first))
                        val texture = text.substring(first + 1, second.takeIf { it >= 0 } ?: text.length)
                        val normal = if (second < 0) "" else text.substring(second + 1)
                        // The index after the last slash must be present.
                        if (if (second < 0) texture.isEmpty() else normal.isEmpty()) {
                            throw IOException("OBJ line $line: incomplete face index '$text'")
                        }
                        ObjParser.Corner(
                            position,
                            texture.isEmpty().let { if (it) -1 else index(textureCoordinates.size / 2, line, texture) },
                            normal.isEmpty().let { if (it) -1 else index(normals.size / 3, line, normal) },
                        )
                    }
                    face += corner
                }
                // Drop a closing vertex that repeats the first one.
                if (face.size > 3 && face.first().position == face.last().position) {
                    face.removeAt(face.lastIndex)
                }
                if (face.size < 3) {
                    throw IOException("OBJ line $line: a face needs at least three vertices")
                }
                // The resulting names are "object/group", just one of the two, or "default" when
                // both are empty.
                val group = groups.getOrPut(objectName to groupName) {
                    ObjParser.Group(name = listOf(objectName, groupName).filter(String::isNotEmpty)
                        .joinToString("/").ifEmpty { "default" })
                }
                val corners = group.corners
                val facePositions = face.map(ObjParser.Corner::position)
                // Holds indices into face (0 until face.size), three per triangle.
                val triangles: IntArray = when {
                    // Already a triangle: no fan needed (and no triangulation to fail).
                    facePositions.size == 3 -> intArrayOf(0, 1, 2)
                    else -> {
                        // Newell normal of the polygon; its dominant axis selects the projection plane.
                        val values = positions.values
                        val faceNormal = DoubleArray(3)
                        for (i in facePositions.indices) {
                            val current = facePositions[i] * 3
                            val next = facePositions[(i + 1) % facePositions.size] * 3
                            for (axis in 0 until 3) {
                                val a = (axis + 1) % 3
                                val b = (axis + 2) % 3
                                // Newell's sum: each edge adds (a_i - a_next)(b_i + b_next) per
                                // axis, which gives a normal that is robust for slightly
                                // non-planar polygons.
                                faceNormal[axis] += (values[current + a].toDouble() - values[next + a]) *
                                    (values[current + b].toDouble() + values[next + b])
                            }
                        }
                        // Dropping the dominant axis avoids a degenerate projection; for a quad
                        // lying in the XY plane, z dominates and u, v become x, y.
                        val dominant = (0..2).maxBy { abs(faceNormal[it]) }
                        val uAxis = (dominant + 1) % 3
                        val vAxis = (dominant + 2) % 3
                        // 2D coordinates relative to the first vertex.
                        val xs = DoubleArray(facePositions.size) {
                            values[facePositions[it] * 3 + uAxis].toDouble() - values[facePositions[0] * 3 + uAxis]
                        }
                        val ys = DoubleArray(facePositions.size) {
                            values[facePositions[it] * 3 + vAxis].toDouble() - values[facePositions[0] * 3 + vAxis]
                        }

                        // Twice the signed area of triangle a, b, c in the projected plane;
                        // positive when it turns counterclockwise.
                        fun cross(a: Int, b: Int, c: Int): Double =
                            (xs[b] - xs[a]) * (ys[c] - ys[a]) - (ys[b] - ys[a]) * (xs[c] - xs[a])

                        // Signed area gives the winding of the projected polygon.
                        var area = 0.0
                        for (i in facePositions.indices) {
                            val j = (i + 1) % facePositions.size
                            area += xs[i] * ys[j] - xs[j] * ys[i]
                        }
                        // Multiplying by orientation lets the convexity and ear tests treat
                        // clockwise and counterclockwise polygons alike.
                        val orientation = if (area >= 0.0) 1.0 else -1.0
                        // Collinear neighbours (cross of 0) still count as convex, so such
                        // polygons take the fan path.
                        val convex = facePositions.indices.all {
                            cross(it, (it + 1) % facePositions.size, (it + 2) % facePositions.size) * orientation >= 0.0
                        }
                        if (convex) {
                            // Fan from the first vertex.
                            IntArray((facePositions.size - 2) * 3) {
                                when (it % 3) {
                                    0 -> 0
                                    1 -> it / 3 + 1
                                    else -> it / 3 + 2
                                }
                            }
                        } else {
                            // Ear clipping: cut off convex vertices whose triangle holds no other vertex.
                            val remaining = (0 until facePositions.size).toMutableList()
                            val clipped = IntArrayBuilder()
                            while (remaining.size > 3) {
                                // An ear needs a strictly convex corner and no other remaining
                                // vertex inside or on its triangle. If none exists, as with
                                // self-intersecting or badly non-planar faces, parsing fails.
                                val ear = remaining.indices.firstOrNull { i ->
                                    val previous = remaining[(remaining.size + i - 1) % remaining.size]
                                    val current = remaining[i]
                                    val next = remaining[(i + 1) % remaining.size]
                                    cross(previous, current, next) * orientation > 0.0 && remaining.none { other ->
                                        other != previous && other != current && other != next &&
                                            cross(previous, current, other) * orientation >= 0.0 &&
                                            cross(current, next, other) * orientation >= 0.0 &&
                                            cross(next, previous, other) * orientation >= 0.0
                                    }
                                } ?: throw IOException(
                                    "OBJ line $line: polygon cannot be triangulated (expected a simple planar face)"
                                )
                                // Emitted in previous, current, next order, which preserves the
                                // polygon's winding.
                                clipped.add(remaining[(remaining.size + ear - 1) % remaining.size])
                                clipped.add(remaining[ear])
                                clipped.add(remaining[(ear + 1) % remaining.size])
                                // Each clip removes one vertex, so after n - 3 clips the three
                                // left form the final triangle added below.
                                remaining.removeAt(ear)
                            }
                            remaining.forEach { clipped.add(it) }
                            clipped.toArray()
                        }
                    }
                }
                // Each triangle corner appends three ints (position, texture, normal), so
                // group.corners holds 3 ints per corner and 9 per triangle.
                triangles.forEach { corner ->
                    val vertex = face[corner]
                    corners.add(vertex.position)
                    corners.add(vertex.texture)
                    corners.add(vertex.normal)
                }
                // Keeps one material entry per triangle, parallel to the corner triples.
                repeat(triangles.size / 3) { group.materials += material }
            }
            else -> Unit
        }
        // Cleared only after a complete record has been processed.
        continuation = null
    }
    // The file ended on a line with a trailing backslash.
    if (continuation != null) {
        throw IOException("OBJ line $line: unfinished line continuation")
    }
    if (groups.isEmpty()) {
        throw IOException("OBJ contains no faces")
    }
    val materialsByName = LinkedHashMap<String?, ObjMaterial>()
    val groupCorners = groups.values.map { it to it.corners.toArray() }

    // Area-weighted face normals summed per position, for corners without an explicit normal.
    val smoothNormals = DoubleArray(positions.size)
    for ((_, corners) in groupCorners) {
        // Steps one triangle at a time; its position indices sit at offsets 0, 3 and 6.
        for (start in 0 until corners.size step 9) {
            val a = corners[start] * 3
            val b = corners[start + 3] * 3
            val c = corners[start + 6] * 3
            val values = positions.values
            val abX = values[b] - values[a].toDouble()
            val abY = values[b + 1] - values[a + 1].toDouble()
            val abZ = values[b + 2] - values[a + 2].toDouble()
            val acX = values[c] - values[a].toDouble()
            val acY = values[c + 1] - values[a + 1].toDouble()
            val acZ = values[c + 2] - values[a + 2].toDouble()
            // The cross product ab × ac has a length of twice the triangle area, so larger faces
            // weigh more. It is added unnormalized to all three corner positions, even across
            // groups, and normalized per corner below.
            for (k in 0 until 3) {
                val target = corners[k * 3 + start] * 3
                smoothNormals[target] += abY * acZ - abZ * acY
                smoothNormals[target + 1] += abZ * acX - abX * acZ
                smoothNormals[target + 2] += abX * acY - abY * acX
            }
        }
    }

    val outputGroups = groupCorners.map { (group, corners) ->
        val groupPositions = FloatArray(corners.size)
        val groupNormals = FloatArray(corners.size)
        // Allocated only when some corner in the group has a texture index; corners without one
        // stay at (0, 0).
        val groupTextureCoordinates =
            if ((1 until corners.size step 3).any { corners[it] >= 0 }) FloatArray(corners.size / 3 * 2) else null
        // Each corner takes three ints in corners and three floats in the output arrays, so start
        // indexes both.
        for (start in 0 until corners.size step 3) {
            val position = corners[start] * 3
            val normal = corners[start + 2] * 3
            for (k in 0 until 3) {
                groupPositions[start + k] = positions.values[position + k]
            }
            val x: Double
            val y: Double
            val z: Double
            // A missing normal index (-1) becomes -3, which selects the smoothed normal.
            if (normal >= 0) {
                x = normals.values[normal].toDouble()
                y = normals.values[normal + 1].toDouble()
                z = normals.values[normal + 2].toDouble()
            } else {
                x = smoothNormals[position]
                y = smoothNormals[position + 1]
                z = smoothNormals[position + 2]
            }
            // A zero-length sum, such as one from only degenerate triangles, falls back to (0, 1,
            // 0).
            val length = sqrt(x * x + y * y + z * z)
            groupNormals[start] = if (length > 0.0) (x / length).toFloat() else 0f
            groupNormals[start + 1] = if (length > 0.0) (y / length).toFloat() else 1f
            groupNormals[start + 2] = if (length > 0.0) (z / length).toFloat() else 0f
            val texture = corners[start + 1] * 2
            if (groupTextureCoordinates != null && texture >= 0) {
                // start / 3 is the corner number, and each corner has two texture floats.
                val target = start / 3 * 2
                groupTextureCoordinates[target] = textureCoordinates.values[texture]
                groupTextureCoordinates[target + 1] = textureCoordinates.values[texture + 1]
            }
        }
        ObjGroup(
            name = group.name,
            positions = groupPositions,
            normals = groupNormals,
            textureCoordinates = groupTextureCoordinates,
            triangleMaterials = group.materials,
        )
    }
    if (outputGroups.isEmpty()) {
        throw IOException("OBJ contains no groups")
    }

    val builder = ThreeMfGlb.GltfBuilder("SceneView OBJ loader")
    val nodes = builder.nodes
    val materialsByColor = mutableMapOf<List<Float>, Int>()

    outputGroups.forEach { group ->
        val positions = group.positions
        val normals = group.normals
        val textureCoordinates = group.textureCoordinates
        val assignments = group.triangleMaterials
        // Each triangle needs 9 position floats, 9 normal floats, one material entry and, if
        // present, 6 texture floats.
        if (!(positions.isNotEmpty() && positions.size % 9 == 0 &&
                normals.size == positions.size &&
                assignments.size == positions.size / 9 &&
                (textureCoordinates == null || textureCoordinates.size == positions.size / 9 * 6))
        ) {
            throw IOException("OBJ group '${group.name}': inconsistent or non-finite triangle data")
        }
        if (!(positions.asSequence() + normals.asSequence() +
                textureCoordinates?.asSequence().orEmpty()).all { it.isFinite() }
        ) {
            throw IOException("OBJ group '${group.name}': inconsistent or non-finite triangle data")
        }
        // Groups triangle numbers by material name in order of first use; null collects triangles
        // without a material.
        val primitiveMaterials = mutableMapOf<String?, IntArrayBuilder>()
        repeat(positions.size / 9) { triangle ->
            primitiveMaterials.getOrPut(assignments[triangle]) { IntArrayBuilder() }.add(triangle)
        }
        val primitives = primitiveMaterials.map { (materialName, triangles) ->
            // The material table is never filled, so every primitive gets the default grey.
            val base = materialsByName[materialName]
            val color = floatArrayOf(0.18f, 0.18f, 0.18f, 1f)
            if (!(color.size == 4 && color.all { it.isFinite() && it in 0f..1f })) {
                throw IOException("OBJ material '$materialName': expected four finite RGBA factors in [0, 1]")
            }
            // The color is keyed as a List because FloatArray equality is by identity, so equal
            // colors share one glTF material.
            val material = materialsByColor.getOrPut(color.toList()) { builder.addMaterial(color) }
            val indices = triangles.toArray()
            // The stride is the number of floats per triangle: 9 here and 6 for texture
            // coordinates.
            val primitivePositions = positions.select(indices, 9)
            val primitiveNormals = normals.select(indices, 9)
            // OBJ texture coordinates are bottom-left-origin; glTF's are top-left-origin,
            // so the vertical component is mirrored.
            val primitiveTextureCoordinates = textureCoordinates?.let {
                // Only odd entries (v) are flipped; for example, v = 0.25 becomes 0.75.
                it.select(indices, 6).also { value -> for (i in 1 until value.size step 2) value[i] = 1f - value[i] }
            }
            val positionAccessor = builder.addFloatAccessor(primitivePositions, true, 3)
            val normalAccessor = builder.addFloatAccessor(primitiveNormals, false, 3)
            val textureAccessor = primitiveTextureCoordinates?.let {
                // TEXCOORD_0 is added to the attributes only when the group has texture
                // coordinates.
                builder.addFloatAccessor(it, false, 2).let { accessor -> ",\"TEXCOORD_0\":$accessor" }
            }.orEmpty()
            """{"attributes":{"POSITION":$positionAccessor,"NORMAL":$normalAccessor$textureAccessor},"material":$material}"""
        }
        val meshes = builder.meshes
        // The mesh is appended first so that meshes.lastIndex is its index when the node below
        // refers to it.
        meshes += """{"name":${ThreeMfGlb.toJsonString(group.name)},"primitives":${primitives.joinToString(",", "[", "]")}}"""
        val childNodes = nodes
        childNodes += "{\"name\":${ThreeMfGlb.toJsonString(group.name)},\"mesh\":${meshes.lastIndex}}"
    }

    // The string is built before the append, so children lists every node already in the list and
    // not the root itself; scale applies the unit's meters factor uniformly on all three axes.
    nodes += (
        "{\"name\":${ThreeMfGlb.toJsonString("obj")},\"scale\":${ThreeMfGlb.toJsonArray(
            unit.meters.let { floatArrayOf(it, it, it) },
        )},\"children\":${nodes.indices.joinToString(",", "[", "]")}}"
    )
    return builder.toGlb()
}
