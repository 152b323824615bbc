/*
 * Computes the diffraction loss of a radio path by the delta-Bullington method. The result is the
 * Bullington loss of the real terrain, plus the spherical-Earth loss of a smooth path minus the
 * Bullington loss of that same smooth path, with the correction floored at zero. Spherical-Earth
 * loss depends on polarization, so results are two-element arrays indexed by Polarization.ordinal,
 * and land and sea ground constants are mixed by the sea fraction omega. Also here are an
 * approximate inverse complementary normal distribution and helpers that measure runs of a
 * radio-climatic zone along a profile.
 */
package org.galdevel.kp1812

import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Delta-Bullington diffraction after ITU-R P.1812 (section 4.3): the loss [ld] of one path, one value per
 * [Polarization] (`ld[polarization.ordinal]`). A coverage sweep also carries its terrain source in [ld].
 */
class DeltaBull(val ld: Any?)

/** Antenna polarization; its ordinal indexes the per-polarization arrays. */
enum class Polarization { HORIZONTAL, VERTICAL }

/**
 * Delta-Bullington loss of the profile [d] (km from the transmitter) and [h] (heights amsl, m) between antennas
 * at [hts] and [hrs] m amsl, over a smooth surface that stands [hstd] and [hsrd] m amsl at the two ends, with the
 * effective Earth radius [ap] km, at [f] GHz, [omega] being the fraction of the path over sea.
 */
fun dlDeltaBull(
    d: DoubleArray,
    h: DoubleArray,
    hts: Double,
    hrs: Double,
    hstd: Double,
    hsrd: Double,
    ap: Double,
    f: Double,
    omega: Double,
): DeltaBull {
    // Bullington loss over the real terrain heights.
    val actual = dlBull(d, h, hts, hrs, ap, f)
    val htsSmooth = hts - hstd
    val hrsSmooth = hrs - hsrd
    // The profile with every height at zero and the antennas lowered by the smooth-surface heights
    // gives the Bullington loss of the smooth reference path.
    val smooth = dlBull(d, DoubleArray(d.size), htsSmooth, hrsSmooth, ap, f)
    // The path length is taken from the first distance to the last, so d need not start at 0.
    val spherical = dlSe(d[d.lastIndex] - d[0], htsSmooth, hrsSmooth, ap, f, omega)
    // For each polarization the loss is actual + max(spherical - smooth, 0). For example, actual
    // 12, smooth 4 and spherical 7 dB give 15 dB, while a spherical 3 dB adds nothing and leaves
    // 12 dB.
    return DeltaBull(DoubleArray(2) { p -> actual + max(spherical[p] - smooth, 0.0) })
}

/** Bullington diffraction loss of a profile (dB). */
private fun dlBull(d: DoubleArray, h: DoubleArray, hts: Double, hrs: Double, ap: Double, f: Double): Double {
    // Only the intermediate points enter the loops. With just the two terminals, stim and numax
    // stay at negative infinity, the knife-edge loss is 0 and so is the result.
    val n = d.size
    val dtot = d[n - 1] - d[0]
    val ce = 1.0 / ap
    // Wavelength in metres, with f in GHz.
    val lambda = 0.2998 / f
    var stim = Double.NEGATIVE_INFINITY
    // stim is the steepest slope from the transmitter to any intermediate point. Each point is
    // first raised by the Earth bulge 500*ce*d*(dtot-d), in metres for d in km.
    for (i in 1 until n - 1) stim = max(stim, (h[i] + 500.0 * ce * d[i] * (dtot - d[i]) - hts) / d[i])
    val str = (hrs - hts) / dtot
    // When no point rises above the straight line between the antennas (stim < str), the largest
    // diffraction parameter nu among the points sets the loss.
    val luc = if (stim < str) {
        var numax = Double.NEGATIVE_INFINITY
        for (i in 1 until n - 1) {
            val nu = (h[i] + 500.0 * ce * d[i] * (dtot - d[i]) - (hts * (dtot - d[i]) + hrs * d[i]) / dtot) *
                sqrt(0.002 * dtot / (lambda * d[i] * (dtot - d[i])))
            numax = max(numax, nu)
        }
        knifeEdge(numax)
    } else {
        var srim = Double.NEGATIVE_INFINITY
        // srim is the steepest slope from the receiver to any intermediate point, measured
        // backwards.
        for (i in 1 until n - 1) srim = max(srim, (h[i] + 500.0 * ce * d[i] * (dtot - d[i]) - hrs) / (dtot - d[i]))
        // dbp is the distance of the Bullington point, where the steepest lines from the two ends
        // cross; nub is the diffraction parameter of that single edge.
        val dbp = (hrs - hts + srim * dtot) / (stim + srim)
        val nub = (hts + stim * dbp - (hts * (dtot - dbp) + hrs * dbp) / dtot) *
            sqrt(0.002 * dtot / (lambda * dbp * (dtot - dbp)))
        knifeEdge(nub)
    }
    // Adds a term that rises with luc toward 10 + 0.02*dtot. For example, luc 6 dB on a 50 km path
    // gives 6 + (1 - e^-1) * 11 ≈ 12.95 dB, and a luc of 0 stays 0.
    return luc + (1.0 - exp(-luc / 6.0)) * (10.0 + 0.02 * dtot)
}

