/*
 * Gives typed access to the views of the rule-editing popup built from R.layout.popup_edit_rule.
 * The inflate methods build the view tree and hand it to bind. bind looks up each of twenty-eight
 * required child views by ID and packs them, with the RelativeLayout root, into one holder.
 * Callers can also call bind directly on a tree they already inflated from the same layout. Every
 * field is final and set once in the private constructor, so a holder never changes which views it
 * points at. If any child ID is absent, bind throws instead of returning a partly filled holder.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dpro.widgets.WeekdaysPicker;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import spam.blocker.R;

public final class PopupEditRuleBinding implements ViewBinding {
  /**
   * Root of the whole popup. It is private and reached only through getRoot, which the ViewBinding
   * interface requires; the public fields below are all descendants of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnImportance;

  @NonNull
  public final TextInputLayout containerPattern;

  @NonNull
  public final TextInputLayout containerPatternPhone;

  @NonNull
  public final TextInputLayout containerPriority;

  @NonNull
  public final TextInputEditText editPriority;

  @NonNull
  public final WeekdaysPicker pickerWeekdays;

  @NonNull
  public final MaterialButton popupBtnBlockType;

  @NonNull
  public final MaterialButton popupBtnSaveFilter;

  @NonNull
  public final Button popupBtnSchedule;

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
  public final LinearLayout rowBlockType;

  @NonNull
  public final LinearLayout rowImportance;

  @NonNull
  public final LinearLayout rowRuleType;

  @NonNull
  public final LinearLayout rowSchedule;

  @NonNull
  public final LinearLayout rowSmsParticularNumber;

  @NonNull
  public final LinearLayout rowWeekdays;

  @NonNull
  public final SwitchCompat switchParticularNumber;

  @NonNull
  public final SwitchCompat switchSchedule;

  private PopupEditRuleBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnImportance, @NonNull TextInputLayout containerPattern,
      @NonNull TextInputLayout containerPatternPhone, @NonNull TextInputLayout containerPriority,
      @NonNull TextInputEditText editPriority, @NonNull WeekdaysPicker pickerWeekdays,
      @NonNull MaterialButton popupBtnBlockType, @NonNull MaterialButton popupBtnSaveFilter,
      @NonNull Button popupBtnSchedule, @NonNull CheckBox popupChkCall,
      @NonNull CheckBox popupChkSms, @NonNull TextInputEditText popupEditDesc,
      @NonNull TextInputEditText popupEditPattern, @NonNull TextInputEditText popupEditPatternPhone,
      @NonNull ImageView popupHelpApplyTo, @NonNull ImageView popupHelpImportance,
      @NonNull ImageView popupHelpParticularNumber, @NonNull RadioButton popupRadioBlacklist,
      @NonNull RadioGroup popupRadioBlackwhitelist, @NonNull RadioButton popupRadioWhitelist,
      @NonNull LinearLayout rowBlockType, @NonNull LinearLayout rowImportance,
      @NonNull LinearLayout rowRuleType, @NonNull LinearLayout rowSchedule,
      @NonNull LinearLayout rowSmsParticularNumber, @NonNull LinearLayout rowWeekdays,
      @NonNull SwitchCompat switchParticularNumber, @NonNull SwitchCompat switchSchedule) {
    this.rootView = rootView;
    this.btnImportance = btnImportance;
    this.containerPattern = containerPattern;
    this.containerPatternPhone = containerPatternPhone;
    this.containerPriority = containerPriority;
    this.editPriority = editPriority;
    this.pickerWeekdays = pickerWeekdays;
    this.popupBtnBlockType = popupBtnBlockType;
    this.popupBtnSaveFilter = popupBtnSaveFilter;
    this.popupBtnSchedule = popupBtnSchedule;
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
    this.rowBlockType = rowBlockType;
    this.rowImportance = rowImportance;
    this.rowRuleType = rowRuleType;
    this.rowSchedule = rowSchedule;
    this.rowSmsParticularNumber = rowSmsParticularNumber;
    this.rowWeekdays = rowWeekdays;
    this.switchParticularNumber = switchParticularNumber;
    this.switchSchedule = switchSchedule;
  }

  /**
   * Returns the exact RelativeLayout given to bind. This is the view to place on screen or in a
   * container; the fields are views inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root are not resolved against any
   * container, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static PopupEditRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true. Passing parent still lets the
    // root's layout params be built for that container type. Because the view is detached,
    // LayoutInflater returns the popup root itself rather than the parent, and that root is what
    // bind expects.
    View root = inflater.inflate(R.layout.popup_edit_rule, parent, false);
    // The root is added only on request. With attachToParent true the parent must be non-null, or
    // addView is called on null and throws before any binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from popup_edit_rule. The final cast assumes that layout's
   * RelativeLayout root, so a tree with a different root class throws ClassCastException even when
   * all child IDs are found.
   */
  @NonNull
  public static PopupEditRuleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // id holding the ID that failed. The code after the block turns that ID into the error
    // message. Lookups stop at the first missing view, so later IDs are never checked in that
    // call.
    missingId: {
      // Lookups run in alphabetical order of the ID names, matching the field order. When several
      // views are missing, the error names the alphabetically first one; for example, a tree
      // lacking both row_schedule and switch_schedule reports row_schedule.
      id = R.id.btn_importance;
      MaterialButton btnImportance = ViewBindings.findChildViewById(rootView, id);
      if (btnImportance == null) {
        break missingId;
      }

      id = R.id.container_pattern;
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

      id = R.id.picker_weekdays;
      WeekdaysPicker pickerWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (pickerWeekdays == null) {
        break missingId;
      }

      id = R.id.popup_btn_block_type;
      MaterialButton popupBtnBlockType = ViewBindings.findChildViewById(rootView, id);
      if (popupBtnBlockType == null) {
        break missingId;
      }

      id = R.id.popup_btn_save_filter;
      MaterialButton popupBtnSaveFilter = ViewBindings.findChildViewById(rootView, id);
      if (popupBtnSaveFilter == null) {
        break missingId;
      }

      id = R.id.popup_btn_schedule;
      Button popupBtnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (popupBtnSchedule == null) {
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

      id = R.id.row_block_type;
      LinearLayout rowBlockType = ViewBindings.findChildViewById(rootView, id);
      if (rowBlockType == null) {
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

      id = R.id.row_schedule;
      LinearLayout rowSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rowSchedule == null) {
        break missingId;
      }

      id = R.id.row_sms_particular_number;
      LinearLayout rowSmsParticularNumber = ViewBindings.findChildViewById(rootView, id);
      if (rowSmsParticularNumber == null) {
        break missingId;
      }

      id = R.id.row_weekdays;
      LinearLayout rowWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (rowWeekdays == null) {
        break missingId;
      }

      id = R.id.switch_particular_number;
      SwitchCompat switchParticularNumber = ViewBindings.findChildViewById(rootView, id);
      if (switchParticularNumber == null) {
        break missingId;
      }

      id = R.id.switch_schedule;
      SwitchCompat switchSchedule = ViewBindings.findChildViewById(rootView, id);
      if (switchSchedule == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeeded, so every constructor argument is
      // non-null here.
      return new PopupEditRuleBinding((RelativeLayout) rootView, btnImportance, containerPattern,
          containerPatternPhone, containerPriority, editPriority, pickerWeekdays,
          popupBtnBlockType, popupBtnSaveFilter, popupBtnSchedule, popupChkCall, popupChkSms,
          popupEditDesc, popupEditPattern, popupEditPatternPhone, popupHelpApplyTo,
          popupHelpImportance, popupHelpParticularNumber, popupRadioBlacklist,
          popupRadioBlackwhitelist, popupRadioWhitelist, rowBlockType, rowImportance, rowRuleType,
          rowSchedule, rowSmsParticularNumber, rowWeekdays, switchParticularNumber, switchSchedule);
    }
    // getResourceName yields the full package:type/entry name of the failed ID, so the message
    // points at the exact layout entry. For example, a layout without switch_schedule fails after
    // the other twenty-seven views were found, and the message ends in id/switch_schedule.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with NullPointerException keeps the @NonNull promise on every field: callers
    // get an immediate error at bind time rather than a null view later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
