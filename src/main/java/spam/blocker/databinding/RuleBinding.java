/*
 * Binds the rule layout, a CardView whose root is also exposed as the cardFilter field. The
 * inflate methods build the tree detached, attach it to the parent only on request, then call
 * bind. bind first takes cardFilter straight from the root, then finds the ten remaining children
 * by ID in alphabetical order. The first absent one stops the search and throws
 * NullPointerException with that ID's resource name. A returned holder therefore always has all
 * eleven public fields set, and getRoot() and cardFilter refer to the same view.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import spam.blocker.R;

public final class RuleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final ImageView imgBellRinging;

  @NonNull
  public final ImageView imgBlockType;

  @NonNull
  public final ImageView imgForCall;

  @NonNull
  public final ImageView imgForSms;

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
   * Private, so holders only come from bind after each lookup has been checked against null.
   */
  private RuleBinding(@NonNull CardView rootView, @NonNull CardView cardFilter,
      @NonNull ImageView imgBellRinging, @NonNull ImageView imgBlockType,
      @NonNull ImageView imgForCall, @NonNull ImageView imgForSms, @NonNull ImageView imgHeadsUp,
      @NonNull ImageView imgShade, @NonNull ImageView imgStatusbarShade,
      @NonNull TextView labelPriority, @NonNull TextView textFilterDesc,
      @NonNull TextView textFilterPattern) {
    this.rootView = rootView;
    this.cardFilter = cardFilter;
    this.imgBellRinging = imgBellRinging;
    this.imgBlockType = imgBlockType;
    this.imgForCall = imgForCall;
    this.imgForSms = imgForSms;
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
  public static RuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached keeps the returned view the CardView root, which bind casts; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.rule, parent, false);
    // With attachToParent true a null parent makes addView throw, so callers that attach must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block leaves id holding the ID just searched, which is the one reported
    // after the block.
    missingId: {
      // This cast runs before any ID lookup, so a tree whose root is not a CardView fails with
      // ClassCastException rather than with the missing-view message below. Because cardFilter is
      // the root itself, it can never be the missing view.
      CardView cardFilter = (CardView) rootView;

      id = R.id.img_bell_ringing;
      ImageView imgBellRinging = ViewBindings.findChildViewById(rootView, id);
      if (imgBellRinging == null) {
        break missingId;
      }

      id = R.id.img_block_type;
      ImageView imgBlockType = ViewBindings.findChildViewById(rootView, id);
      if (imgBlockType == null) {
        break missingId;
      }

      id = R.id.img_for_call;
      ImageView imgForCall = ViewBindings.findChildViewById(rootView, id);
      if (imgForCall == null) {
        break missingId;
      }

      id = R.id.img_for_sms;
      ImageView imgForSms = ViewBindings.findChildViewById(rootView, id);
      if (imgForSms == null) {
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

      // cardFilter and the first argument are the same CardView, so getRoot() and cardFilter give
      // one view.
      return new RuleBinding((CardView) rootView, cardFilter, imgBellRinging, imgBlockType,
          imgForCall, imgForSms, imgHeadsUp, imgShade, imgStatusbarShade, labelPriority,
          textFilterDesc, textFilterPattern);
    }
    // The message holds the full package:type/entry name of the first missing ID. For example, a
    // tree lacking both label_priority and text_filter_pattern reports label_priority, since
    // lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