/** Knife-edge loss J(nu), zero below nu = -0.78. */
private fun knifeEdge(nu: Double): Double =
    if (nu > -0.78) 6.9 + 20.0 * log10(sqrt((nu - 0.1).pow(2) + 1.0) + nu - 0.1) else 0.0

/** Spherical-Earth diffraction loss over [dtot] km for antennas [hte], [hre] m above the smooth surface. */
private fun dlSe(dtot: Double, hte: Double, hre: Double, ap: Double, f: Double, omega: Double): DoubleArray {
    // dlos is the smooth-Earth line-of-sight distance in km, with the heights converted from
    // metres to km.
    val dlos = sqrt(2.0 * ap) * (sqrt(0.001 * hte) + sqrt(0.001 * hre))
    // At or beyond that distance, the first-term loss with the given radius applies directly.
    if (dtot >= dlos) return dlSeFt(dtot, hte, hre, ap, f, omega)
    val lambda = 0.2998 / f
    val c = (hte - hre) / (hte + hre)
    val m = 250.0 * dtot * dtot / (ap * (hte + hre))
    // c, m and b locate the point of smallest clearance over the sphere; dse1 and dse2 are its
    // distances from the two ends.
    val b = 2.0 * sqrt((m + 1.0) / (3.0 * m)) *
        cos(PI / 3.0 + acos(3.0 * c / 2.0 * sqrt(3.0 * m / (m + 1.0).pow(3))) / 3.0)
    val dse1 = dtot / 2.0 * (1.0 + b)
    val dse2 = dtot - dse1
    val hse = ((hte - 500.0 * dse1 * dse1 / ap) * dse2 + (hre - 500.0 * dse2 * dse2 / ap) * dse1) / dtot
    val hreq = 17.456 * sqrt(dse1 * dse2 * lambda / dtot)
    // When the clearance hse exceeds the required hreq, there is no diffraction loss and both
    // polarizations get 0.
    if (hse > hreq) return DoubleArray(2)
    // aem is the Earth radius at which the path just grazes. The first-term loss at that radius is
    // scaled by 1 - hse/hreq, and negative values become 0.
    val aem = 500.0 * (dtot / (sqrt(hte) + sqrt(hre))).pow(2)
    val ldft = dlSeFt(dtot, hte, hre, aem, f, omega)
    return DoubleArray(2) { p -> if (ldft[p] < 0.0) 0.0 else (1.0 - hse / hreq) * ldft[p] }
}

/** First-term spherical-Earth diffraction loss, land and sea weighted by [omega]. */
private fun dlSeFt(d: Double, hte: Double, hre: Double, adft: Double, f: Double, omega: Double): DoubleArray {
    // Fixed ground constants are used: permittivity 22 and conductivity 0.003 for land, 80 and 5
    // for sea.
    val land = dlSeFtInner(22.0, 0.003, d, hte, hre, adft, f)
    val sea = dlSeFtInner(80.0, 5.0, d, hte, hre, adft, f)
    // For example, omega 0.25 gives a quarter of the sea loss plus three quarters of the land
    // loss.
    return DoubleArray(2) { p -> omega * sea[p] + (1.0 - omega) * land[p] }
}

