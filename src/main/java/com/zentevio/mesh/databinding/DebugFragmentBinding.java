/*
 * Wraps the debug_fragment layout, giving typed, non-null access to two buttons, a RecyclerView
 * and a TextView. inflate builds the tree and passes it to bind. bind checks the four children by
 * id in a fixed order and throws on the first that is absent, so a binding always holds all of
 * them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;
import com.google.android.material.button.MaterialButton;

public final class DebugFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final RecyclerView packetsRecyclerview;

  @NonNull
  public final TextView textView3;

  private DebugFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button clearButton,
      @NonNull MaterialButton closeButton, @NonNull RecyclerView packetsRecyclerview,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.closeButton = closeButton;
    this.packetsRecyclerview = packetsRecyclerview;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is built without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it below, and only when
    // asked.
    View root = inflater.inflate(R.layout.debug_fragment, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order clearButton, closeButton, packets_recyclerview, textView3. Only
      // the first missing one is reported.
      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The resource id is packets_recyclerview while the field is packetsRecyclerview, so a
      // missing list is reported under the underscored name.
      id = R.id.packets_recyclerview;
      RecyclerView packetsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (packetsRecyclerview == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; any other type fails this cast.
      return new DebugFragmentBinding((ConstraintLayout) rootView, clearButton, closeButton,
          packetsRecyclerview, textView3);
    }
    // Builds the message from the readable resource name of the id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
