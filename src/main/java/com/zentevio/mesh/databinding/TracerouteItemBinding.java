/*
 * Binds one traceroute_item row, a LinearLayout root holding an RSSI TextView. The inflate
 * overloads load the row and can attach it to a parent, then call bind. bind finds rssiTextView by
 * ID and returns the binding, or throws a NullPointerException naming the missing ID.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;

public final class TracerouteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rssiTextView;

  private TracerouteItemBinding(@NonNull LinearLayout rootView, @NonNull TextView rssiTextView) {
    this.rootView = rootView;
    this.rssiTextView = rssiTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TracerouteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TracerouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so the returned root is the row itself. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.traceroute_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TracerouteItemBinding bind(@NonNull View rootView) {
    int id;
    // A null result for rssiTextView breaks to the error path. Otherwise the binding is returned
    // from inside the block.
    missingId: {
      id = R.id.rssiTextView;
      TextView rssiTextView = ViewBindings.findChildViewById(rootView, id);
      if (rssiTextView == null) {
        break missingId;
      }

      // This cast requires the row's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new TracerouteItemBinding((LinearLayout) rootView, rssiTextView);
    }
    // The resource name replaces the bare integer ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
