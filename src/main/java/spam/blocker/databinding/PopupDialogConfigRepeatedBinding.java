/*
 * Builds the repeated-call settings popup from its layout and holds two text inputs, each with its
 * own container, plus a save button, as typed fields that are never null. inflate inflates the
 * layout and always hands the root to bind. bind may also be called on a view the caller inflated
 * itself. bind searches for the five child views in a fixed order and stops at the first one it
 * cannot find, so any binding it returns holds all of them. getRoot() and
 * popupDialogConfigRepeated both return the same root object.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import spam.blocker.R;

public final class PopupDialogConfigRepeatedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout containerRepeatedCallInXMin;

  @NonNull
  public final TextInputLayout containerRepeatedCallTimes;

  @NonNull
  public final TextInputEditText editRepeatedCallInXMin;

  @NonNull
  public final TextInputEditText editRepeatedCallTimes;

  @NonNull
  public final RelativeLayout popupDialogConfigRepeated;

  @NonNull
  public final MaterialButton popupRepeatedCallBtnSave;

  private PopupDialogConfigRepeatedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout containerRepeatedCallInXMin,
      @NonNull TextInputLayout containerRepeatedCallTimes,
      @NonNull TextInputEditText editRepeatedCallInXMin,
      @NonNull TextInputEditText editRepeatedCallTimes,
      @NonNull RelativeLayout popupDialogConfigRepeated,
      @NonNull MaterialButton popupRepeatedCallBtnSave) {
    this.rootView = rootView;
    this.containerRepeatedCallInXMin = containerRepeatedCallInXMin;
    this.containerRepeatedCallTimes = containerRepeatedCallTimes;
    this.editRepeatedCallInXMin = editRepeatedCallInXMin;
    this.editRepeatedCallTimes = editRepeatedCallTimes;
    this.popupDialogConfigRepeated = popupDialogConfigRepeated;
    this.popupRepeatedCallBtnSave = popupRepeatedCallBtnSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogConfigRepeatedBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and does not attach. The root therefore gets
    // no LayoutParams from its XML until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogConfigRepeatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that it can build LayoutParams for the root;
    // attach is always false here, and the addView below does the attaching. A null parent with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.popup_dialog_config_repeated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogConfigRepeatedBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the last id looked up and is reported below.
    int id;
    // Lookups run in this order: minutes container, times container, minutes field, times field,
    // save button. If both the times container and the save button are missing, only the times
    // container is reported, because the break skips every later lookup.
    missingId: {
      id = R.id.container_repeated_call_in_x_min;
      TextInputLayout containerRepeatedCallInXMin = ViewBindings.findChildViewById(rootView, id);
      if (containerRepeatedCallInXMin == null) {
        break missingId;
      }

      id = R.id.container_repeated_call_times;
      TextInputLayout containerRepeatedCallTimes = ViewBindings.findChildViewById(rootView, id);
      if (containerRepeatedCallTimes == null) {
        break missingId;
      }

      id = R.id.edit_repeated_call_in_x_min;
      TextInputEditText editRepeatedCallInXMin = ViewBindings.findChildViewById(rootView, id);
      if (editRepeatedCallInXMin == null) {
        break missingId;
      }

      id = R.id.edit_repeated_call_times;
      TextInputEditText editRepeatedCallTimes = ViewBindings.findChildViewById(rootView, id);
      if (editRepeatedCallTimes == null) {
        break missingId;
      }

      // The root comes from a cast, not from a lookup by id. A root that is not a RelativeLayout
      // throws ClassCastException here, but only after the four text-input lookups have passed.
      RelativeLayout popupDialogConfigRepeated = (RelativeLayout) rootView;

      id = R.id.popup_repeated_call_btn_save;
      MaterialButton popupRepeatedCallBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (popupRepeatedCallBtnSave == null) {
        break missingId;
      }

      return new PopupDialogConfigRepeatedBinding((RelativeLayout) rootView,
          containerRepeatedCallInXMin, containerRepeatedCallTimes, editRepeatedCallInXMin,
          editRepeatedCallTimes, popupDialogConfigRepeated, popupRepeatedCallBtnSave);
    }
    // id still holds the failed lookup's id. getResourceName resolves it to its package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
