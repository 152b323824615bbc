/*
 * Turns the phone's location state, the node database, HUD settings and raw packets into one
 * MeshHudTargets snapshot. Nodes first take a position hint where one applies and are then
 * narrowed by solo, pinned, focus and map-filter rules. Active waypoints join them as subjects.
 * With a usable fix, each subject becomes either a target or a direction-unknown entry, and
 * waypoints that carry a geofence become outlines. The resulting base snapshot is then copied into
 * a final one that adds units, solo state, movement and the focused finding.
 */
package org.galdevel.feature.map.hud

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.model.NodeMapFilter
import org.galdevel.core.model.activeWaypointPackets
import org.galdevel.core.model.decodeExcludedRoles
import org.galdevel.core.model.geofence.toGeofence
import org.galdevel.core.model.passesMapFilter
import org.galdevel.core.common.util.toDistanceString
import org.galdevel.core.model.util.bearing
import org.galdevel.core.model.util.latLongToMeter
import org.galdevel.core.model.util.fixTimeSecondsOrNull
import org.galdevel.core.model.util.uncertaintyRadiusMetersOrNull
import org.galdevel.core.repository.PhoneLocationState

/** Build the HUD's targets, direction-unknown list, fences and warnings from the raw inputs. */
internal fun MeshHudViewModel.buildTargets(
    locationState: PhoneLocationState,
    nodeMap: Map<Int, Node>,
    myNodeInfo: MyNodeInfo?,
    settings: HudSettings,
    rawPackets: List<DataPacket>,
): MeshHudTargets {
    // Read once, so the map filter, waypoint expiry and position ages all use the same clock
    // value.
    val nowSec = nowSeconds
    val filters = settings.filters
    val units = settings.units
    val pinned = settings.pinned
    val solo = settings.solo
    val focusKey = settings.focusKey

    // The map's node filter, built from the saved map filter prefs.
    val effective =
        NodeMapFilter(
            onlyFavorites = filters.onlyFavorites,
            showIgnored = filters.showIgnored,
            excludeRoles = decodeExcludedRoles(filters.excludedRoles),
            includeUnknown = filters.includeUnknown,
            onlyOnline = filters.onlyOnline,
            onlyDirect = filters.onlyDirect,
            excludeMqtt = filters.excludeMqtt,
            lastHeardCutoffSeconds = filters.lastHeardSeconds,
            onlySigned = filters.onlySigned,
            onlyEncrypted = filters.onlyEncrypted,
        )

    // Nodes without a valid position after hinting are dropped here, so they never reach the
    // direction-unknown list.
    val visibleNodes =
        nodeMap.values
            .mapNotNull { node ->
                // Recorded hints always apply; fallback hints only fill in
                // nodes without a valid position of their own.
                val hint = settings.hints.recorded[node.num]
                    ?: settings.hints.fallback[node.num]?.takeIf { node.validPosition == null }
                // With a fallback hint, a node that had no position of its own is kept at the
                // hinted spot; a recorded hint replaces even a valid position.
                val located = if (hint != null) node.copy(position = hint) else node
                located.takeIf { it.validPosition != null }
            }
            .filter { node ->
                if (myNodeInfo != null && node.num == myNodeInfo.myNodeNum) return@filter false
                // Solo shows only the solo node and pinned nodes.
                if (solo != null) node.num == solo || node.num in pinned else {
                    // The focus target and pinned nodes bypass the map filter.
                    "node-${node.num}" == focusKey ||
                        node.num in pinned ||
                        passesMapFilter(node, effective, nowSec)
                }
            }

    // Active waypoints as targets too, unless in solo mode or waypoints are hidden.
    val waypoints =
        if (solo != null || !filters.showWaypoints) {
            emptyList()
        } else {
            // Only packets that decode to a waypoint contribute; the rest are dropped by
            // mapNotNull.
            activeWaypointPackets(rawPackets, nowSec).values.mapNotNull { it.waypoint }
        }

    val state = locationState
    val location = state.location
    // Only the first failing check is reported, in this order, so a missing permission hides a
    // disabled provider and a missing fix.
    val warnings = when {
        !state.permissionGranted -> listOf(HudWarning.NO_LOCATION_PERMISSION)
        !state.providerEnabled -> listOf(HudWarning.LOCATION_DISABLED)
        !state.hasFix -> listOf(HudWarning.NO_LOCATION_FIX)
        else -> emptyList()
    }
    val base = run {
        // Any warning, or a null location, yields a snapshot carrying only the warnings, with no
        // targets, fences or declination.
        if (location == null || warnings.isNotEmpty()) {
            return@run MeshHudTargets(warnings = warnings)
        }

        // Computed once per build and shared by every node, waypoint and fence vertex below.
        val declination = declinationAt(location)
        val targets = mutableListOf<HudTarget>()
        val unlocated = mutableListOf<NearbyTarget>()

        visibleNodes.forEach { node ->
            val subject = HudSubject.NodeSubject(node)
            val position = node.position
            val latitude = node.latitude
            val longitude = node.longitude
            val uncertainty = position.uncertaintyRadiusMetersOrNull()
            // VDOP scaled by the reported accuracy, when both are known.
            val dilution =
                if (position.gps_accuracy > 0 && position.VDOP > 0) {
                    // For example, VDOP 150 with gps_accuracy 3000 gives 1.5 × 3.0 = 4.5; if
                    // either value is zero, dilution stays null.
                    position.VDOP / 100.0 * (position.gps_accuracy / 1000.0)
                } else {
                    null
                }
            val target =
                targetAt(
                    location,
                    subject,
                    latitude,
                    longitude,
                    uncertainty,
                    riseTo(location, position),
                    declination,
                    units,
                    dilution,
                )
            // A null from targetAt means no direction, so the subject goes to the unlocated list,
            // built from the same coordinates and uncertainty.
            if (target == null) {
                unlocated += nearby(location, subject, node.latitude, node.longitude, uncertainty, declination)
            } else {
                // The age is clamped at zero, so a fix time ahead of the clock (fix 1010, now
                // 1000) reads 0 rather than −10.
                targets +=
                    target.copy(
                        positionAgeSec = position.fixTimeSecondsOrNull()?.let { (nowSec - it).coerceAtLeast(0) },
                        focused = subject.key == focusKey,
                    )
            }
        }

        waypoints.forEach { waypoint ->
            val lat = waypoint.latitude_i ?: return@forEach
            val lng = waypoint.longitude_i ?: return@forEach
            val lat0 = lat * 1e-7
            val lng0 = lng * 1e-7
            val subject = HudSubject.WaypointSubject(waypoint)
            val target = targetAt(location, subject, lat0, lng0, null, null, declination, units, null)
            if (target == null) {
                unlocated += nearby(location, subject, lat0, lng0, null, declination)
            } else {
                // No fix time, no uncertainty: a waypoint isn't a measured subject.
                targets += target.copy(focused = subject.key == focusKey)
            }
        }

        // Ties on bearing are broken by key, which keeps the order stable between rebuilds.
        targets.sortWith(compareBy<HudTarget> { it.bearingDeg }.thenBy { it.subject.key })
        val fenceIdPrefix = "fence-"
        val fences = waypoints.mapNotNull { waypoint ->
            waypoint.toGeofence()?.let { fence ->
                val circle = fence.circle
                val box = fence.box
                // Outline as lat/lng points: 64 around a circle, 16 along each box edge.
                val ring = when {
                    // Vertices are 360/64 = 5.625 degrees apart. A 1000 m radius at angle 0 moves
                    // the point north by 1000 / 111320 ≈ 0.00898 degrees of latitude.
                    circle != null -> (0 until 64).map { i ->
                        val angle = i * 2 * PI / 64
                        val radius = circle.radiusMeters.toDouble()
                        // About 111320 m per degree; longitude degrees shrink with cos(latitude).
                        val dLat = cos(angle) * radius / 111320.0
                        // 57.29577951308232 converts degrees to radians. At latitude 60 the cosine
                        // is 0.5, so each metre east spans twice as many longitude degrees as at
                        // the equator.
                        val dLng = sin(angle) * radius / (cos(circle.centerLat / 57.29577951308232) * 111320.0)
                        (circle.centerLat + dLat) to (circle.centerLon + dLng)
                    }
                    box != null -> {
                        val corners = listOf(
                            box.south to box.west,
                            box.north to box.west,
                            box.north to box.east,
                            box.south to box.east,
                        )
                        // Each edge gets 16 points for t from 0 to 15/16, leaving out its end
                        // corner. The modulo closes the last edge back to the first corner, giving
                        // 64 points with no duplicate corners.
                        corners.indices.flatMap { index ->
                            val (fromLat, fromLng) = corners[index]
                            val (toLat, toLng) = corners[(index + 1) % corners.size]
                            (0 until 16).map { step ->
                                val t = step / 16.0
                                ((toLat - fromLat) * t + fromLat) to ((toLng - fromLng) * t + fromLng)
                            }
                        }
                    }
                    else -> return@let null
                }
                // Each vertex as declination-corrected bearing and distance from the phone.
                val vertices = ring.map { (lat, lng) ->
                    FencePoint(
                        bearingDeg = ((bearing(location.latitude, location.longitude, lat, lng) - declination) + 360.0) % 360.0,
                        distanceM = latLongToMeter(location.latitude, location.longitude, lat, lng),
                    )
                }
                // Vertex bearings above are wrapped into 0–360: a bearing of 5 with declination 10
                // gives −5 + 360 = 355. The inside flag is tested at the phone's own position.
                HudFence(
                    key = fenceIdPrefix + waypoint.id,
                    name = waypoint.name,
                    vertices = vertices,
                    inside = fence.contains(location.latitude, location.longitude),
                )
            }
        }
        // Set only when the location has neither an altitude nor an MSL altitude.
        val elevationApproximate = location.altitude == null && location.mslAltitude == null
        MeshHudTargets(
            targets = targets,
            directionUnknown = unlocated,
            fences = fences,
            ownAccuracyM = location.accuracyM,
            elevationApproximate = elevationApproximate,
            declinationDeg = declination,
        )
    }

    // Without a location, speed is 0, so the moving flag below is false.
    val speed = location?.speedMps ?: 0f
    // The focused target, or else the focused entry among those without a direction.
    val focusedTarget = base.targets.firstOrNull { it.focused }
    // A focused target wins. Otherwise the finding comes from a direction-unknown entry whose key
    // matches focusKey, with its distance truncated to whole metres before formatting. With no
    // match, the finding is null.
    val finding =
        if (focusedTarget == null) {
            base.directionUnknown
                .firstOrNull { focusKey != null && it.subject.key == focusKey }
                ?.let { HudFinding(it.subject, it.distanceM.toInt().toDistanceString(base.units)) }
        } else {
            HudFinding(focusedTarget.subject, focusedTarget.distanceText)
        }
    // Copies the base fields and adds the chosen units, solo state, a flag set only above 1 m/s,
    // and the precision-circle preference.
    return MeshHudTargets(
        base.targets,
        base.directionUnknown,
        base.fences,
        base.ownAccuracyM,
        base.elevationApproximate,
        base.declinationDeg,
        units,
        solo != null,
        base.warnings,
        true,
        speed > 1f,
        filters.showPrecisionCircle,
        finding,
    )
}
