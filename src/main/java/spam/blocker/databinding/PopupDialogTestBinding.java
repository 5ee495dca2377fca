/*
 * Builds the test popup from its layout and holds a button, two text inputs with their containers,
 * two images and a result text as typed fields that are never null. inflate inflates the layout
 * and passes the root to bind. bind may also be called directly on a view that was already
 * inflated. bind looks up eight child views by id and stops at the first one that is missing, so a
 * binding it returns always holds every view. getRoot() and popupDialogTest both refer to the same
 * root view.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import spam.blocker.R;

public final class PopupDialogTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnTest;

  @NonNull
  public final TextInputLayout containerTestPhone;

  @NonNull
  public final TextInputLayout containerTestSms;

  @NonNull
  public final TextInputEditText editTestPhone;

  @NonNull
  public final TextInputEditText editTestSms;

  @NonNull
  public final ImageView helpTest;

  @NonNull
  public final RelativeLayout popupDialogTest;

  @NonNull
  public final ImageView testReason;

  @NonNull
  public final TextView testResult;

  private PopupDialogTestBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnTest,
      @NonNull TextInputLayout containerTestPhone, @NonNull TextInputLayout containerTestSms,
      @NonNull TextInputEditText editTestPhone, @NonNull TextInputEditText editTestSms,
      @NonNull ImageView helpTest, @NonNull RelativeLayout popupDialogTest,
      @NonNull ImageView testReason, @NonNull TextView testResult) {
    this.rootView = rootView;
    this.btnTest = btnTest;
    this.containerTestPhone = containerTestPhone;
    this.containerTestSms = containerTestSms;
    this.editTestPhone = editTestPhone;
    this.editTestSms = editTestSms;
    this.helpTest = helpTest;
    this.popupDialogTest = popupDialogTest;
    this.testReason = testReason;
    this.testResult = testResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root has no LayoutParams from its XML until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build LayoutParams of the
    // parent's type for the root without adding it. The addView below then attaches it only on
    // request. When attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.popup_dialog_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogTestBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the last id looked up and is reported below.
    int id;
    // The eight lookups run in declaration order, from btn_test through test_result, and the first
    // one to fail ends the block. For example, if only edit_test_sms and test_result are missing,
    // the message names edit_test_sms, and help_test, test_reason and test_result are never
    // searched.
    missingId: {
      id = R.id.btn_test;
      MaterialButton btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.container_test_phone;
      TextInputLayout containerTestPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerTestPhone == null) {
        break missingId;
      }

      id = R.id.container_test_sms;
      TextInputLayout containerTestSms = ViewBindings.findChildViewById(rootView, id);
      if (containerTestSms == null) {
        break missingId;
      }

      id = R.id.edit_test_phone;
      TextInputEditText editTestPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTestPhone == null) {
        break missingId;
      }

      id = R.id.edit_test_sms;
      TextInputEditText editTestSms = ViewBindings.findChildViewById(rootView, id);
      if (editTestSms == null) {
        break missingId;
      }

      id = R.id.help_test;
      ImageView helpTest = ViewBindings.findChildViewById(rootView, id);
      if (helpTest == null) {
        break missingId;
      }

      // The root is taken by a cast. If the root is not a RelativeLayout, this throws
      // ClassCastException after the first six lookups have passed and before test_reason is
      // looked up.
      RelativeLayout popupDialogTest = (RelativeLayout) rootView;

      id = R.id.test_reason;
      ImageView testReason = ViewBindings.findChildViewById(rootView, id);
      if (testReason == null) {
        break missingId;
      }

      id = R.id.test_result;
      TextView testResult = ViewBindings.findChildViewById(rootView, id);
      if (testResult == null) {
        break missingId;
      }

      return new PopupDialogTestBinding((RelativeLayout) rootView, btnTest, containerTestPhone,
          containerTestSms, editTestPhone, editTestSms, helpTest, popupDialogTest, testReason,
          testResult);
    }
    // When this line is reached, id is the id of the view that was not found. getResourceName
    // gives its package:type/entry name, so the exception names the missing view and not a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
