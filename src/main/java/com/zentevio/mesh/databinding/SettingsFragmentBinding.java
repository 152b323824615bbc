/*
 * Holds typed references to every required child view of the settings_fragment layout, so callers
 * reach them as fields instead of looking them up by id. Both inflate overloads inflate the layout
 * detached, add it to the parent when asked, and then hand the root to bind. bind looks up the
 * seventeen child views in a fixed order and builds the binding only when all of them are found.
 * The first missing view ends the lookups and is reported by its resource name. The root itself
 * must be a ScrollView, because bind casts it.
 */
package com.zentevio.mesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;

import com.zentevio.mesh.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, since the constructor is private, and every view field is final
 * and set once.
 */
public final class SettingsFragmentBinding {
  /**
   * The inflated root, kept private and reached through getRoot, so the public fields cover only
   * the children.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox analyticsOkayCheckbox;

  @NonNull
  public final FloatingActionButton changeRadioButton;

  @NonNull
  public final RadioGroup deviceRadioGroup;

  @NonNull
  public final EditText editManualAddress;

  @NonNull
  public final ConstraintLayout nodeSettings;

  @NonNull
  public final CheckBox provideLocationCheckbox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButtonManual;

  @NonNull
  public final MaterialTextView regionLabel;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final MaterialButton reportBugButton;

  @NonNull
  public final ProgressBar scanProgressBar;

  @NonNull
  public final MaterialTextView scanStatusText;

  @NonNull
  public final TextInputEditText usernameEditText;

  @NonNull
  public final TextInputLayout usernameView;

  @NonNull
  public final MaterialTextView warningNotPaired;

  /**
   * Receives views that bind has already checked for null and stores them unchanged; no lookup
   * happens here.
   */
  private SettingsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox analyticsOkayCheckbox, @NonNull FloatingActionButton changeRadioButton,
      @NonNull RadioGroup deviceRadioGroup, @NonNull EditText editManualAddress,
      @NonNull ConstraintLayout nodeSettings, @NonNull CheckBox provideLocationCheckbox,
      @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButtonManual, @NonNull MaterialTextView regionLabel,
      @NonNull Spinner regionSpinner, @NonNull MaterialButton reportBugButton,
      @NonNull ProgressBar scanProgressBar, @NonNull MaterialTextView scanStatusText,
      @NonNull TextInputEditText usernameEditText, @NonNull TextInputLayout usernameView,
      @NonNull MaterialTextView warningNotPaired) {
    this.rootView = rootView;
    this.analyticsOkayCheckbox = analyticsOkayCheckbox;
    this.changeRadioButton = changeRadioButton;
    this.deviceRadioGroup = deviceRadioGroup;
    this.editManualAddress = editManualAddress;
    this.nodeSettings = nodeSettings;
    this.provideLocationCheckbox = provideLocationCheckbox;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButtonManual = radioButtonManual;
    this.regionLabel = regionLabel;
    this.regionSpinner = regionSpinner;
    this.reportBugButton = reportBugButton;
    this.scanProgressBar = scanProgressBar;
    this.scanStatusText = scanStatusText;
    this.usernameEditText = usernameEditText;
    this.usernameView = usernameView;
    this.warningNotPaired = warningNotPaired;
  }

  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that was passed to bind, which callers use as the top of this
    // view tree.
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, and no layout parameters from a parent
    // apply to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root stays the layout's own top
    // view rather than the parent; attaching is done by hand below, and passing true with a null
    // parent makes addView fail.
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view in bind surfaces here as a NullPointerException that names the missing id.
    return bind(root);
  }

  /**
   * Each lookup searches the whole subtree under rootView. A view that exists but has another
   * class than expected fails its cast with a ClassCastException instead of taking the missing-id
   * path.
   */
  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // The labeled block has a single way out on failure: every null check breaks to the code after
    // it, and full success returns from inside, so the lines after the block run only on failure.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it holds exactly the view that
      // failed; for example, if regionSpinner is absent, id holds R.id.regionSpinner.
      id = R.id.analyticsOkayCheckbox;
      CheckBox analyticsOkayCheckbox = (CheckBox) rootView.findViewById(id);
      if (analyticsOkayCheckbox == null) {
        break missingId;
      }

      id = R.id.changeRadioButton;
      FloatingActionButton changeRadioButton = (FloatingActionButton) rootView.findViewById(id);
      if (changeRadioButton == null) {
        break missingId;
      }

      id = R.id.deviceRadioGroup;
      RadioGroup deviceRadioGroup = (RadioGroup) rootView.findViewById(id);
      if (deviceRadioGroup == null) {
        break missingId;
      }

      id = R.id.editManualAddress;
      EditText editManualAddress = (EditText) rootView.findViewById(id);
      if (editManualAddress == null) {
        break missingId;
      }

      id = R.id.nodeSettings;
      ConstraintLayout nodeSettings = (ConstraintLayout) rootView.findViewById(id);
      if (nodeSettings == null) {
        break missingId;
      }

      id = R.id.provideLocationCheckbox;
      CheckBox provideLocationCheckbox = (CheckBox) rootView.findViewById(id);
      if (provideLocationCheckbox == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = (RadioButton) rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButtonManual;
      RadioButton radioButtonManual = (RadioButton) rootView.findViewById(id);
      if (radioButtonManual == null) {
        break missingId;
      }

      id = R.id.regionLabel;
      MaterialTextView regionLabel = (MaterialTextView) rootView.findViewById(id);
      if (regionLabel == null) {
        break missingId;
      }

      id = R.id.regionSpinner;
      Spinner regionSpinner = (Spinner) rootView.findViewById(id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.reportBugButton;
      MaterialButton reportBugButton = (MaterialButton) rootView.findViewById(id);
      if (reportBugButton == null) {
        break missingId;
      }

      id = R.id.scanProgressBar;
      ProgressBar scanProgressBar = (ProgressBar) rootView.findViewById(id);
      if (scanProgressBar == null) {
        break missingId;
      }

      id = R.id.scanStatusText;
      MaterialTextView scanStatusText = (MaterialTextView) rootView.findViewById(id);
      if (scanStatusText == null) {
        break missingId;
      }

      id = R.id.usernameEditText;
      TextInputEditText usernameEditText = (TextInputEditText) rootView.findViewById(id);
      if (usernameEditText == null) {
        break missingId;
      }

      id = R.id.usernameView;
      TextInputLayout usernameView = (TextInputLayout) rootView.findViewById(id);
      if (usernameView == null) {
        break missingId;
      }

      id = R.id.warningNotPaired;
      MaterialTextView warningNotPaired = (MaterialTextView) rootView.findViewById(id);
      if (warningNotPaired == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded; the root cast throws a
      // ClassCastException if the layout's root is not a ScrollView.
      return new SettingsFragmentBinding((ScrollView) rootView, analyticsOkayCheckbox,
          changeRadioButton, deviceRadioGroup, editManualAddress, nodeSettings,
          provideLocationCheckbox, radioButton, radioButton2, radioButtonManual, regionLabel,
          regionSpinner, reportBugButton, scanProgressBar, scanStatusText, usernameEditText,
          usernameView, warningNotPaired);
    }
    // Turns the numeric id into its resource name, so the message names the view in the layout's
    // terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
