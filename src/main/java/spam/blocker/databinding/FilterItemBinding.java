/*
 * Ties the views of the filter_item layout to typed fields so callers reach each one without their
 * own lookups. The inflate overloads expand the layout and hand the root to bind. bind casts the
 * root to CardView, finds each child by id in a fixed order and only then calls the constructor.
 * If any child is absent, it throws a NullPointerException naming the first id that was not found.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import spam.blocker.R;

public final class FilterItemBinding implements ViewBinding {
  /**
   * This holds the same CardView object as cardFilter, because bind passes the root view for both.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The layout root itself, not a child found by id, so it needs no lookup and cannot be reported
   * missing.
   */
  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final CheckedTextView chkAppliedToCall;

  @NonNull
  public final CheckedTextView chkAppliedToSms;

  @NonNull
  public final ImageView imgBellRinging;

  @NonNull
  public final ImageView imgHeadsUp;

  @NonNull
  public final ImageView imgShade;

  @NonNull
  public final ImageView imgStatusbarShade;

  @NonNull
  public final TextView labelPriority;

  @NonNull
  public final TextView textFilterDesc;

  @NonNull
  public final TextView textFilterPattern;

  /**
   * This is private, so instances come only from bind, which calls it after every lookup has
   * returned non-null.
   */
  private FilterItemBinding(@NonNull CardView rootView, @NonNull CardView cardFilter,
      @NonNull CheckedTextView chkAppliedToCall, @NonNull CheckedTextView chkAppliedToSms,
      @NonNull ImageView imgBellRinging, @NonNull ImageView imgHeadsUp, @NonNull ImageView imgShade,
      @NonNull ImageView imgStatusbarShade, @NonNull TextView labelPriority,
      @NonNull TextView textFilterDesc, @NonNull TextView textFilterPattern) {
    this.rootView = rootView;
    this.cardFilter = cardFilter;
    this.chkAppliedToCall = chkAppliedToCall;
    this.chkAppliedToSms = chkAppliedToSms;
    this.imgBellRinging = imgBellRinging;
    this.imgHeadsUp = imgHeadsUp;
    this.imgShade = imgShade;
    this.imgStatusbarShade = imgStatusbarShade;
    this.labelPriority = labelPriority;
    this.textFilterDesc = textFilterDesc;
    this.textFilterPattern = textFilterPattern;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false means the inflated tree gets no layout params from a parent and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false and attaches by hand, so the returned view is
    // the layout root rather than the parent. A given parent still supplies layout params. If
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the failed lookup.
    missingId: {
      // If the root is not a CardView, this cast throws ClassCastException before any child lookup
      // runs.
      CardView cardFilter = (CardView) rootView;

      id = R.id.chk_applied_to_call;
      CheckedTextView chkAppliedToCall = ViewBindings.findChildViewById(rootView, id);
      if (chkAppliedToCall == null) {
        break missingId;
      }

      id = R.id.chk_applied_to_sms;
      CheckedTextView chkAppliedToSms = ViewBindings.findChildViewById(rootView, id);
      if (chkAppliedToSms == null) {
        break missingId;
      }

      id = R.id.img_bell_ringing;
      ImageView imgBellRinging = ViewBindings.findChildViewById(rootView, id);
      if (imgBellRinging == null) {
        break missingId;
      }

      id = R.id.img_heads_up;
      ImageView imgHeadsUp = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadsUp == null) {
        break missingId;
      }

      id = R.id.img_shade;
      ImageView imgShade = ViewBindings.findChildViewById(rootView, id);
      if (imgShade == null) {
        break missingId;
      }

      id = R.id.img_statusbar_shade;
      ImageView imgStatusbarShade = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusbarShade == null) {
        break missingId;
      }

      id = R.id.label_priority;
      TextView labelPriority = ViewBindings.findChildViewById(rootView, id);
      if (labelPriority == null) {
        break missingId;
      }

      id = R.id.text_filter_desc;
      TextView textFilterDesc = ViewBindings.findChildViewById(rootView, id);
      if (textFilterDesc == null) {
        break missingId;
      }

      id = R.id.text_filter_pattern;
      TextView textFilterPattern = ViewBindings.findChildViewById(rootView, id);
      if (textFilterPattern == null) {
        break missingId;
      }

      // This is reached only when all nine child lookups succeed. For example, if img_heads_up is
      // absent, the first four lookups succeed, the fifth returns null, and id is left at
      // R.id.img_heads_up for the message.
      return new FilterItemBinding((CardView) rootView, cardFilter, chkAppliedToCall,
          chkAppliedToSms, imgBellRinging, imgHeadsUp, imgShade, imgStatusbarShade, labelPriority,
          textFilterDesc, textFilterPattern);
    }
    // This yields the full resource name, package, type and entry, so the message identifies the
    // view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
