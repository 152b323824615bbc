/*
 * Turns waypoint packets into a GeoJSON feature collection in which every feature carries its
 * waypoint id. The class is a function delegated to a lambda, so each call rebuilds the collection
 * from the waypoints as they are at that moment. The render mode chooses between area shapes and
 * point markers.
 */
package org.galdevel.feature.map.maplibre.layers

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.Point
import org.maplibre.spatialk.geojson.Polygon
import org.maplibre.spatialk.geojson.Position
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.circlePolygon
import org.galdevel.core.model.geofence.toGeofence
import org.galdevel.feature.map.iconGlyph

// Builds waypoint features: geofence circles and boxes for render mode 0, points otherwise
class WaypointFeatures(private val waypoints: Collection<DataPacket>, private val renderMode: Byte) :
    () -> FeatureCollection<*, *> by {
        /**
         * Any mode other than 0 takes the point branch, so a new mode value renders points unless
         * it gets its own case.
         */
        when (renderMode) {
            0.toByte() -> {
                FeatureCollection(
                    waypoints.flatMap { dp ->
                        val wp = dp.waypoint ?: return@flatMap emptyList()
                        val wpId = wp.id
                        // A packet with no waypoint, or a waypoint that yields no geofence, adds
                        // nothing. One waypoint can yield both a circle and a box, and both carry
                        // the same waypointId.
                        val geo = wp.toGeofence() ?: return@flatMap emptyList()
                        buildList {
                            geo.circle?.let { c ->
                                add(
                                    Feature(
                                        circlePolygon(c.centerLat, c.centerLon, c.radiusMeters),
                                        buildJsonObject { put("waypointId", wpId) },
                                    ),
                                )
                            }
                            // The box ring runs west-south, west-north, east-north, east-south and
                            // then repeats its first corner, because a GeoJSON polygon ring must
                            // be closed.
                            geo.box?.let { b ->
                                add(
                                    Feature(
                                        Polygon(
                                            listOf(
                                                listOf(
                                                    Position(b.west, b.south),
                                                    Position(b.west, b.north),
                                                    Position(b.east, b.north),
                                                    Position(b.east, b.south),
                                                    Position(b.west, b.south),
                                                ),
                                            ),
                                        ),
                                        buildJsonObject { put("waypointId", wpId) },
                                    ),
                                )
                            }
                        }
                    },
                )
            }
            else -> {
                FeatureCollection(
                    waypoints.mapNotNull { dp ->
                        val wp = dp.waypoint ?: return@mapNotNull null
                        // Coordinates are integer degrees scaled by 1e7, so 374221234 becomes
                        // 37.4221234. A missing latitude or longitude drops the waypoint.
                        val lat = wp.latitude_i?.times(1e-7) ?: return@mapNotNull null
                        val lon = wp.longitude_i?.times(1e-7) ?: return@mapNotNull null
                        // A position of exactly 0,0 is treated as unset and skipped, which also
                        // hides a real waypoint at that spot.
                        if (lat == 0.0 && lon == 0.0) return@mapNotNull null
                        // Position takes longitude first, in GeoJSON order.
                        Feature(
                            Point(Position(lon, lat)),
                            buildJsonObject {
                                put("waypointId", wp.id)
                                put("name", wp.name)
                                put("icon", iconGlyph(wp.icon))
                                // Any nonzero locked_to marks the waypoint as locked.
                                put("isLocked", wp.locked_to != 0)
                            },
                        )
                    },
                )
            }
        }
    }
