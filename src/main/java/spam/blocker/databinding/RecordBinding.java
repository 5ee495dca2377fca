/*
 * Binds the record layout, whose CardView root is exposed twice: as getRoot() and as the record
 * field, which are the same object. The inflate methods build the tree detached, attach it only on
 * request, and pass it to bind. bind looks up the six child views by ID in field order. It throws
 * NullPointerException naming the first absent one, so a returned holder always has every field
 * set.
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

public final class RecordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView peerNumber;

  @NonNull
  public final CardView record;

  @NonNull
  public final TextView result;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView unreadMark;

  private RecordBinding(@NonNull CardView rootView, @NonNull ImageView imgAvatar,
      @NonNull TextView peerNumber, @NonNull CardView record, @NonNull TextView result,
      @NonNull ImageView resultIcon, @NonNull TextView time, @NonNull ImageView unreadMark) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.peerNumber = peerNumber;
    this.record = record;
    this.result = result;
    this.resultIcon = resultIcon;
    this.time = time;
    this.unreadMark = unreadMark;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation makes the returned view the CardView itself; with attachToParent true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id holding the ID that was just searched, so the message after the block
    // names that view.
    missingId: {
      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.peer_number;
      TextView peerNumber = ViewBindings.findChildViewById(rootView, id);
      if (peerNumber == null) {
        break missingId;
      }

      // The record field needs no lookup: it is the root itself, so it cannot be missing. The cast
      // throws ClassCastException if the tree's root is not a CardView, before the lookups that
      // follow.
      CardView record = (CardView) rootView;

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.result_icon;
      ImageView resultIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultIcon == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.unread_mark;
      ImageView unreadMark = ViewBindings.findChildViewById(rootView, id);
      if (unreadMark == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as record. Changes made through
      // getRoot() and through record therefore act on one view.
      return new RecordBinding((CardView) rootView, imgAvatar, peerNumber, record, result,
          resultIcon, time, unreadMark);
    }
    // The message carries the full package:type/entry resource name, for example ending in
    // id/unread_mark when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
