/*
 * Turns timestamped PM2.5 readings into a weighted recent average, and maps a concentration onto
 * an index through the BREAKPOINTS table. computeNowCastPm25 sorts samples into the last twelve
 * whole hours and requires recent coverage, returning null when the data is too thin. It then
 * weights older hours by a factor taken from the spread of the hourly averages. pm25ToAqi picks
 * the breakpoint row that covers a concentration and interpolates linearly inside it. The two
 * methods share no state beyond the static table.
 */
package org.galdevel.core.model.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import java.util.NoSuchElementException;

public abstract class AirQualityIndex {
    /**
     * Rows are ordered by ascending concentrationLow; pm25ToAqi relies on this when it scans from
     * the end for the first row whose low bound is at or below the input.
     */
    public static final List BREAKPOINTS =
            CollectionsKt.listOf(new AirQualityIndex$Breakpoint[] {new AirQualityIndex$Breakpoint(0.0d, 9.0d, 0, 50), new AirQualityIndex$Breakpoint(9.1d, 35.4d, 51, 100), new AirQualityIndex$Breakpoint(35.5d, 55.4d, 101, 150), new AirQualityIndex$Breakpoint(55.5d, 125.4d, 151, 200), new AirQualityIndex$Breakpoint(125.5d, 225.4d, 201, 300), new AirQualityIndex$Breakpoint(225.5d, 325.4d, 301, 500)});

