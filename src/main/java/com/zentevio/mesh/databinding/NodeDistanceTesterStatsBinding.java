/*
 * Binds the node_distance_tester_stats layout, whose single required child is a LineChart from the
 * charting library. inflate loads the layout unattached, optionally attaches it to the parent, and
 * calls bind. bind finds the chart by ID and wraps it with the RelativeLayout root, or throws
 * naming the missing ID.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;
import com.github.mikephil.charting.charts.LineChart;

public final class NodeDistanceTesterStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LineChart lineChart;

  private NodeDistanceTesterStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull LineChart lineChart) {
    this.rootView = rootView;
    this.lineChart = lineChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodeDistanceTesterStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodeDistanceTesterStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout root rather than the parent. A true attachToParent
    // with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.node_distance_tester_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodeDistanceTesterStatsBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, the labeled block either returns the binding or falls through
    // to the error for lineChart.
    missingId: {
      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws.
      return new NodeDistanceTesterStatsBinding((RelativeLayout) rootView, lineChart);
    }
    // The integer ID is resolved to its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
