/*
 * Holds typed references to the views of the channel_fragment layout, so callers avoid repeated id
 * lookups. Callers either use inflate, which inflates the layout and hands its root to bind, or
 * call bind directly on a view already inflated from that layout. bind looks up all ten child
 * views in a fixed order and builds the binding only when every one is found. Otherwise it throws
 * a NullPointerException naming the first id it could not find. The instance keeps nothing but
 * these final references, and getRoot returns the ConstraintLayout root.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentevio.mesh.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ChannelFragmentBinding implements ViewBinding {
  /**
   * Set only through bind, which casts the given root, so a root of any other type fails there
   * with a ClassCastException and never reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomButtonsGuideline;

  @NonNull
  public final TextInputEditText channelNameEdit;

  @NonNull
  public final TextInputLayout channelNameView;

  @NonNull
  public final TextInputLayout channelOptions;

  @NonNull
  public final CheckBox editableCheckbox;

  @NonNull
  public final AutoCompleteTextView filledExposedDropdown;

  @NonNull
  public final ImageView qrView;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final Button scanButton;

  @NonNull
  public final ImageButton shareButton;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded, which is what
   * lets each field be marked non-null.
   */
  private ChannelFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomButtonsGuideline, @NonNull TextInputEditText channelNameEdit,
      @NonNull TextInputLayout channelNameView, @NonNull TextInputLayout channelOptions,
      @NonNull CheckBox editableCheckbox, @NonNull AutoCompleteTextView filledExposedDropdown,
      @NonNull ImageView qrView, @NonNull Button resetButton, @NonNull Button scanButton,
      @NonNull ImageButton shareButton) {
    this.rootView = rootView;
    this.bottomButtonsGuideline = bottomButtonsGuideline;
    this.channelNameEdit = channelNameEdit;
    this.channelNameView = channelNameView;
    this.channelOptions = channelOptions;
    this.editableCheckbox = editableCheckbox;
    this.filledExposedDropdown = filledExposedDropdown;
    this.qrView = qrView;
    this.resetButton = resetButton;
    this.scanButton = scanButton;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attachment is refused here and done by hand below, so bind receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.channel_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomButtonsGuideline;
      Guideline bottomButtonsGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsGuideline == null) {
        break missingId;
      }

      id = R.id.channelNameEdit;
      TextInputEditText channelNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (channelNameEdit == null) {
        break missingId;
      }

      id = R.id.channelNameView;
      TextInputLayout channelNameView = ViewBindings.findChildViewById(rootView, id);
      if (channelNameView == null) {
        break missingId;
      }

      id = R.id.channelOptions;
      TextInputLayout channelOptions = ViewBindings.findChildViewById(rootView, id);
      if (channelOptions == null) {
        break missingId;
      }

      id = R.id.editableCheckbox;
      CheckBox editableCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (editableCheckbox == null) {
        break missingId;
      }

      id = R.id.filled_exposed_dropdown;
      AutoCompleteTextView filledExposedDropdown = ViewBindings.findChildViewById(rootView, id);
      if (filledExposedDropdown == null) {
        break missingId;
      }

      id = R.id.qrView;
      ImageView qrView = ViewBindings.findChildViewById(rootView, id);
      if (qrView == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.scanButton;
      Button scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the cast requires the layout's root to
      // be a ConstraintLayout.
      return new ChannelFragmentBinding((ConstraintLayout) rootView, bottomButtonsGuideline,
          channelNameEdit, channelNameView, channelOptions, editableCheckbox,
          filledExposedDropdown, qrView, resetButton, scanButton, shareButton);
    }
    // id still holds the value from the failing lookup: if both channelNameEdit and qrView were
    // absent, the block exits at the channelNameEdit check and only that name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