    /**
     * Each sample is a Pair of a timestamp and a reading, both read as Number. Hour buckets run
     * from 0 (the current hour) to 11.
     */
    public static Double computeNowCastPm25(List samples, long now) {
        Pair pair;
        double[] hourlySums = new double[12];
        int[] hourlyCounts = new int[12];
        Iterator it = samples.iterator();
        while (it.hasNext()) {
            Pair sample = (Pair) it.next();
            long timestamp = ((Number) sample.getFirst()).longValue();
            double value = ((Number) sample.getSecond()).doubleValue();
            // The gap is divided by 3600 and truncated, so a sample 5400 seconds old lands in
            // bucket 1. A gap of -1 to -3599 truncates to 0 and counts as the current hour, while
            // older or more negative gaps are dropped.
            long hoursAgo = (now - timestamp) / 3600;
            if (0 <= hoursAgo && hoursAgo < 12) {
                int i = (int) hoursAgo;
                hourlySums[i] = hourlySums[i] + value;
                hourlyCounts[i] = hourlyCounts[i] + 1;
            }
        }
        ArrayList hourlyAverages = new ArrayList(12);
        for (int hour = 0; hour < 12; hour++) {
            // Empty hours become null rather than 0, so they neither count toward coverage nor
            // pull the average down.
            hourlyAverages.add(hour < 12 && hourlyCounts[hour] > 0 ? Double.valueOf(hourlySums[hour] / hourlyCounts[hour]) : null);
        }
        // Keeps only the filled hours, as (hour, average) pairs; the hour index later serves as
        // the weight exponent.
        ArrayList indexedAverages = new ArrayList();
        for (Object element : CollectionsKt.withIndex(hourlyAverages)) {
            IndexedValue indexedValue = (IndexedValue) element;
            Double average = (Double) indexedValue.getValue();
            if (average != null) {
                pair = new Pair(Integer.valueOf(indexedValue.getIndex()), Double.valueOf(average.doubleValue()));
            } else {
                pair = null;
            }
            if (pair != null) {
                indexedAverages.add(pair);
            }
        }
        boolean hasEnoughData = true;
        int recentCount;
        // Counts how many of buckets 0, 1 and 2 hold an average.
        if (CollectionsKt.take(hourlyAverages, 3).isEmpty()) {
            recentCount = 0;
        } else {
            Iterator it2 = CollectionsKt.take(hourlyAverages, 3).iterator();
            recentCount = 0;
            while (it2.hasNext()) {
                if (it2.next() != null && (recentCount = recentCount + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // The current hour and at least two of the last three hours must have readings
        if (hourlyAverages.get(0) == null || recentCount < 2) {
            hasEnoughData = false;
        }
        if (!hasEnoughData) {
            return null;
        }
        Iterator it3 = indexedAverages.iterator();
        double weightedSum = 0.0d;
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        // Max and min span every filled hour of the twelve, not just the recent three. Because
        // bucket 0 passed the check above, the list holds at least one entry here.
        double max = ((Number) ((Pair) it3.next()).getSecond()).doubleValue();
        while (it3.hasNext()) {
            max = Math.max(max, ((Number) ((Pair) it3.next()).getSecond()).doubleValue());
        }
        Iterator it4 = indexedAverages.iterator();
        if (it4.hasNext()) {
            double min = ((Number) ((Pair) it4.next()).getSecond()).doubleValue();
            while (it4.hasNext()) {
                min = Math.min(min, ((Number) ((Pair) it4.next()).getSecond()).doubleValue());
            }
            // Weight factor from the spread of hourly averages, floored at 0.5
            double weight = 1.0d;
            // weight = 1 - (max - min) / max, which equals min / max; a max of zero or less skips
            // the division and leaves weight at 1. Example: averages 20 and 10 give 0.5, and 12
            // and 8 give about 0.667.
            if (!(max <= 0.0d)) {
                weight = 1.0d - ((max - min) / max);
                if (weight < 0.5d) {
                    weight = 0.5d;
                }
            }
            Iterator it5 = indexedAverages.iterator();
            double weightTotal = 0.0d;
            while (it5.hasNext()) {
                Pair entry = (Pair) it5.next();
                int hour = ((Number) entry.getFirst()).intValue();
                double average = ((Number) entry.getSecond()).doubleValue();
                // Hour h gets weight^h. With weight 0.5 and averages 20 (hour 0) and 10 (hour 1),
                // the result is (20 + 5) / 1.5 ≈ 16.67.
                double pow = Math.pow(weight, hour);
                weightedSum += average * pow;
                weightTotal += pow;
            }
            return Double.valueOf(weightedSum / weightTotal);
        }
        throw new NoSuchElementException();
    }

    /**
     * Negative input clamps to 0. Example: 20.0 falls in row 9.1..35.4, mapped to 51..100, giving
     * 49 / 26.3 * 10.9 + 51 ≈ 71.31, which rint rounds to 71.
     */
    public static int pm25ToAqi(double pm25) {
        double concentration = Math.max(0.0d, pm25);
        List<AirQualityIndex$Breakpoint> list = BREAKPOINTS;
        ListIterator<AirQualityIndex$Breakpoint> listIterator = list.listIterator(list.size());
        AirQualityIndex$Breakpoint previous;
        while (true) {
            if (!listIterator.hasPrevious()) {
                previous = null;
                break;
            }
            previous = listIterator.previous();
            if (concentration >= previous.concentrationLow) {
                break;
            }
        }
        AirQualityIndex$Breakpoint breakpoint = previous;
        // No row matches only when the concentration is NaN, since Math.max keeps NaN and every
        // comparison fails. The first row is then used, and the final cast of NaN yields 0.
        if (breakpoint == null) {
            breakpoint = (AirQualityIndex$Breakpoint) CollectionsKt.first(list);
        }
        double concentrationHigh = breakpoint.concentrationHigh;
        int aqiHigh = breakpoint.aqiHigh;
        // Values above the chosen row's high bound return that row's aqiHigh. For example, 9.05
        // lies between rows, matches row 0..9.0 and returns 50, and anything above 325.4 returns
        // 500.
        if (concentration > concentrationHigh) {
            return aqiHigh;
        }
        int aqiLow = breakpoint.aqiLow;
        double concentrationLow = breakpoint.concentrationLow;
        // Math.rint rounds half to even, so an exact .5 goes to the nearest even integer.
        return (int) Math.rint((((aqiHigh - aqiLow) / (concentrationHigh - concentrationLow)) * (concentration - concentrationLow)) + aqiLow);
    }
}
