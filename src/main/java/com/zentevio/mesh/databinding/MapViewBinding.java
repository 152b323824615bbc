/*
 * Gives typed access to the views of the map_view layout: an osmdroid MapView together with
 * mapStyleButton, a toggle group, the three box buttons, a cache estimate label, a nested
 * ConstraintLayout and the cancelDownload, downloadButton and executeJob buttons. inflate builds
 * the layout and passes its root to bind, or bind can be called on an already inflated view. bind
 * resolves the eleven children in a fixed order and constructs the binding only when all are
 * present, otherwise throwing a NullPointerException that names the first missing id. getRoot
 * returns the ConstraintLayout root, and the instance holds nothing but final references.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.osmdroid.views.MapView;

public final class MapViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button box10miles;

  @NonNull
  public final Button box15miles;

  @NonNull
  public final Button box5miles;

  @NonNull
  public final TextView cacheEstimate;

  /**
   * Found by id below the root and separate from rootView; because the lookup result is assigned
   * to a ConstraintLayout variable, a view of another type under this id fails with a
   * ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout cacheLayout;

  @NonNull
  public final Button cancelDownload;

  @NonNull
  public final FloatingActionButton downloadButton;

  @NonNull
  public final Button executeJob;

  /**
   * Typed as osmdroid's MapView, the only view held here that comes from outside the Android and
   * Material libraries.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final MaterialButton mapStyleButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  /**
   * Private, so each instance comes from bind once every lookup has succeeded; the arguments
   * follow the same order as the fields.
   */
  private MapViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button box10miles,
      @NonNull Button box15miles, @NonNull Button box5miles, @NonNull TextView cacheEstimate,
      @NonNull ConstraintLayout cacheLayout, @NonNull Button cancelDownload,
      @NonNull FloatingActionButton downloadButton, @NonNull Button executeJob,
      @NonNull MapView map, @NonNull MaterialButton mapStyleButton,
      @NonNull MaterialButtonToggleGroup toggleButton) {
    this.rootView = rootView;
    this.box10miles = box10miles;
    this.box15miles = box15miles;
    this.box5miles = box5miles;
    this.cacheEstimate = cacheEstimate;
    this.cacheLayout = cacheLayout;
    this.cancelDownload = cancelDownload;
    this.downloadButton = downloadButton;
    this.executeJob = executeJob;
    this.map = map;
    this.mapStyleButton = mapStyleButton;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately, so bind receives the
    // map_view root and not the parent.
    View root = inflater.inflate(R.layout.map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow the field order, so box10miles is checked before box5miles: if both were
      // absent, the message would name box10miles.
      id = R.id.box10miles;
      Button box10miles = ViewBindings.findChildViewById(rootView, id);
      if (box10miles == null) {
        break missingId;
      }

      id = R.id.box15miles;
      Button box15miles = ViewBindings.findChildViewById(rootView, id);
      if (box15miles == null) {
        break missingId;
      }

      id = R.id.box5miles;
      Button box5miles = ViewBindings.findChildViewById(rootView, id);
      if (box5miles == null) {
        break missingId;
      }

      id = R.id.cache_estimate;
      TextView cacheEstimate = ViewBindings.findChildViewById(rootView, id);
      if (cacheEstimate == null) {
        break missingId;
      }

      id = R.id.cache_layout;
      ConstraintLayout cacheLayout = ViewBindings.findChildViewById(rootView, id);
      if (cacheLayout == null) {
        break missingId;
      }

      id = R.id.cancelDownload;
      Button cancelDownload = ViewBindings.findChildViewById(rootView, id);
      if (cancelDownload == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      FloatingActionButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.executeJob;
      Button executeJob = ViewBindings.findChildViewById(rootView, id);
      if (executeJob == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapStyleButton;
      MaterialButton mapStyleButton = ViewBindings.findChildViewById(rootView, id);
      if (mapStyleButton == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new MapViewBinding((ConstraintLayout) rootView, box10miles, box15miles, box5miles,
          cacheEstimate, cacheLayout, cancelDownload, downloadButton, executeJob, map,
          mapStyleButton, toggleButton);
    }
    // id is the value set just before the lookup that failed, so exactly one resource name ends up
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
