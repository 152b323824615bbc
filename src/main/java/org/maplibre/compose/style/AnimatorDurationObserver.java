/*
 * Keeps a Compose float state in step with the system animator duration scale: each content change
 * it is told of rereads the setting and stores the new value in the shared state.
 */
package org.maplibre.compose.style;

import android.database.ContentObserver;
import android.os.Handler;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class AnimatorDurationObserver extends ContentObserver {
   public final ParcelableSnapshotMutableFloatState state;

   public AnimatorDurationObserver(ParcelableSnapshotMutableFloatState state, Handler handler) {
      super(handler);
      this.state = state;
   }

   @Override
   public final void onChange(boolean selfChange) {
      this.state.setFloatValue(AnimatorDurationScale_androidKt.readAnimatorDurationScale());
   }
}
