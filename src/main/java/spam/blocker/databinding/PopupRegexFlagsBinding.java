/*
 * Holds the two regex flag checkboxes and the help icon of the popup_regex_flags layout, together
 * with its LinearLayout root. The inflate methods build the tree detached, add it to the parent
 * only on request, then call bind. bind finds the three children by ID in field order; the first
 * missing one stops the search and throws NullPointerException naming that ID, so a returned
 * holder always has every field set.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import spam.blocker.R;

public final class PopupRegexFlagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox flagDotMatchAll;

  @NonNull
  public final CheckBox flagIgnoreCase;

  @NonNull
  public final ImageView helpRegexFlags;

  private PopupRegexFlagsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox flagDotMatchAll,
      @NonNull CheckBox flagIgnoreCase, @NonNull ImageView helpRegexFlags) {
    this.rootView = rootView;
    this.flagDotMatchAll = flagDotMatchAll;
    this.flagIgnoreCase = flagIgnoreCase;
    this.helpRegexFlags = helpRegexFlags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRegexFlagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRegexFlagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the LinearLayout root itself. parent is still
    // used to build layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_regex_flags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRegexFlagsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id on the ID that was just searched, which is the ID the message after the
    // block reports.
    missingId: {
      id = R.id.flag_dot_match_all;
      CheckBox flagDotMatchAll = ViewBindings.findChildViewById(rootView, id);
      if (flagDotMatchAll == null) {
        break missingId;
      }

      id = R.id.flag_ignore_case;
      CheckBox flagIgnoreCase = ViewBindings.findChildViewById(rootView, id);
      if (flagIgnoreCase == null) {
        break missingId;
      }

      id = R.id.help_regex_flags;
      ImageView helpRegexFlags = ViewBindings.findChildViewById(rootView, id);
      if (helpRegexFlags == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a tree from another layout with a different root
      // class throws ClassCastException here.
      return new PopupRegexFlagsBinding((LinearLayout) rootView, flagDotMatchAll, flagIgnoreCase,
          helpRegexFlags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
