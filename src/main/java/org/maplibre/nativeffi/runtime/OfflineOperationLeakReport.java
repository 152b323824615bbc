/*
 * Holds one offline operation's long id, its kind and result kind stored as bytes, a line-writing
 * function made at construction, and an atomic counter starting at zero.
 */
package org.maplibre.nativeffi.runtime;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import org.maplibre.spatialk.geojson.GeoJson$$ExternalSyntheticLambda0;

public final class OfflineOperationLeakReport {
    public final long id;
    public final byte kind;
    public final byte resultKind;
    public final Function1 writeLine;
    public final AtomicInteger closed;

    public OfflineOperationLeakReport(int kindValue, int resultKindValue, long idValue) {
        Function1 lineWriter = new GeoJson$$ExternalSyntheticLambda0((byte) 21);
        this.id = idValue;
        // Casting to byte keeps only the low eight bits, so an argument of 300 is stored as 44.
        this.kind = (byte) kindValue;
        this.resultKind = (byte) resultKindValue;
        this.writeLine = lineWriter;
        this.closed = new AtomicInteger(0);
    }
}
