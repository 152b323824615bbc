/*
 * Compares two objects by their snr values through a supplied comparator. A fixed selector byte
 * decides whether both objects are cast to SignalSample or to DiscoveredNodeEntity.
 */
package org.galdevel.feature.map.survey;

import androidx.camera.core.impl.OptionsBundle$$ExternalSyntheticLambda0;

import java.util.Comparator;

import org.galdevel.core.database.entity.DiscoveredNodeEntity;
import org.galdevel.core.model.SignalSample;

/** Orders items by SNR; [classId] selects whether they are signal samples or discovered nodes. */
public final class SignalSurveyCellsKt$special$$inlined$compareBy$1 implements Comparator {
  /**
   * 0 means SignalSample, and every other value means DiscoveredNodeEntity.
   */
  public final byte classId;
  /**
   * Receives the two snr values, not the items, so its own ordering sets the sort direction.
   */
  public final OptionsBundle$$ExternalSyntheticLambda0 comparator;

  public SignalSurveyCellsKt$special$$inlined$compareBy$1(
      OptionsBundle$$ExternalSyntheticLambda0 obj, byte i) {
    classId = i;
    comparator = obj;
  }

  @Override
  public final int compare(Object a, Object b) {
    // Both arguments must be of the selected type, or the cast throws ClassCastException.
    switch (classId) {
      case 0:
        return comparator.compare(((SignalSample) a).snr, ((SignalSample) b).snr);
      default:
        return comparator.compare(((DiscoveredNodeEntity) a).snr, ((DiscoveredNodeEntity) b).snr);
    }
  }
}
