/*
 * Binds the sms_fragment layout, whose root is a LinearLayout, without looking up any child views.
 * inflate builds the tree and optionally adds it to a parent, and bind wraps the root after a null
 * check and a cast.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import spam.blocker.R;

public final class SmsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SmsFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout itself comes back for bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sms_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsFragmentBinding bind(@NonNull View rootView) {
    // Explicit check despite @NonNull, so a null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new SmsFragmentBinding((LinearLayout) rootView);
  }
}
