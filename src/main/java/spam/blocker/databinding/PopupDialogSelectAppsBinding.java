/*
 * Builds the app-selection popup from its layout and holds its list view and search field as typed
 * fields that are never null. inflate inflates the layout and passes the root to bind. bind can
 * also wrap a view that was inflated elsewhere. bind throws if either child is missing, so any
 * binding it returns always holds both. getRoot() and popupDialogSelectApps return the same root
 * object.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import spam.blocker.R;

public final class PopupDialogSelectAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView popupAppList;

  @NonNull
  public final ConstraintLayout popupDialogSelectApps;

  @NonNull
  public final SearchView searchPackage;

  private PopupDialogSelectAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView popupAppList, @NonNull ConstraintLayout popupDialogSelectApps,
      @NonNull SearchView searchPackage) {
    this.rootView = rootView;
    this.popupAppList = popupAppList;
    this.popupDialogSelectApps = popupDialogSelectApps;
    this.searchPackage = searchPackage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogSelectAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogSelectAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the type of the root's LayoutParams, and attaching is left to the
    // addView below. A null parent with attachToParent set to true fails there.
    View root = inflater.inflate(R.layout.popup_dialog_select_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogSelectAppsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the last id looked up and is reported below.
    int id;
    // The list is looked up first and the search field second. If both are missing, only
    // popup_app_list is reported, because the break skips the second lookup.
    missingId: {
      id = R.id.popup_app_list;
      RecyclerView popupAppList = ViewBindings.findChildViewById(rootView, id);
      if (popupAppList == null) {
        break missingId;
      }

      // The root is cast, not looked up by id. This throws ClassCastException if the root is not a
      // ConstraintLayout, which can happen only after the list has been found.
      ConstraintLayout popupDialogSelectApps = (ConstraintLayout) rootView;

      id = R.id.search_package;
      SearchView searchPackage = ViewBindings.findChildViewById(rootView, id);
      if (searchPackage == null) {
        break missingId;
      }

      return new PopupDialogSelectAppsBinding((ConstraintLayout) rootView, popupAppList,
          popupDialogSelectApps, searchPackage);
    }
    // getResourceName turns the id of the failed lookup into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
