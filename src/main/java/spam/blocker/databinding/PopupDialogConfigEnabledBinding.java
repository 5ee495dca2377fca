/*
 * Binds the popup_dialog_config_enabled layout: a save button and two switches inside a
 * RelativeLayout root, which is also exposed as popupDialogConfigEnable. bind looks up the button,
 * casts the root, then looks up the call and SMS switches. It leaves a labeled block on the first
 * null, with id set to that lookup, and the code after the block throws a NullPointerException
 * naming it. Because the cast sits between lookups, a non-RelativeLayout root fails with
 * ClassCastException only once the save button was found.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import spam.blocker.R;

public final class PopupDialogConfigEnabledBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton popupBtnSaveEnable;

  /**
   * The same object as rootView, since bind passes the root for both constructor arguments.
   */
  @NonNull
  public final RelativeLayout popupDialogConfigEnable;

  @NonNull
  public final SwitchCompat switchEnableForCall;

  @NonNull
  public final SwitchCompat switchEnableForSms;

  private PopupDialogConfigEnabledBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton popupBtnSaveEnable,
      @NonNull RelativeLayout popupDialogConfigEnable,
      @NonNull SwitchCompat switchEnableForCall, @NonNull SwitchCompat switchEnableForSms) {
    this.rootView = rootView;
    this.popupBtnSaveEnable = popupBtnSaveEnable;
    this.popupDialogConfigEnable = popupDialogConfigEnable;
    this.switchEnableForCall = switchEnableForCall;
    this.switchEnableForSms = switchEnableForSms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogConfigEnabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogConfigEnabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. The addView below attaches by hand and requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_dialog_config_enabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogConfigEnabledBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported
    int id;
    missingId: {
      id = R.id.popup_btn_save_enable;
      MaterialButton popupBtnSaveEnable = ViewBindings.findChildViewById(rootView, id);
      if (popupBtnSaveEnable == null) {
        break missingId;
      }

      // This local is the root under another name. The constructor then receives the root twice,
      // as rootView and as popupDialogConfigEnable.
      RelativeLayout popupDialogConfigEnable = (RelativeLayout) rootView;

      // Both switches are SwitchCompat, so a different widget under either id fails the assignment
      // with ClassCastException rather than taking the missing-view path.
      id = R.id.switch_enable_for_call;
      SwitchCompat switchEnableForCall = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableForCall == null) {
        break missingId;
      }

      id = R.id.switch_enable_for_sms;
      SwitchCompat switchEnableForSms = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableForSms == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which differs from lookup order: the aliased
      // root comes before the two switches.
      return new PopupDialogConfigEnabledBinding((RelativeLayout) rootView, popupBtnSaveEnable,
          popupDialogConfigEnable, switchEnableForCall, switchEnableForSms);
    }
    // id names the lookup that failed. Example: when the button and call switch are found but the
    // SMS switch is not, this reports switch_enable_for_sms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
