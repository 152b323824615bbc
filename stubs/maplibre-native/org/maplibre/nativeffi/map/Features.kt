// Part of the maplibre-native-ffi stand-in (see ../Maplibre.kt): the features a GeoJSON source holds, the
// filters a layer or query applies to them, and whether a feature lies under a point or box of the screen.
package org.maplibre.nativeffi.map

import kotlin.math.hypot
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.maplibre.nativeffi.geo.ScreenPoint

internal object Features {
    /** The features of GeoJSON data: a collection's, a single feature, or a bare geometry as a feature. */
    fun of(data: JsonElement?): List<JsonObject> {
        val obj = data as? JsonObject ?: return emptyList()
        return when (obj["type"]?.jsonPrimitive?.content) {
            "FeatureCollection" -> obj["features"]?.jsonArray?.mapNotNull { it as? JsonObject }.orEmpty()
            "Feature" -> listOf(obj)
            null -> emptyList()
            else -> listOf(JsonObject(mapOf("type" to JsonPrimitive("Feature"), "geometry" to obj, "properties" to JsonObject(emptyMap()))))
        }
    }

    /** The feature as a query answers it: its id, geometry and properties. */
    fun answer(feature: JsonObject): JsonObject =
        JsonObject(
            buildMap {
                put("type", JsonPrimitive("Feature"))
                feature["id"]?.let { put("id", it) }
                put("geometry", feature["geometry"] ?: JsonNull)
                put("properties", feature["properties"] ?: JsonObject(emptyMap()))
            },
        )

    /** Whether [feature] passes [filter]; an expression the stand-in can't evaluate lets it pass. */
    fun matches(filter: JsonElement?, feature: JsonObject, zoom: Double): Boolean =
        filter == null || filter is JsonNull || (eval(filter, feature, zoom) as? Boolean ?: true)

    private fun eval(e: JsonElement, f: JsonObject, zoom: Double): Any? {
        if (e is JsonPrimitive) return if (e.isString) e.content else e.booleanOrNull ?: e.doubleOrNull
        if (e !is JsonArray || e.isEmpty()) return e
        val op = (e[0] as? JsonPrimitive)?.content
        val args = e.drop(1)
        fun arg(i: Int) = args.getOrNull(i)?.let { eval(it, f, zoom) }
        val props = f["properties"] as? JsonObject
        return when (op) {
            "literal" -> args.firstOrNull()?.let { if (it is JsonPrimitive) eval(it, f, zoom) else it }
            "get" -> props?.get(arg(0) as? String)?.let { eval(if (it is JsonPrimitive) it else JsonArray(listOf(JsonPrimitive("literal"), it)), f, zoom) }
            "has" -> props?.containsKey(arg(0) as? String) == true
            "!has" -> props?.containsKey(arg(0) as? String) != true
            "!" -> (arg(0) as? Boolean)?.not()
            "all" -> args.indices.all { arg(it) != false }
            "any" -> args.indices.any { arg(it) == true }
            "none" -> args.indices.none { arg(it) == true }
            "==" -> same(arg(0), arg(1))
            "!=" -> !same(arg(0), arg(1))
            "<", ">", "<=", ">=" -> compare(arg(0), arg(1))?.let {
                when (op) { "<" -> it < 0; ">" -> it > 0; "<=" -> it <= 0; else -> it >= 0 }
            }
            "in" -> when (val haystack = arg(1)) {
                is JsonArray -> haystack.any { same(eval(it, f, zoom), arg(0)) }
                is String -> (arg(0) as? String)?.let { haystack.contains(it) }
                else -> null
            }
            "match" -> {
                val input = arg(0)
                var i = 1
                while (i + 1 < args.size) {
                    val labels = args[i]
                    val hit = if (labels is JsonArray) labels.any { same(eval(it, f, zoom), input) } else same(eval(labels, f, zoom), input)
                    if (hit) return arg(i + 1)
                    i += 2
                }
                arg(args.size - 1)
            }
            "case" -> {
                var i = 0
                while (i + 1 < args.size) {
                    if (arg(i) == true) return arg(i + 1)
                    i += 2
                }
                arg(args.size - 1)
            }
            "coalesce" -> args.indices.firstNotNullOfOrNull { arg(it) }
            "boolean", "number", "string", "to-number", "to-string", "to-boolean" -> arg(0)
            "geometry-type" -> (f["geometry"] as? JsonObject)?.get("type")?.jsonPrimitive?.content?.removePrefix("Multi")
            "id" -> f["id"]?.let { eval(it, f, zoom) }
            "zoom" -> zoom
            else -> null
        }
    }

