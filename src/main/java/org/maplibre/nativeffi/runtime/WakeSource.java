/*
 * Closeable handle for a wake source identified by a native id. The constructor builds a lifecycle
 * core tagged "WakeSource" with that id, then registers this object with HandleLeakCleaner using
 * the core's leak report. close hands two callbacks to the core's closeOnce.
 */
package org.maplibre.nativeffi.runtime;

import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner;
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore$LeakReport;
import org.maplibre.nativeffi.internal.lifecycle.UnreachableActions;
import org.galdevel.app.MainActivity$$ExternalSyntheticLambda9;
import org.galdevel.core.ble.BleRetryKt$$ExternalSyntheticLambda0;

import qrcode.QRCodeBuilder;

public final class WakeSource implements AutoCloseable {
    public final QRCodeBuilder core;
    public final long sourceId;

    public WakeSource(long sourceId) {
        this.sourceId = sourceId;
        // The core has to be created before registration, because the registration step reads its
        // leak report.
        this.core = new QRCodeBuilder("WakeSource", sourceId, new Object[0]);
        UnreachableActions leakReportActions = HandleLeakCleaner.leakReportActions;
        HandleLeakCleaner.register(this, (HandleStateCore$LeakReport) this.core.userDoAfter);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.core.closeOnce(new MainActivity$$ExternalSyntheticLambda9(this, (byte) 11), new BleRetryKt$$ExternalSyntheticLambda0((byte) 1));
    }
}
