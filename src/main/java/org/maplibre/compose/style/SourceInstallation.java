/*
 * Adds a source to a live map style and enforces its preconditions: the caller must be on the
 * map's owner thread, the owner loop must hold a map, and the source id must be new. The
 * constructor does all the work, so a built object means addSource returned true, and each failed
 * check ends construction by throwing. The id and definition are taken up front, with the
 * definition held in an atomic reference.
 */
package org.maplibre.compose.style;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

import java.util.concurrent.atomic.AtomicReference;

import okio.Path$$ExternalSyntheticBUOutline0;
import okio.Utf8$$ExternalSyntheticBUOutline1;

import org.maplibre.nativeffi.map.MapHandle;

public final class SourceInstallation {
   public final AtomicReference current;
   public final String id;
   public final MlnFfiStyleBinding style;

   public SourceInstallation(MlnFfiStyleBinding style, SourceDefinition definition) {
      this.style = style;
      this.current = new AtomicReference(definition);
      this.id = definition.getId();
      // The thread check runs before any style or map access.
      if (!style.loop.owner.isCurrent()) {
         Path$$ExternalSyntheticBUOutline0.m$3("A MapLibre Native style call ran off the map's owner thread; use awaitOwner or postOwner");
         throw null;
      }
      style.requireCurrent();
      MapHandle map = style.loop.map;
      if (map == null) {
         Path$$ExternalSyntheticBUOutline0.m$3("The map owner loop has no map");
         throw null;
      }
      // Checked before adding, so a clash is reported with its id instead of being handed to
      // addSource.
      if (Boolean.valueOf(map.styleSourceExists(this.id)).equals(Boolean.TRUE)) {
         Path$$ExternalSyntheticBUOutline0.m((Object)BackEventCompat$$ExternalSyntheticOutline1.m("Source ID '", this.id, "' already exists in style"));
         throw null;
      }
      boolean added;
      try {
         added = style.addSource(definition);
      } catch (StyleMutationException e) {
         Utf8$$ExternalSyntheticBUOutline1.m(BackEventCompat$$ExternalSyntheticOutline1.m("Could not add source '", this.id, "': ", e.getMessage()), e);
         throw null;
      }
      if (!added) {
         Path$$ExternalSyntheticBUOutline0.m((Object)BackEventCompat$$ExternalSyntheticOutline1.m("Source '", this.id, "' was not added because its style is no longer loaded"));
         throw null;
      }
   }
}
