/*
 * Binds the node_distance_tester_map layout to typed view fields. The inflate overloads load the
 * layout and may add it to a parent, then hand the root to bind. bind looks up the Compose map
 * view and the traceroute RecyclerView by ID and wraps them with the RelativeLayout root. If
 * either child is absent, bind throws a NullPointerException naming it, so a caller gets every
 * field set or no binding at all.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;

public final class NodeDistanceTesterMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ComposeView composeMapView;

  @NonNull
  public final RecyclerView tracerouteRecyclerView;

  private NodeDistanceTesterMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ComposeView composeMapView, @NonNull RecyclerView tracerouteRecyclerView) {
    this.rootView = rootView;
    this.composeMapView = composeMapView;
    this.tracerouteRecyclerView = tracerouteRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodeDistanceTesterMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodeDistanceTesterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the layout's own root, not
    // the parent. When attachToParent is true it is added by hand below, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.node_distance_tester_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodeDistanceTesterMapBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so after a break it identifies the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, and the return inside it runs only when
    // every lookup succeeded.
    missingId: {
      id = R.id.composeMapView;
      ComposeView composeMapView = ViewBindings.findChildViewById(rootView, id);
      if (composeMapView == null) {
        break missingId;
      }

      id = R.id.tracerouteRecyclerView;
      RecyclerView tracerouteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tracerouteRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new NodeDistanceTesterMapBinding((RelativeLayout) rootView, composeMapView,
          tracerouteRecyclerView);
    }
    // The numeric ID is turned into its full resource name for the message, e.g. the
    // tracerouteRecyclerView entry when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
