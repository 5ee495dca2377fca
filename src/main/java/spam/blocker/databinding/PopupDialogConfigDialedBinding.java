/*
 * Binds the popup_dialog_config_dialed layout, a RelativeLayout root with a text-input container,
 * its edit field and a save button. bind checks the three children in order inside a labeled block
 * and leaves on the first null lookup with id naming it. The resource name is then turned into a
 * NullPointerException. The root is cast twice, into popupDialogConfigDialed and for rootView,
 * giving two references to one view.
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

public final class PopupDialogConfigDialedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout containerDialedInXDay;

  @NonNull
  public final TextInputEditText editDialedInXDay;

  @NonNull
  public final MaterialButton popupDialedBtnSave;

  /**
   * Holds the root itself, not a child, and is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout popupDialogConfigDialed;

  private PopupDialogConfigDialedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout containerDialedInXDay,
      @NonNull TextInputEditText editDialedInXDay, @NonNull MaterialButton popupDialedBtnSave,
      @NonNull RelativeLayout popupDialogConfigDialed) {
    this.rootView = rootView;
    this.containerDialedInXDay = containerDialedInXDay;
    this.editDialedInXDay = editDialedInXDay;
    this.popupDialedBtnSave = popupDialedBtnSave;
    this.popupDialogConfigDialed = popupDialogConfigDialed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogConfigDialedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogConfigDialedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent without attaching. The addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_dialog_config_dialed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogConfigDialedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported
    int id;
    missingId: {
      id = R.id.container_dialed_in_x_day;
      // The generic lookup is assigned as TextInputLayout, so a view of another type under this id
      // fails with ClassCastException rather than breaking out.
      TextInputLayout containerDialedInXDay = ViewBindings.findChildViewById(rootView, id);
      if (containerDialedInXDay == null) {
        break missingId;
      }

      id = R.id.edit_dialed_in_x_day;
      TextInputEditText editDialedInXDay = ViewBindings.findChildViewById(rootView, id);
      if (editDialedInXDay == null) {
        break missingId;
      }

      id = R.id.popup_dialed_btn_save;
      MaterialButton popupDialedBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (popupDialedBtnSave == null) {
        break missingId;
      }

      // The cast runs only after all three lookups pass, so an absent child is reported before a
      // wrong root type.
      RelativeLayout popupDialogConfigDialed = (RelativeLayout) rootView;

      return new PopupDialogConfigDialedBinding((RelativeLayout) rootView,
          containerDialedInXDay, editDialedInXDay, popupDialedBtnSave, popupDialogConfigDialed);
    }
    // Reached only through break. Example: if the container is found but edit_dialed_in_x_day is
    // not, id holds that id here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
