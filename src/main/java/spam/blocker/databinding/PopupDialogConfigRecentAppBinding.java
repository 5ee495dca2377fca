/*
 * Builds the recent-app settings popup from its layout and holds its container, text field and
 * save button as typed fields that are never null. A caller either calls inflate, which inflates
 * the layout and passes the new root to bind, or calls bind on a view it has already inflated.
 * bind looks up every required child by id and throws if any is absent, so any binding it returns
 * holds all of its views. getRoot() and popupDialogConfigRecentApp both return the same root
 * object.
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

public final class PopupDialogConfigRecentAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout containerRecentAppInXMin;

  @NonNull
  public final TextInputEditText editRecentAppInXMin;

  @NonNull
  public final RelativeLayout popupDialogConfigRecentApp;

  @NonNull
  public final MaterialButton popupRecentAppBtnSave;

  private PopupDialogConfigRecentAppBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout containerRecentAppInXMin,
      @NonNull TextInputEditText editRecentAppInXMin,
      @NonNull RelativeLayout popupDialogConfigRecentApp,
      @NonNull MaterialButton popupRecentAppBtnSave) {
    this.rootView = rootView;
    this.containerRecentAppInXMin = containerRecentAppInXMin;
    this.editRecentAppInXMin = editRecentAppInXMin;
    this.popupDialogConfigRecentApp = popupDialogConfigRecentApp;
    this.popupRecentAppBtnSave = popupRecentAppBtnSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogConfigRecentAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, nothing reads the root's layout_ attributes from its XML;
    // the caller gives the view its size and position when it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogConfigRecentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false so that the inflater builds LayoutParams
    // for the root that match the parent's type. Attaching is then done by hand just below. When
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.popup_dialog_config_recent_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogConfigRecentAppBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the last id looked up and is reported below.
    int id;
    // Each lookup sets id before it searches, so a break on the first null leaves id naming that
    // view. For example, if the container is found but the edit field is not, the message names
    // the edit field and the save button is never looked up.
    missingId: {
      id = R.id.container_recent_app_in_x_min;
      TextInputLayout containerRecentAppInXMin = ViewBindings.findChildViewById(rootView, id);
      if (containerRecentAppInXMin == null) {
        break missingId;
      }

      id = R.id.edit_recent_app_in_x_min;
      TextInputEditText editRecentAppInXMin = ViewBindings.findChildViewById(rootView, id);
      if (editRecentAppInXMin == null) {
        break missingId;
      }

      // The root is taken by a cast, not looked up by id. If the layout's root is not a
      // RelativeLayout, this line throws ClassCastException instead of the missing-view error.
      RelativeLayout popupDialogConfigRecentApp = (RelativeLayout) rootView;

      id = R.id.popup_recent_app_btn_save;
      MaterialButton popupRecentAppBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (popupRecentAppBtnSave == null) {
        break missingId;
      }

      return new PopupDialogConfigRecentAppBinding((RelativeLayout) rootView,
          containerRecentAppInXMin, editRecentAppInXMin, popupDialogConfigRecentApp,
          popupRecentAppBtnSave);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
