/*
 * Binds the node_distance_tester_settings layout to its save button and time input. inflate loads
 * the layout unattached, optionally adds it to the parent, and passes the root to bind. bind finds
 * both views by ID and stores them with the RelativeLayout root. If either view is absent, bind
 * throws with the missing view's resource name.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;

public final class NodeDistanceTesterSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText timeInput;

  private NodeDistanceTesterSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button saveButton, @NonNull EditText timeInput) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.timeInput = timeInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodeDistanceTesterSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodeDistanceTesterSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout's root as the return value. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.node_distance_tester_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodeDistanceTesterSettingsBinding bind(@NonNull View rootView) {
    // id records which lookup ran last, so the error message after a break names the right view.
    int id;
    // A null lookup breaks to the error path below. If saveButton is absent, timeInput is never
    // searched for.
    missingId: {
      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.timeInput;
      EditText timeInput = ViewBindings.findChildViewById(rootView, id);
      if (timeInput == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new NodeDistanceTesterSettingsBinding((RelativeLayout) rootView, saveButton,
          timeInput);
    }
    // getResourceName turns the integer ID into a readable package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