private fun dlSeFtInner(epsr: Double, sigma: Double, d: Double, hte: Double, hre: Double, adft: Double, f: Double): DoubleArray {
    // kh and kv are the surface factors for horizontal and vertical polarization; they feed beta,
    // the distance term and the height gains.
    val kh = 0.036 * (adft * f).pow(-1.0 / 3.0) * ((epsr - 1.0).pow(2) + (18.0 * sigma / f).pow(2)).pow(-0.25)
    val kv = kh * (epsr.pow(2) + (18.0 * sigma / f).pow(2)).pow(0.5)
    return DoubleArray(2) { p ->
        val k = if (p == Polarization.HORIZONTAL.ordinal) kh else kv
        val beta = (1.0 + 1.6 * k * k + 0.67 * k.pow(4)) / (1.0 + 4.5 * k * k + 1.53 * k.pow(4))
        val x = 21.88 * beta * (f / (adft * adft)).pow(1.0 / 3.0) * d
        val y = 0.9575 * beta * (f * f / adft).pow(1.0 / 3.0)
        // The distance term fx switches formula at x = 1.6.
        val fx = if (x >= 1.6) 11.0 + 10.0 * log10(x) - 17.6 * x else -20.0 * log10(x) - 5.6488 * x.pow(1.425)
        -fx - heightGain(beta * y * hte, k) - heightGain(beta * y * hre, k)
    }
}

private fun heightGain(b: Double, k: Double): Double {
    val g = if (b > 2.0) 17.6 * sqrt(b - 1.1) - 5.0 * log10(b - 1.1) - 8.0 else 20.0 * log10(b + 0.1 * b.pow(3))
    // The height gain is floored at 2 + 20*log10(k).
    return max(g, 2.0 + 20.0 * log10(k))
}

/** Inverse complementary cumulative normal distribution I(x), 0 < x < 1 (ITU-R P.1812, attachment 3). */
fun invCumNorm(x: Double): Double {
    // Uses the symmetry I(x) = -I(1 - x), so the rational approximation runs only for x ≤ 0.5.
    if (x > 0.5) return -invCumNorm(1.0 - x)
    // x is raised to at least 1e-6 so that ln stays finite; any x below that gives the same value
    // as 1e-6.
    val t = sqrt(-2.0 * ln(max(x, 1e-6)))
    val xi = ((0.010328 * t + 0.802853) * t + 2.515516698) / (((0.001308 * t + 0.189269) * t + 1.432788) * t + 1.0)
    // For example, x = 0.5 gives t ≈ 1.1774 and xi ≈ 1.1774, so the result is about 0.
    return t - xi
}

/**
 * Longest continuous run (km) of the profile [d] in radio-climatic [zone] `zoneR` (1 sea, 3 coastal land, 4 inland;
 * 34 asks for coastal and inland land together), each run reaching half a step past an end that is no terminal.
 */
fun longestContDist(d: DoubleArray, zone: IntArray, zoneR: Int): Double {
    // Flags each point that lies in the zone, with 34 matching both 3 and 4, and then measures
    // each run of flagged points.
    val (starts, stops) = findIntervals(BooleanArray(zone.size) { if (zoneR == 34) zone[it] == 3 || zone[it] == 4 else zone[it] == zoneR })
    var dm = 0.0
    for (i in starts.indices) {
        var delta = 0.0
        // A run that stops before the last point gains half the gap to the next point, and one
        // that starts after 0 km gains half the gap to the previous point. For example, with d =
        // [0, 1, 2, 3] and a run over indices 1 to 2, the length is 1 + 0.5 + 0.5 = 2 km.
        if (d[stops[i]] < d[d.lastIndex]) delta += (d[stops[i] + 1] - d[stops[i]]) / 2.0
        if (d[starts[i]] > 0.0) delta += (d[starts[i]] - d[starts[i] - 1]) / 2.0
        dm = max(d[stops[i]] - d[starts[i]] + delta, dm)
    }
    // 0 when no point is in the zone.
    return dm
}

/** First and last indices of each run of `true` in [series]. */
fun findIntervals(series: BooleanArray): Pair<IntArray, IntArray> {
    val starts = ArrayList<Int>()
    val stops = ArrayList<Int>()
    for (i in series.indices) {
        // A run starts where true follows false or the array start, and stops where true is
        // followed by false or the array end, so starts and stops pair up by index. For example,
        // [T, T, F, T] gives starts [0, 3] and stops [1, 3].
        if (series[i] && (i == 0 || !series[i - 1])) starts += i
        if (series[i] && (i == series.lastIndex || !series[i + 1])) stops += i
    }
    return starts.toIntArray() to stops.toIntArray()
}
