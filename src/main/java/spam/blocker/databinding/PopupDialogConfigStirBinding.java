/*
 * Builds the STIR settings popup from its layout and holds a radio group with two radio buttons, a
 * switch and a save button as typed fields that are never null. inflate inflates the layout and
 * passes the root to bind. bind may also be called directly on a view that was inflated elsewhere.
 * bind checks each required child and throws on the first one that is missing, so any binding it
 * returns is complete. Both getRoot() and popupDialogConfigRepeated return the root itself.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import spam.blocker.R;

public final class PopupDialogConfigStirBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout popupDialogConfigRepeated;

  @NonNull
  public final RadioGroup popupRadioStirInExclusive;

  @NonNull
  public final MaterialButton popupStirBtnSave;

  @NonNull
  public final RadioButton radioStirExclusive;

  @NonNull
  public final RadioButton radioStirInclusive;

  @NonNull
  public final SwitchCompat switchStirIncludeUnverified;

  private PopupDialogConfigStirBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout popupDialogConfigRepeated,
      @NonNull RadioGroup popupRadioStirInExclusive, @NonNull MaterialButton popupStirBtnSave,
      @NonNull RadioButton radioStirExclusive, @NonNull RadioButton radioStirInclusive,
      @NonNull SwitchCompat switchStirIncludeUnverified) {
    this.rootView = rootView;
    this.popupDialogConfigRepeated = popupDialogConfigRepeated;
    this.popupRadioStirInExclusive = popupRadioStirInExclusive;
    this.popupStirBtnSave = popupStirBtnSave;
    this.radioStirExclusive = radioStirExclusive;
    this.radioStirInclusive = radioStirInclusive;
    this.switchStirIncludeUnverified = switchStirIncludeUnverified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogConfigStirBinding inflate(@NonNull LayoutInflater inflater) {
    // This form uses no parent and does not attach, so the caller positions the returned root
    // itself, for example by handing it to a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogConfigStirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. Passing the parent only lets the inflater turn the
    // root's layout attributes into LayoutParams of the parent's type. When attachToParent is
    // true, addView below attaches the root, and parent must then not be null.
    View root = inflater.inflate(R.layout.popup_dialog_config_stir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogConfigStirBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the last id looked up and is reported below.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, if the radio group and save button are found but radio_stir_exclusive is
    // not, the message names that button, and the inclusive button and the switch are never looked
    // up.
    missingId: {
      // The root cast comes first in this method. A root that is not a RelativeLayout therefore
      // throws ClassCastException before any child lookup, and the missing-view message is never
      // reached.
      RelativeLayout popupDialogConfigRepeated = (RelativeLayout) rootView;

      id = R.id.popup_radio_stir_in_exclusive;
      RadioGroup popupRadioStirInExclusive = ViewBindings.findChildViewById(rootView, id);
      if (popupRadioStirInExclusive == null) {
        break missingId;
      }

      id = R.id.popup_stir_btn_save;
      MaterialButton popupStirBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (popupStirBtnSave == null) {
        break missingId;
      }

      id = R.id.radio_stir_exclusive;
      RadioButton radioStirExclusive = ViewBindings.findChildViewById(rootView, id);
      if (radioStirExclusive == null) {
        break missingId;
      }

      id = R.id.radio_stir_inclusive;
      RadioButton radioStirInclusive = ViewBindings.findChildViewById(rootView, id);
      if (radioStirInclusive == null) {
        break missingId;
      }

      id = R.id.switch_stir_include_unverified;
      SwitchCompat switchStirIncludeUnverified = ViewBindings.findChildViewById(rootView, id);
      if (switchStirIncludeUnverified == null) {
        break missingId;
      }

      return new PopupDialogConfigStirBinding((RelativeLayout) rootView,
          popupDialogConfigRepeated, popupRadioStirInExclusive, popupStirBtnSave,
          radioStirExclusive, radioStirInclusive, switchStirIncludeUnverified);
    }
    // The throw is reached only through a break. It turns the pending id into its
    // package:type/entry name, so the message says which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
