/*
 * Computes a received signal level for each radial bearing around a site and each distance ring
 * along it, and stores the results in a flat output array. Each radial runs as its own coroutine
 * on Dispatchers.Default. It first samples terrain heights along a great-circle path. Then, for
 * each ring, it cuts the profile at that ring, checks it, and works through horizon geometry,
 * diffraction, a scatter term and several blends to reach one loss value. Radials share only
 * read-only inputs and write disjoint slots of output, and the function returns after every radial
 * has finished.
 */
package org.galdevel.feature.coverage

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tanh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.galdevel.kp1812.DeltaBull
import org.galdevel.kp1812.Polarization
import org.galdevel.kp1812.dlDeltaBull
import org.galdevel.kp1812.findIntervals
import org.galdevel.kp1812.invCumNorm
import org.galdevel.kp1812.longestContDist

/**
 * Fills output[radialIdx * rings + ringIdx] for every radial and ring, so output needs at least
 * radials * rings slots. Each path is dEnd + 3 points long, so profilePoints must be at least
 * (rings - 1) * indexStride + 3, or the indexing below throws.
 */
internal suspend fun CoroutineScope.sweepPolar5(
    radials: Short,
    profilePoints: Int,
    site: Site,
    stepKm: Double,
    bull: DeltaBull,
    rings: Short,
    indexStride: Double,
    output: DoubleArray,
) {
    val jobs = (0 until radials).map { radialIdx ->
        async(Dispatchers.Default) {
            val radiusKm = POLAR5_EFFECTIVE_EARTH_RADIUS_KM
            val pointCount = profilePoints
            // Radials are spread evenly over the full circle, e.g. radials = 8 and radialIdx = 3
            // gives 135 degrees.
            val bearingDeg = 360.0 * radialIdx / radials

            // Sample the terrain along the radial, one point every stepKm.
            val lats = DoubleArray(pointCount)
            val terrainM = DoubleArray(pointCount)
            for (pointIdx in 0 until pointCount) {
                val distKm = stepKm * pointIdx
                val angDist = distKm / (POLAR5_EARTH_RADIUS_M / 1000.0)
                val latRad = Math.toRadians(site.latitude)
                val lonRad = Math.toRadians(site.longitude)
                val bearRad = Math.toRadians(bearingDeg)
                // This is the spherical destination-point formula: from the site, travel angDist
                // radians of arc along bearRad, using the mean radius rather than the effective
                // one.
                val destLatRad = asin(
                    sin(latRad) * cos(angDist) +
                        cos(latRad) * sin(angDist) * cos(bearRad),
                )
                val destLonRad = lonRad + atan2(
                    sin(bearRad) * sin(angDist) * cos(latRad),
                    cos(angDist) - sin(latRad) * sin(destLatRad),
                )
                val lat = destLatRad * 180.0 / PI
                val lon = destLonRad * 180.0 / PI
                lats[pointIdx] = lat
                // The cast throws ClassCastException unless bull.ld is the elevation type named
                // here.
                terrainM[pointIdx] = (bull.ld as MapterhornElevation).elevationMeters(lat, lon)
            }

            for (ringIdx in 0 until rings) {
                // Ring ends are truncated to profile indices, e.g. ringIdx = 3 with indexStride =
                // 2.5 gives dEnd = 7 and a 10-point path.
                val dEnd = (ringIdx * indexStride).toInt()
                val outputIdx = radialIdx * rings + ringIdx
                // Index 2 + dEnd is the last point of this ring's path, so this is the receiver's
                // latitude.
                val receiverLatitude = lats[2 + dEnd]

                val distancesKm = DoubleArray(dEnd + POLAR5_TE_POINTS) { pointIdx -> stepKm * pointIdx }
                val elevationsM = DoubleArray(dEnd + POLAR5_TE_POINTS) { pointIdx -> terrainM[pointIdx] }
                // Every point gets 1 m of clutter and zone 4, so the zone-based steps below see a
                // uniform path.
                val clutterM = DoubleArray(dEnd + POLAR5_TE_POINTS) { 1.0 }
                val zones = IntArray(dEnd + POLAR5_TE_POINTS) { 4 }
                // These checks pass whenever stepKm > 0. If stepKm is zero or negative, the check
                // at index 1 throws. If stepKm is NaN, the first point is NaN and the
                // start-at-zero check throws. A throw fails this radial's job and surfaces from
                // awaitAll.
                if (distancesKm.size < 3) {
                    throw IllegalArgumentException("a path needs at least 3 points, got ${distancesKm.size}")
                }
                if (distancesKm[0] != 0.0) {
                    throw IllegalArgumentException("distancesKm must start at 0, got ${distancesKm[0]}")
                }
                for (pointIdx in 1 until distancesKm.size) {
                    if (!(distancesKm[pointIdx] > distancesKm[pointIdx - 1])) {
                        throw IllegalArgumentException(
                            "distancesKm must be strictly ascending at index $pointIdx",
                        )
                    }
                }
                val frequencyGhz = site.frequencyMhz / 1_000.0
                val txHeightM = site.txHeightM
                val rxHeightM = site.rxHeightM
                val meanLatitude = (site.latitude + receiverLatitude) / 2.0
                val polarization = Polarization.VERTICAL
                // Only 30 MHz to 6 GHz is accepted, e.g. 600 MHz becomes 0.6 and passes.
                if (frequencyGhz !in 0.03..6.0) {
                    throw IllegalArgumentException(
                        "frequencyGhz must be in 0.03..6.0, got $frequencyGhz",
                    )
                }
                // Because the path starts at 0, this equals stepKm * (dEnd + 2).
                val pathLenKm = distancesKm[distancesKm.lastIndex] - distancesKm[0]
                val dtm = longestContDist(distancesKm, zones, 34)
                val dlm = longestContDist(distancesKm, zones, 4)
                val f: Double
                run {
                    // ew rises from 0 toward 1 as dlm grows. The resulting v is capped at 1, and f
                    // uses one formula up to 70 degrees of mean latitude and a latitude-free one
                    // beyond it.
                    val ew = 1.0 - exp(-4.12e-4 * dlm.pow(2.41))
                    val dCor35 = 10.0.pow(-dtm / (16.0 - 6.6 * ew))
                    var v = (10.0.pow(-5.0 * (0.496 + 0.354 * ew)) + dCor35).pow(0.2)
                    if (v > 1.0) v = 1.0
                    val lat = abs(meanLatitude)
                    f = if (lat <= 70.0) {
                        10.0.pow(1.67 - 0.015 * lat) * v * v.pow(0.0176 * lat - 0.935)
                    } else {
                        4.17 * v * v.pow(0.3)
                    }
                }
                // Fraction of the path over sea (zone 1).
                val (seaStarts, seaEnds) =
                    findIntervals(BooleanArray(distancesKm.size) { idx -> zones[idx] == 1 })
                // Each zone-1 run is widened by half the gap to each neighbouring point, unless it
                // touches a path end. For distances 0, 1, 2, 3 with a run over indices 1 to 2, the
                // width is 1 + 0.5 + 0.5 = 2, so w = 2/3.
                var w = 0.0
                for (k in seaStarts.indices) {
                    var dTxTz = 0.0
                    val ie = seaEnds[k]
                    val xe = distancesKm[ie]
                    if (xe < distancesKm[distancesKm.lastIndex]) { dTxTz += (distancesKm[ie + 1] - xe) / 2.0 }
                    val ib = seaStarts[k]
                    val xb = distancesKm[ib]
                    if (xb > 0.0) { dTxTz += (xb - distancesKm[ib - 1]) / 2.0 }
                    dTxTz += xe - xb
                    w += dTxTz
                }
                w /= pathLenKm - distancesKm[0]
                val z1 = elevationsM[0] + txHeightM
                val z2 = elevationsM[elevationsM.lastIndex] + rxHeightM
                val i0 = distancesKm.lastIndex
                var a20 = 0.0
                var a21 = 0.0
                for (k in 1..i0) {
                    a20 += (distancesKm[k] - distancesKm[k - 1]) * (elevationsM[k] + elevationsM[k - 1])
                    a21 += ((2.0 * distancesKm[k - 1] + distancesKm[k]) * elevationsM[k - 1] +
                        (2.0 * distancesKm[k] + distancesKm[k - 1]) * elevationsM[k]) *
                        (distancesKm[k] - distancesKm[k - 1])
                }
                // a20 and a21 are trapezoid integrals of the profile. From them, x20 and x21 are
                // the heights at the transmitter and receiver ends of a straight line fitted to
                // the terrain.
                val x20 = (2.0 * a20 * pathLenKm - a21) / (pathLenKm * pathLenKm)
                val x21 = (a21 - a20 * pathLenKm) / (pathLenKm * pathLenKm)
                var hzz = Double.NEGATIVE_INFINITY
                var hzt = Double.NEGATIVE_INFINITY
                var hzr = Double.NEGATIVE_INFINITY
                // Only interior points are scanned. obs is terrain height above the straight line
                // joining the two antenna tops. hzr keeps the largest obs, and hzt and hzz keep
                // the largest obs per km from each end.
                for (k in 1 until i0) {
                    val obs = elevationsM[k] - (z1 * (pathLenKm - distancesKm[k]) + z2 * distancesKm[k]) / pathLenKm
                    var hzrVal = hzr
                    hzrVal = max(hzrVal, obs)
                    hzr = hzrVal
                    var hztVal = hzt
                    hztVal = max(hztVal, obs / distancesKm[k])
                    hzt = hztVal
                    var hzzVal = hzz
                    hzzVal = max(hzzVal, obs / (pathLenKm - distancesKm[k]))
                    hzz = hzzVal
                }
                // These weights share hzr between the two ends, e.g. hzt = 2 and hzz = 6 give de =
                // 0.25 and da = 0.75. The fitted heights are lowered only when terrain actually
                // obstructs, and they are then capped at ground height.
                val de = hzt / (hzt + hzz)
                val da = hzz / (hzt + hzz)
                var xf1ItuMax = if (hzr <= 0.0) x20 else x20 - de * hzr
                var xf2ItuMax = if (hzr <= 0.0) x21 else x21 - hzr * da
                if (xf1ItuMax >= elevationsM[0]) xf1ItuMax = elevationsM[0]
                if (xf2ItuMax > elevationsM[i0]) xf2ItuMax = elevationsM[i0]

                // Elevation angles (mrad) seen from the transmitter.
                val itu02 = DoubleArray(dEnd + 1) { i ->
                    1000.0 * atan((elevationsM[i + 1] - z1) / (1000.0 * distancesKm[i + 1]) - distancesKm[i + 1] / (2.0 * radiusKm))
                }
                // itu02 holds angles to points 1 through dEnd + 1, leaving out both ends. Each
                // angle subtracts d / (2R) for curvature with the effective radius, and this line
                // gives the same angle to the receiver.
                val xv2ItuMax = 1000.0 * atan((z2 - z1) / (1000.0 * pathLenKm) - pathLenKm / (2.0 * radiusKm))
                var xv1ItuMax = 1000.0 * atan((z1 - z2) / (1000.0 * pathLenKm) - pathLenKm / (2.0 * radiusKm))
                val thetaMax = itu02.max()
                // If any terrain point rises above the direct line to the receiver, the path is
                // treated as trans-horizon (type 2).
                val pathType = if (thetaMax > xv2ItuMax) 2 else 1
                val zvItuMax = max(thetaMax, xv2ItuMax)
                val ilt: Int
                val ilr: Int
                val dlt: Double
                val dlr: Double
                if (pathType == 2) {
                    // Trans-horizon: horizons from the highest elevation angles at each end.
                    var txIdx = -1
                    // Scanning forward takes the first maximum, the one nearest the transmitter.
                    // The loop below scans backward, taking the maximum nearest the receiver.
                    for (i in 0..dEnd) {
                        if (itu02[i] == thetaMax) { txIdx = i; break }
                    }
                    ilt = txIdx + 1
                    dlt = distancesKm[ilt]
                    val dp2 = DoubleArray(dEnd + 1) { i ->
                        1000.0 * atan((elevationsM[i + 1] - z2) / (1000.0 * (pathLenKm - distancesKm[i + 1])) -
                            (pathLenKm - distancesKm[i + 1]) / (2.0 * radiusKm))
                    }
                    // On this branch xv1ItuMax is replaced by the receiver's horizon angle. On the
                    // line-of-sight branch it keeps the angle toward the transmitter.
                    xv1ItuMax = dp2.max()
                    var rxIdx = -1
                    for (i in dEnd downTo 0) {
                        if (dp2[i] == xv1ItuMax) { rxIdx = i; break }
                    }
                    ilr = rxIdx + 1
                    dlr = pathLenKm - distancesKm[ilr]
                } else {
                    // Line of sight: point with the highest diffraction parameter.
                    val invRadius = 1.0 / radiusKm
                    val nu = DoubleArray(dEnd + 1)
                    // The wavelength is in metres, e.g. about 0.3 m at 1 GHz.
                    val wavelengthM = 0.2998 / frequencyGhz
                    for (i in 0..dEnd) {
                        val dist1 = distancesKm[i + 1]
                        val dist2 = pathLenKm - dist1
                        nu[i] = sqrt(0.002 * pathLenKm / (dist1 * wavelengthM * dist2)) *
                            (500.0 * invRadius * dist1 * dist2 + elevationsM[i + 1] - (z2 * dist1 + dist2 * z1) / pathLenKm)
                    }
                    val nuMax = nu.max()
                    var maxIdx = -1
                    // The backward scan picks the peak nearest the receiver, and both horizon
                    // indices are set to that single point.
                    for (i in dEnd downTo 0) {
                        if (nu[i] == nuMax) { maxIdx = i; break }
                    }
                    ilt = maxIdx + 1
                    dlt = distancesKm[ilt]
                    dlr = pathLenKm - dlt
                    ilr = ilt
                }
                // rMax is the angular distance in mrad, e.g. 50 km over the effective radius gives
                // about 5.6 mrad before the two horizon angles are added.
                val rMax = 1000.0 * pathLenKm / radiusKm + zvItuMax + xv1ItuMax
                val fZMax = min(x20, elevationsM[0])
                val zZMax = min(x21, elevationsM[i0])
                val ddd = (zZMax - fZMax) / pathLenKm
                var hu = Double.NEGATIVE_INFINITY
                // hu is the highest terrain above the fitted line between the two horizon points.
                // On line of sight it covers one point.
                for (i in ilt..ilr) hu = max(hu, elevationsM[i] - (fZMax + ddd * distancesKm[i]))
                val ti = elevationsM[0] + txHeightM
                val hts = ti - fZMax
                val ri = elevationsM[i0] + rxHeightM
                val hrs = ri - zZMax
                val zSim = DoubleArray(i0 + 1) { elevationsM[it] + clutterM[it] }
                // Clutter is added to interior points only, and both ends keep bare terrain.
                zSim[0] = elevationsM[0]
                zSim[i0] = elevationsM[i0]
                // These tanh weights fall from 1 to 0. fj equals 0.5 at rMax = 0.3 mrad, and fk
                // equals 0.5 at a path length of 20 km.
                val fj = 1.0 - (tanh((rMax - 0.3) * 2.4000000000000004 / 0.3) + 1.0) * 0.5
                val fk = 1.0 - (tanh((pathLenKm - 20.0) * 1.5 / 20.0) + 1.0) * 0.5
                val dfsSq = ((ti - ri) / 1000.0).pow(2.0) + pathLenKm * pathLenKm
                val a3 = log10(frequencyGhz) * 20.0 + 92.4
                // This is free-space loss in dB with distance in km and frequency in GHz, e.g. 10
                // km at 1 GHz gives 112.4 dB. The squared distance includes the antenna-height
                // difference converted to km.
                val lbfs = log10(dfsSq) * 10.0 + a3
                val dSum = dlt + dlr
                val la = -0.1 * dSum
                val esp = log10(1.0) * ((1.0 - exp(la)) * 2.6)
                val esBeta = log10(f / 50.0) * ((1.0 - exp(la)) * 2.6)
                val lb0p = lbfs + esp
                val lb0b = lbfs + esBeta
                // ld holds two diffraction losses, indexed by p below and finally by polarization
                // ordinal.
                val ld = dlDeltaBull(distancesKm, zSim, ti, ri, xf1ItuMax, xf2ItuMax, radiusKm, frequencyGhz, w).ld as DoubleArray
                dlDeltaBull(distancesKm, zSim, ti, ri, xf1ItuMax, xf2ItuMax, POLAR5_BETA_EARTH_RADIUS_KM, frequencyGhz, w)
                val lbd50 = DoubleArray(2) { p -> lbfs + ld[p] }
                val lbd = DoubleArray(2) { p -> lb0p + ld[p] }
                val lminb0p = DoubleArray(2) { p -> (1.0 - w) * ld[p] + lb0p }
                // When f is at most 50, each loss is rescaled away from its lbd50 value by the
                // ratio of inverse-normal values at 0.5 and f / 100.
                if (50.0 >= f) {
                    val ifac = invCumNorm(0.5) / invCumNorm(f / 100.0)
                    for (p in 0 until 2) {
                        lminb0p[p] = ((1.0 - w) * ld[p] + lb0b - lbd50[p]) * ifac + lbd50[p]
                    }
                }
                // This term applies only below 0.5 GHz, e.g. 0.1 GHz gives 0.925 + 31.675 = 32.6.
                val ts = if (frequencyGhz < 0.5) frequencyGhz * 92.5 * frequencyGhz + (45.375 - frequencyGhz * 137.0) else 0.0
                val m3 = dlt * 0.1
                val thetaT2 = zvItuMax - m3
                val m8 = dlr * 0.1
                val thetaR2 = xv1ItuMax - m8
                // Shielding is counted only while the horizon angle, minus 0.1 mrad per km to the
                // horizon, stays positive.
                val ast = if (thetaT2 > 0.0) {
                    val shielding = log10(sqrt(frequencyGhz * dlt) * (thetaT2 * 0.361) + 1.0) * 20.0
                    frequencyGhz.pow(1.0 / 3.0) * (thetaT2 * 0.264) + shielding
                } else {
                    0.0
                }
                val asr = if (thetaR2 > 0.0) {
                    val shielding = log10(sqrt(frequencyGhz * dlr) * (0.361 * thetaR2) + 1.0) * 20.0
                    frequencyGhz.pow(1.0 / 3.0) * (thetaR2 * 0.264) + shielding
                } else {
                    0.0
                }
                val gammaD = frequencyGhz.pow(1.0 / 3.0) * (5e-05 * radiusKm)
                val thetaPrime = pathLenKm * 1000.0 / radiusKm + min(zvItuMax, m3) + min(xv1ItuMax, m8)
                // dI is the distance between the two horizons, capped at 40 km.
                val dI = min(pathLenKm - dlt - dlr, 40.0)
                val mu3 = if (hu > 10.0) exp((6.0 * dI + 43.0) * ((hu - 10.0) * -4.6e-05)) else 1.0
                val tau = 1.0 - exp(-(dlm.pow(2.41) * 0.000412))
                // ldsr never goes below -3.4. The min with 1 below keeps ljmi at most f * mu3.
                val ldsr = max(-0.6 - pathLenKm.pow(3.1) * 3.5000000000000003e-9 * tau, -3.4)
                val mu2Base = pathLenKm.pow(2.0) * (500.0 / radiusKm)
                val sqrtHts = sqrt(hts)
                val ljmi = min((mu2Base / (sqrt(hrs) + sqrtHts).pow(2.0)).pow(ldsr), 1.0) * f * mu3
                val ldt0 = 1.076 / (2.0058 - log10(ljmi)).pow(1.012)
                val g = 9.51 - log10(ljmi) * 4.8
                val gExp = -(log10(ljmi).pow(2.0) * 0.198 + g) * 1e-06
                val gamma = exp(pathLenKm.pow(1.13) * gExp) * ldt0
                val pOverBeta = 50.0 / ljmi
                val ap = log10(pOverBeta) * (0.0037 * pathLenKm + 1.2) + -12.0
                val ldt = gammaD * thetaPrime + (pOverBeta.pow(gamma) * 12.0 + ap)
                val af = log10(frequencyGhz) * 20.0 + 102.45
                val md = exp((log10(dSum) * 20.0 + af + ts + ast + asr + 0.0 + 0.0 + ldt) / 2.5)
                // This combines two losses in the power domain with a 2.5 scale, so mb is at least
                // the larger one, e.g. two equal 100 dB inputs give about 101.7 dB.
                val mb = ln(exp(lb0p / 2.5) + md) * 2.5
                val ldI = DoubleArray(2) { p ->
                    var value = lbd[p]
                    // Only losses at or above mb are pulled toward mb, by the factor fk.
                    if (mb <= value) value = (value - mb) * fk + mb
                    value
                }
                // fj blends between the f-adjusted loss and the fk-blended loss.
                val ldD = DoubleArray(2) { p -> (lminb0p[p] - ldI[p]) * fj + ldI[p] }
                val mc = log10(frequencyGhz) * 25.0 - log10(frequencyGhz / 2.0).pow(2.0) * 2.5 + 190.1
                val md2 = rMax * 0.573 + (log10(pathLenKm) * 20.0 + mc) - 48.75 - log10(1.0).pow(0.7) * 10.125
                val lc = DoubleArray(2) { p ->
                    val scatter = 10.0.pow(md2 * -0.2)
                    // This is a soft minimum in steps of 5 dB, never above the smaller input, e.g.
                    // ldD = 100 and a scatter loss of 100 give about 98.5 dB.
                    log10(10.0.pow(-0.2 * ldD[p]) + scatter) * -5.0
                }
                // The final loss is never allowed below lb0p, and the vertical-polarization entry
                // is the one used.
                val lk = max(lb0p, lc[polarization.ordinal] + (if (zones[i0] == 1) 0.0 else -invCumNorm(0.5) * 0.0))
                log10(frequencyGhz)
                ld[polarization.ordinal]
                // Level in dBm is transmit power plus antenna gain minus path loss.
                val ll = site.txPowerDbm + site.txGainDbi + 0.0 - lk

                output[outputIdx] = ll
            }
        }
    }
    // awaitAll suspends until every radial is done and rethrows the first failure.
    jobs.awaitAll()
}

/**
 * Mean Earth radius, used only to place terrain samples. Path geometry uses the effective radius
 * instead.
 */
internal const val POLAR5_EARTH_RADIUS_M = 6_371_000.0

/** Effective Earth radius in km. */
internal const val POLAR5_EFFECTIVE_EARTH_RADIUS_KM = 8930.776785714284

/** Three Earth radii in km, used for the second diffraction pass. */
internal const val POLAR5_BETA_EARTH_RADIUS_KM = 19113.0

/**
 * Extra points beyond dEnd, so every path has at least 3 points and its last index is dEnd + 2.
 */
internal const val POLAR5_TE_POINTS = 3
