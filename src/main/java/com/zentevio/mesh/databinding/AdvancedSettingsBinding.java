/*
 * Wraps the advanced_settings layout and exposes its checkbox and two text-field pairs as typed,
 * non-null fields. Callers either call inflate, which builds the view tree and passes it to bind,
 * or pass an already inflated tree straight to bind. bind looks up each child by id in a fixed
 * order. It returns a binding only when all five views are found, and otherwise throws, so a
 * binding never holds a null view.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AdvancedSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox isAlwaysPoweredCheckbox;

  @NonNull
  public final TextInputEditText lsSleepEditText;

  @NonNull
  public final TextInputLayout lsSleepView;

  @NonNull
  public final TextInputEditText positionBroadcastPeriodEditText;

  @NonNull
  public final TextInputLayout positionBroadcastPeriodView;

  private AdvancedSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox isAlwaysPoweredCheckbox, @NonNull TextInputEditText lsSleepEditText,
      @NonNull TextInputLayout lsSleepView, @NonNull TextInputEditText positionBroadcastPeriodEditText,
      @NonNull TextInputLayout positionBroadcastPeriodView) {
    this.rootView = rootView;
    this.isAlwaysPoweredCheckbox = isAlwaysPoweredCheckbox;
    this.lsSleepEditText = lsSleepEditText;
    this.lsSleepView = lsSleepView;
    this.positionBroadcastPeriodEditText = positionBroadcastPeriodEditText;
    this.positionBroadcastPeriodView = positionBroadcastPeriodView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static AdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view. Attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.advanced_settings, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvancedSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break reports the view just missed. For example,
      // if lsSleepView is absent, id holds R.id.lsSleepView at the break.
      id = R.id.isAlwaysPoweredCheckbox;
      CheckBox isAlwaysPoweredCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (isAlwaysPoweredCheckbox == null) {
        break missingId;
      }

      id = R.id.lsSleepEditText;
      TextInputEditText lsSleepEditText = ViewBindings.findChildViewById(rootView, id);
      if (lsSleepEditText == null) {
        break missingId;
      }

      id = R.id.lsSleepView;
      TextInputLayout lsSleepView = ViewBindings.findChildViewById(rootView, id);
      if (lsSleepView == null) {
        break missingId;
      }

      id = R.id.positionBroadcastPeriodEditText;
      TextInputEditText positionBroadcastPeriodEditText = ViewBindings.findChildViewById(rootView, id);
      if (positionBroadcastPeriodEditText == null) {
        break missingId;
      }

      id = R.id.positionBroadcastPeriodView;
      TextInputLayout positionBroadcastPeriodView = ViewBindings.findChildViewById(rootView, id);
      if (positionBroadcastPeriodView == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root fails this cast even when every
      // child was found.
      return new AdvancedSettingsBinding((ConstraintLayout) rootView, isAlwaysPoweredCheckbox,
          lsSleepEditText, lsSleepView, positionBroadcastPeriodEditText, positionBroadcastPeriodView);
    }
    // Turns the int id into its full resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
