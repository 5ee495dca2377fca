/*
 * Wraps the popup layout for editing a number filter so callers get every child view as a typed
 * field instead of repeating id lookups. The inflate methods build the view tree from
 * R.layout.popup_edit_number_filter and hand its root to bind. bind looks up each required child
 * by id and builds the object only when all of them are found. If any is absent, it throws a
 * NullPointerException that names the missing id's resource. All references are final and set
 * once, so an instance always mirrors the tree it was bound to.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import spam.blocker.R;

/**
 * Instances come only from bind or inflate, because the constructor is private.
 */
public final class PopupEditNumberFilterBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the given root to that class before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is never null once an instance exists, because bind throws before
   * construction if any lookup returns null.
   */
  @NonNull
  public final TextInputLayout containerPattern;

  @NonNull
  public final TextInputLayout containerPatternPhone;

  @NonNull
  public final TextInputLayout containerPriority;

  @NonNull
  public final TextInputEditText editPriority;

  @NonNull
  public final TextView labelImportance;

  @NonNull
  public final MaterialButton popupBtnSaveFilter;

  @NonNull
  public final CheckBox popupChkCall;

  @NonNull
  public final CheckBox popupChkSms;

  @NonNull
  public final TextInputEditText popupEditDesc;

  @NonNull
  public final TextInputEditText popupEditPattern;

  @NonNull
  public final TextInputEditText popupEditPatternPhone;

  @NonNull
  public final ImageView popupHelpApplyTo;

  @NonNull
  public final ImageView popupHelpImportance;

  @NonNull
  public final ImageView popupHelpParticularNumber;

  @NonNull
  public final RadioButton popupRadioBlacklist;

  @NonNull
  public final RadioGroup popupRadioBlackwhitelist;

  @NonNull
  public final RadioButton popupRadioWhitelist;

  @NonNull
  public final LinearLayout rowImportance;

  @NonNull
  public final LinearLayout rowRuleType;

  @NonNull
  public final LinearLayout rowSmsParticularNumber;

  @NonNull
  public final Spinner spinImportance;

  @NonNull
  public final SwitchCompat switchParticularNumber;

  /**
   * Stores the references without checking them; bind has already rejected nulls, so this
   * constructor relies on bind as its only caller.
   */
  private PopupEditNumberFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout containerPattern, @NonNull TextInputLayout containerPatternPhone,
      @NonNull TextInputLayout containerPriority, @NonNull TextInputEditText editPriority,
      @NonNull TextView labelImportance, @NonNull MaterialButton popupBtnSaveFilter,
      @NonNull CheckBox popupChkCall, @NonNull CheckBox popupChkSms,
      @NonNull TextInputEditText popupEditDesc, @NonNull TextInputEditText popupEditPattern,
      @NonNull TextInputEditText popupEditPatternPhone, @NonNull ImageView popupHelpApplyTo,
      @NonNull ImageView popupHelpImportance, @NonNull ImageView popupHelpParticularNumber,
      @NonNull RadioButton popupRadioBlacklist, @NonNull RadioGroup popupRadioBlackwhitelist,
      @NonNull RadioButton popupRadioWhitelist, @NonNull LinearLayout rowImportance,
      @NonNull LinearLayout rowRuleType, @NonNull LinearLayout rowSmsParticularNumber,
      @NonNull Spinner spinImportance, @NonNull SwitchCompat switchParticularNumber) {
    this.rootView = rootView;
    this.containerPattern = containerPattern;
    this.containerPatternPhone = containerPatternPhone;
    this.containerPriority = containerPriority;
    this.editPriority = editPriority;
    this.labelImportance = labelImportance;
    this.popupBtnSaveFilter = popupBtnSaveFilter;
    this.popupChkCall = popupChkCall;
    this.popupChkSms = popupChkSms;
    this.popupEditDesc = popupEditDesc;
    this.popupEditPattern = popupEditPattern;
    this.popupEditPatternPhone = popupEditPatternPhone;
    this.popupHelpApplyTo = popupHelpApplyTo;
    this.popupHelpImportance = popupHelpImportance;
    this.popupHelpParticularNumber = popupHelpParticularNumber;
    this.popupRadioBlacklist = popupRadioBlacklist;
    this.popupRadioBlackwhitelist = popupRadioBlackwhitelist;
    this.popupRadioWhitelist = popupRadioWhitelist;
    this.rowImportance = rowImportance;
    this.rowRuleType = rowRuleType;
    this.rowSmsParticularNumber = rowSmsParticularNumber;
    this.spinImportance = spinImportance;
    this.switchParticularNumber = switchParticularNumber;
  }

  /**
   * Returns the same view passed to bind, which satisfies the ViewBinding contract for callers
   * that only need the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout root's layout attributes are not resolved against any
   * container; use the three-argument form when the view will be placed in a known parent.
   */
  @NonNull
  public static PopupEditNumberFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditNumberFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent is used only to build layout params.
    // The manual addView below does the attaching, so inflate returns this root rather than the
    // parent.
    View root = inflater.inflate(R.layout.popup_edit_number_filter, parent, false);
    // The caller must pass a non-null parent when attachToParent is true. A null parent in that
    // case fails with a NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object's root is already in the parent
    // when requested.
    return bind(root);
  }

  @NonNull
  public static PopupEditNumberFilterBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup so that, after a break, the error message names
    // exactly the view that was missing.
    int id;
    // A labeled block: any break jumps past the return to the error path, which avoids nesting
    // twenty-two null checks.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if container_pattern
      // is found but container_pattern_phone is not, id still holds container_pattern_phone when
      // the break happens, and only that view is reported.
      id = R.id.container_pattern;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id, which triggers the break below.
      TextInputLayout containerPattern = ViewBindings.findChildViewById(rootView, id);
      if (containerPattern == null) {
        break missingId;
      }

      id = R.id.container_pattern_phone;
      TextInputLayout containerPatternPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPatternPhone == null) {
        break missingId;
      }

      id = R.id.container_priority;
      TextInputLayout containerPriority = ViewBindings.findChildViewById(rootView, id);
      if (containerPriority == null) {
        break missingId;
      }

      id = R.id.edit_priority;
      TextInputEditText editPriority = ViewBindings.findChildViewById(rootView, id);
      if (editPriority == null) {
        break missingId;
      }

      id = R.id.label_importance;
      TextView labelImportance = ViewBindings.findChildViewById(rootView, id);
      if (labelImportance == null) {
        break missingId;
      }

      id = R.id.popup_btn_save_filter;
      MaterialButton popupBtnSaveFilter = ViewBindings.findChildViewById(rootView, id);
      if (popupBtnSaveFilter == null) {
        break missingId;
      }

      id = R.id.popup_chk_call;
      CheckBox popupChkCall = ViewBindings.findChildViewById(rootView, id);
      if (popupChkCall == null) {
        break missingId;
      }

      id = R.id.popup_chk_sms;
      CheckBox popupChkSms = ViewBindings.findChildViewById(rootView, id);
      if (popupChkSms == null) {
        break missingId;
      }

      id = R.id.popup_edit_desc;
      TextInputEditText popupEditDesc = ViewBindings.findChildViewById(rootView, id);
      if (popupEditDesc == null) {
        break missingId;
      }

      id = R.id.popup_edit_pattern;
      TextInputEditText popupEditPattern = ViewBindings.findChildViewById(rootView, id);
      if (popupEditPattern == null) {
        break missingId;
      }

      id = R.id.popup_edit_pattern_phone;
      TextInputEditText popupEditPatternPhone = ViewBindings.findChildViewById(rootView, id);
      if (popupEditPatternPhone == null) {
        break missingId;
      }

      id = R.id.popup_help_apply_to;
      ImageView popupHelpApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (popupHelpApplyTo == null) {
        break missingId;
      }

      id = R.id.popup_help_importance;
      ImageView popupHelpImportance = ViewBindings.findChildViewById(rootView, id);
      if (popupHelpImportance == null) {
        break missingId;
      }

      id = R.id.popup_help_particular_number;
      ImageView popupHelpParticularNumber = ViewBindings.findChildViewById(rootView, id);
      if (popupHelpParticularNumber == null) {
        break missingId;
      }

      id = R.id.popup_radio_blacklist;
      RadioButton popupRadioBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (popupRadioBlacklist == null) {
        break missingId;
      }

      // The RadioGroup and the two RadioButtons are looked up independently by id, so this code
      // does not check that the buttons are inside the group.
      id = R.id.popup_radio_blackwhitelist;
      RadioGroup popupRadioBlackwhitelist = ViewBindings.findChildViewById(rootView, id);
      if (popupRadioBlackwhitelist == null) {
        break missingId;
      }

      id = R.id.popup_radio_whitelist;
      RadioButton popupRadioWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (popupRadioWhitelist == null) {
        break missingId;
      }

      id = R.id.row_importance;
      LinearLayout rowImportance = ViewBindings.findChildViewById(rootView, id);
      if (rowImportance == null) {
        break missingId;
      }

      id = R.id.row_rule_type;
      LinearLayout rowRuleType = ViewBindings.findChildViewById(rootView, id);
      if (rowRuleType == null) {
        break missingId;
      }

      id = R.id.row_sms_particular_number;
      LinearLayout rowSmsParticularNumber = ViewBindings.findChildViewById(rootView, id);
      if (rowSmsParticularNumber == null) {
        break missingId;
      }

      id = R.id.spin_importance;
      Spinner spinImportance = ViewBindings.findChildViewById(rootView, id);
      if (spinImportance == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return means every one of the twenty-two child
      // views was found.
      id = R.id.switch_particular_number;
      SwitchCompat switchParticularNumber = ViewBindings.findChildViewById(rootView, id);
      if (switchParticularNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a RelativeLayout,
      // even when all child ids are present.
      return new PopupEditNumberFilterBinding((RelativeLayout) rootView, containerPattern,
          containerPatternPhone, containerPriority, editPriority, labelImportance,
          popupBtnSaveFilter, popupChkCall, popupChkSms, popupEditDesc, popupEditPattern,
          popupEditPatternPhone, popupHelpApplyTo, popupHelpImportance, popupHelpParticularNumber,
          popupRadioBlacklist, popupRadioBlackwhitelist, popupRadioWhitelist, rowImportance,
          rowRuleType, rowSmsParticularNumber, spinImportance, switchParticularNumber);
    }
    // getResourceName turns the numeric id into its package:type/name string. This gives the
    // message a readable name, but it throws Resources.NotFoundException if the id is not a valid
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException, so callers that catch binding failures
    // should catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
