/*
 * Owns a native GeoJSON source data handle id and pairs it with a core object. The constructor
 * registers the handle with HandleLeakCleaner. Close passes two callbacks to core.closeOnce, and
 * withNativeHandle lends the raw id to a function while an active use is counted.
 */
package org.maplibre.nativeffi.style;

import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope$$ExternalSyntheticLambda0;
import org.maplibre.compose.layers.AnchorKt$$ExternalSyntheticLambda0;
import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner;
import org.maplibre.nativeffi.internal.lifecycle.UnreachableActions;
import org.galdevel.core.ble.AndroidBleScanStartLimiter;

import qrcode.QRCodeBuilder;

/**
 * Owner of in-memory GeoJSON source data backed by a native handle.
 */
public final class GeoJsonSourceDataHandle implements AutoCloseable {
  /**
   * The id returned by mln_geojson_source_data_create; it is nonzero when built through the
   * companion's create.
   */
  public final long handleId;
  public final QRCodeBuilder core;

  public GeoJsonSourceDataHandle(long handleId) {
    this.handleId = handleId;
    this.core = new QRCodeBuilder("GeoJsonSourceDataHandle", handleId, new Object[0]);
    UnreachableActions leakReportActions = HandleLeakCleaner.leakReportActions;
    // Registration happens in the constructor, so every instance is known to HandleLeakCleaner
    // from creation onward.
    HandleLeakCleaner.register(this, (AndroidBleScanStartLimiter) core.userDoAfter);
  }

  @Override
  public final void close() {
    core.closeOnce(
        new Scope$$ExternalSyntheticLambda0(this, (byte) 29),
        new AnchorKt$$ExternalSyntheticLambda0((byte) 28));
  }

  public final void withNativeHandle$maplibre_native_ffi_bindings_kotlin(Function1 body) {
    // The count goes up before requireLive. The finally block lowers it on every path, including
    // when requireLive or body throws.
    core.addActiveUse(1);
    try {
      core.requireLive();
      // body receives the id boxed as a Long, and its return value is discarded.
      body.invoke(handleId);
    } finally {
      core.addActiveUse(-1);
    }
  }
}
