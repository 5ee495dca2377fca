/*
 * Binds the popup_app_item layout, a CardView root holding an icon, an enable switch and two text
 * views. Both inflate overloads end in bind, which looks up the four children inside a labeled
 * block. The first null result breaks out with id still set to that lookup. The code after the
 * block turns that id into a NullPointerException naming the resource. The success path returns
 * from inside the block, so the throw is reached only on failure.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import spam.blocker.R;

public final class PopupAppItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView popupImgAppIcon;

  @NonNull
  public final SwitchCompat switchAppEnabled;

  @NonNull
  public final TextView textAppLabel;

  @NonNull
  public final TextView textAppPkg;

  private PopupAppItemBinding(@NonNull CardView rootView, @NonNull ImageView popupImgAppIcon,
      @NonNull SwitchCompat switchAppEnabled, @NonNull TextView textAppLabel,
      @NonNull TextView textAppPkg) {
    this.rootView = rootView;
    this.popupImgAppIcon = popupImgAppIcon;
    this.switchAppEnabled = switchAppEnabled;
    this.textAppLabel = textAppLabel;
    this.textAppPkg = textAppPkg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params. The
    // addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAppItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported
    int id;
    // The label and the later String local share a name, but labels and variables live in separate
    // Java namespaces, so they do not clash.
    missingId: {
      id = R.id.popup_img_app_icon;
      ImageView popupImgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupImgAppIcon == null) {
        break missingId;
      }

      id = R.id.switch_app_enabled;
      SwitchCompat switchAppEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchAppEnabled == null) {
        break missingId;
      }

      id = R.id.text_app_label;
      // Both text views are TextView, so only their ids distinguish label from package. A swapped
      // id in the layout would silently swap the fields.
      TextView textAppLabel = ViewBindings.findChildViewById(rootView, id);
      if (textAppLabel == null) {
        break missingId;
      }

      id = R.id.text_app_pkg;
      TextView textAppPkg = ViewBindings.findChildViewById(rootView, id);
      if (textAppPkg == null) {
        break missingId;
      }

      // The CardView cast happens only after all four children resolve. A missing child is
      // therefore reported first, and a non-CardView root then fails with ClassCastException.
      return new PopupAppItemBinding((CardView) rootView, popupImgAppIcon, switchAppEnabled,
          textAppLabel, textAppPkg);
    }
    // id still holds the value assigned just before the failed lookup. Example: if the icon and
    // switch are found but the label is not, this names text_app_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