    private fun same(a: Any?, b: Any?) = if (a is Double && b is Double) a == b else a == b

    private fun compare(a: Any?, b: Any?): Int? =
        when {
            a is Double && b is Double -> a.compareTo(b)
            a is String && b is String -> a.compareTo(b)
            else -> null
        }

    /** Rings, lines or points of a geometry as screen points, with its kind ("Point", "LineString", "Polygon"). */
    private fun parts(geometry: JsonObject, project: (Double, Double) -> ScreenPoint): Pair<String, List<List<ScreenPoint>>> {
        val type = geometry["type"]?.jsonPrimitive?.content.orEmpty()
        val coords = geometry["coordinates"]
        fun point(p: JsonElement) = p.jsonArray.let { project(it[0].jsonPrimitive.content.toDouble(), it[1].jsonPrimitive.content.toDouble()) }
        fun line(l: JsonElement) = l.jsonArray.map(::point)
        return when (type) {
            "Point" -> "Point" to listOf(listOf(point(coords!!)))
            "MultiPoint" -> "Point" to listOf(line(coords!!))
            "LineString" -> "LineString" to listOf(line(coords!!))
            "MultiLineString" -> "LineString" to coords!!.jsonArray.map(::line)
            "Polygon" -> "Polygon" to coords!!.jsonArray.map(::line)
            "MultiPolygon" -> "Polygon" to coords!!.jsonArray.flatMap { it.jsonArray.map(::line) }
            "GeometryCollection" -> geometry["geometries"]!!.jsonArray.map { parts(it.jsonObject, project) }.let { all ->
                (all.firstOrNull()?.first ?: "Point") to all.flatMap { it.second }
            }
            else -> "Point" to emptyList()
        }
    }

    /** Whether the feature's geometry lies within [tolerance] of [at], in screen units. */
    fun hits(feature: JsonObject, at: ScreenPoint, tolerance: Double, project: (Double, Double) -> ScreenPoint): Boolean {
        val geometry = feature["geometry"] as? JsonObject ?: return false
        val (kind, parts) = parts(geometry, project)
        return when (kind) {
            "Polygon" -> parts.count { inside(at, it) } % 2 == 1 || parts.any { nearLine(at, it, tolerance) }
            "LineString" -> parts.any { nearLine(at, it, tolerance) }
            else -> parts.flatten().any { hypot(it.x - at.x, it.y - at.y) <= tolerance }
        }
    }

    /** Whether any point of the feature lies in the box from [min] to [max], or its polygon holds the box's center. */
    fun within(feature: JsonObject, min: ScreenPoint, max: ScreenPoint, project: (Double, Double) -> ScreenPoint): Boolean {
        val geometry = feature["geometry"] as? JsonObject ?: return false
        val (kind, parts) = parts(geometry, project)
        val center = ScreenPoint((min.x + max.x) / 2, (min.y + max.y) / 2)
        // Only the vertices and the box's center are tested, unlike MapLibre, which intersects the
        // rendered geometry with the box, so a line crossing the box with no vertex in it is
        // missed here.
        return parts.flatten().any { it.x in min.x..max.x && it.y in min.y..max.y } ||
            (kind == "Polygon" && parts.count { inside(center, it) } % 2 == 1)
    }

    private fun inside(p: ScreenPoint, ring: List<ScreenPoint>): Boolean {
        var inside = false
        var j = ring.size - 1
        for (i in ring.indices) {
            val a = ring[i]
            val b = ring[j]
            if ((a.y > p.y) != (b.y > p.y) && p.x < (b.x - a.x) * (p.y - a.y) / (b.y - a.y) + a.x) inside = !inside
            j = i
        }
        return inside
    }

    private fun nearLine(p: ScreenPoint, line: List<ScreenPoint>, tolerance: Double): Boolean =
        line.zipWithNext().any { (a, b) ->
            val dx = b.x - a.x
            val dy = b.y - a.y
            val t = if (dx == 0.0 && dy == 0.0) 0.0 else (((p.x - a.x) * dx + (p.y - a.y) * dy) / (dx * dx + dy * dy)).coerceIn(0.0, 1.0)
            hypot(a.x + t * dx - p.x, a.y + t * dy - p.y) <= tolerance
        } || line.any { hypot(it.x - p.x, it.y - p.y) <= tolerance }
}
