/*
 * Binds the views of the setting_fragment layout to typed fields. inflate turns the layout into a
 * view tree, and bind looks up 48 child views by id under that tree's root, then hands them to the
 * private constructor along with the root cast to a ScrollView. The lookups run in a fixed order
 * inside one labelled block, and the first id that yields no view ends the block so its resource
 * name can go into a NullPointerException. All fields are final, so a binding reflects exactly one
 * view tree, and a new tree needs a new bind call.
 */
package spam.blocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import spam.blocker.R;

/**
 * Implements ViewBinding so callers can use getRoot without knowing the concrete class. Instances
 * come only from the static inflate and bind methods, because the constructor is private.
 */
public final class SettingFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as ScrollView because bind casts the view it is given; it is
   * private and read only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field holds the view that bind found under the id whose snake_case name matches
   * the field, for example btnAbout from R.id.btn_about and settingsLayout from
   * R.id.settings_layout. None is null once the binding exists, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final MaterialButton btnAbout;

  @NonNull
  public final MaterialButton btnAddContentFilter;

  @NonNull
  public final MaterialButton btnAddNumberFilter;

  @NonNull
  public final MaterialButton btnAddQuickCopy;

  @NonNull
  public final MaterialButton btnBackup;

  @NonNull
  public final MaterialButton btnConfigContact;

  @NonNull
  public final MaterialButton btnConfigDialed;

  @NonNull
  public final MaterialButton btnConfigRecentApps;

  @NonNull
  public final MaterialButton btnConfigRepeatedCall;

  @NonNull
  public final MaterialButton btnConfigStir;

  @NonNull
  public final MaterialButton btnLanguage;

  @NonNull
  public final MaterialButton btnOffTime;

  /**
   * Unlike the neighbouring buttons this is a plain ImageButton, so changing its view type in the
   * layout means changing this field, the constructor parameter and the local in bind together.
   */
  @NonNull
  public final ImageButton btnSelectApp;

  @NonNull
  public final MaterialButton btnTestContentFilters;

  @NonNull
  public final MaterialButton btnTestNumberFilters;

  @NonNull
  public final MaterialButton btnTestQuickCopy;

  @NonNull
  public final LinearLayout containerQuickFilters;

  @NonNull
  public final LinearLayout containerRegexFilters;

  @NonNull
  public final ImageView enabledForCall;

  @NonNull
  public final ImageView enabledForSms;

  @NonNull
  public final RelativeLayout groupQuickFilters;

  @NonNull
  public final RelativeLayout groupRegexFilters;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView fields, so
   * whatever fills them must do so after bind returns.
   */
  @NonNull
  public final RecyclerView recyclerAppIcons;

  @NonNull
  public final RecyclerView recyclerContentFilters;

  @NonNull
  public final RecyclerView recyclerNumberFilters;

  @NonNull
  public final RecyclerView recyclerQuickCopy;

  @NonNull
  public final MaterialButton settingBtnBlockType;

  @NonNull
  public final LinearLayout settingGroupMisc;

  @NonNull
  public final ImageView settingHelpBlockType;

  @NonNull
  public final ImageView settingHelpDialed;

  @NonNull
  public final ImageView settingHelpEnableContacts;

  @NonNull
  public final ImageView settingHelpGloballyEnabled;

  @NonNull
  public final ImageView settingHelpLanguage;

  @NonNull
  public final ImageView settingHelpNumberFilter;

  @NonNull
  public final ImageView settingHelpOffTime;

  @NonNull
  public final ImageView settingHelpQuickCopy;

  @NonNull
  public final ImageView settingHelpRecentApps;

  @NonNull
  public final ImageView settingHelpRepeatedCall;

  @NonNull
  public final ImageView settingHelpSmsContentFilter;

  @NonNull
  public final ImageView settingHelpStir;

  @NonNull
  public final LinearLayout settingsLayout;

  /**
   * The SwitchCompat fields keep whatever checked state the layout or later code gives them; this
   * class reads and writes no state on any view.
   */
  @NonNull
  public final SwitchCompat switchAllowRepeatedCall;

  @NonNull
  public final SwitchCompat switchEnableDialed;

  @NonNull
  public final SwitchCompat switchEnableOffTime;

  @NonNull
  public final SwitchCompat switchEnableStir;

  @NonNull
  public final SwitchCompat switchGloballyEnabled;

  @NonNull
  public final SwitchCompat switchPermitContacts;

  @NonNull
  public final SwitchCompat switchTheme;

  /**
   * Takes the root and the 48 child views in the same order as the fields and the lookups in bind.
   * It is private and called only after every lookup succeeded, so each argument is non-null.
   */
  private SettingFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnAbout,
      @NonNull MaterialButton btnAddContentFilter, @NonNull MaterialButton btnAddNumberFilter,
      @NonNull MaterialButton btnAddQuickCopy, @NonNull MaterialButton btnBackup,
      @NonNull MaterialButton btnConfigContact, @NonNull MaterialButton btnConfigDialed,
      @NonNull MaterialButton btnConfigRecentApps, @NonNull MaterialButton btnConfigRepeatedCall,
      @NonNull MaterialButton btnConfigStir, @NonNull MaterialButton btnLanguage,
      @NonNull MaterialButton btnOffTime, @NonNull ImageButton btnSelectApp,
      @NonNull MaterialButton btnTestContentFilters, @NonNull MaterialButton btnTestNumberFilters,
      @NonNull MaterialButton btnTestQuickCopy, @NonNull LinearLayout containerQuickFilters,
      @NonNull LinearLayout containerRegexFilters, @NonNull ImageView enabledForCall,
      @NonNull ImageView enabledForSms, @NonNull RelativeLayout groupQuickFilters,
      @NonNull RelativeLayout groupRegexFilters, @NonNull RecyclerView recyclerAppIcons,
      @NonNull RecyclerView recyclerContentFilters, @NonNull RecyclerView recyclerNumberFilters,
      @NonNull RecyclerView recyclerQuickCopy, @NonNull MaterialButton settingBtnBlockType,
      @NonNull LinearLayout settingGroupMisc, @NonNull ImageView settingHelpBlockType,
      @NonNull ImageView settingHelpDialed, @NonNull ImageView settingHelpEnableContacts,
      @NonNull ImageView settingHelpGloballyEnabled, @NonNull ImageView settingHelpLanguage,
      @NonNull ImageView settingHelpNumberFilter, @NonNull ImageView settingHelpOffTime,
      @NonNull ImageView settingHelpQuickCopy, @NonNull ImageView settingHelpRecentApps,
      @NonNull ImageView settingHelpRepeatedCall, @NonNull ImageView settingHelpSmsContentFilter,
      @NonNull ImageView settingHelpStir, @NonNull LinearLayout settingsLayout,
      @NonNull SwitchCompat switchAllowRepeatedCall, @NonNull SwitchCompat switchEnableDialed,
      @NonNull SwitchCompat switchEnableOffTime, @NonNull SwitchCompat switchEnableStir,
      @NonNull SwitchCompat switchGloballyEnabled, @NonNull SwitchCompat switchPermitContacts,
      @NonNull SwitchCompat switchTheme) {
    // Plain assignments only: the views are stored as given, so the binding and the view tree
    // share the same view objects.
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnAddContentFilter = btnAddContentFilter;
    this.btnAddNumberFilter = btnAddNumberFilter;
    this.btnAddQuickCopy = btnAddQuickCopy;
    this.btnBackup = btnBackup;
    this.btnConfigContact = btnConfigContact;
    this.btnConfigDialed = btnConfigDialed;
    this.btnConfigRecentApps = btnConfigRecentApps;
    this.btnConfigRepeatedCall = btnConfigRepeatedCall;
    this.btnConfigStir = btnConfigStir;
    this.btnLanguage = btnLanguage;
    this.btnOffTime = btnOffTime;
    this.btnSelectApp = btnSelectApp;
    this.btnTestContentFilters = btnTestContentFilters;
    this.btnTestNumberFilters = btnTestNumberFilters;
    this.btnTestQuickCopy = btnTestQuickCopy;
    this.containerQuickFilters = containerQuickFilters;
    this.containerRegexFilters = containerRegexFilters;
    this.enabledForCall = enabledForCall;
    this.enabledForSms = enabledForSms;
    this.groupQuickFilters = groupQuickFilters;
    this.groupRegexFilters = groupRegexFilters;
    this.recyclerAppIcons = recyclerAppIcons;
    this.recyclerContentFilters = recyclerContentFilters;
    this.recyclerNumberFilters = recyclerNumberFilters;
    this.recyclerQuickCopy = recyclerQuickCopy;
    this.settingBtnBlockType = settingBtnBlockType;
    this.settingGroupMisc = settingGroupMisc;
    this.settingHelpBlockType = settingHelpBlockType;
    this.settingHelpDialed = settingHelpDialed;
    this.settingHelpEnableContacts = settingHelpEnableContacts;
    this.settingHelpGloballyEnabled = settingHelpGloballyEnabled;
    this.settingHelpLanguage = settingHelpLanguage;
    this.settingHelpNumberFilter = settingHelpNumberFilter;
    this.settingHelpOffTime = settingHelpOffTime;
    this.settingHelpQuickCopy = settingHelpQuickCopy;
    this.settingHelpRecentApps = settingHelpRecentApps;
    this.settingHelpRepeatedCall = settingHelpRepeatedCall;
    this.settingHelpSmsContentFilter = settingHelpSmsContentFilter;
    this.settingHelpStir = settingHelpStir;
    this.settingsLayout = settingsLayout;
    this.switchAllowRepeatedCall = switchAllowRepeatedCall;
    this.switchEnableDialed = switchEnableDialed;
    this.switchEnableOffTime = switchEnableOffTime;
    this.switchEnableStir = switchEnableStir;
    this.switchGloballyEnabled = switchGloballyEnabled;
    this.switchPermitContacts = switchPermitContacts;
    this.switchTheme = switchTheme;
  }

  /**
   * Returns the ScrollView passed to bind, narrowing the View return type of ViewBinding.getRoot
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form for a view with no parent: passing null and false builds the tree without parent layout
   * params and skips the addView step.
   */
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or the addView call throws a
   * NullPointerException; when it is false, parent may be null.
   */
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a given parent only supplies layout params for
    // the root. The inflater then returns the layout's own root rather than the parent, which is
    // what bind needs to cast and search.
    View root = inflater.inflate(R.layout.setting_fragment, parent, false);
    // Attaching is done by hand afterwards, so the same root view is both added to the parent and
    // passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind, not the inflater, checks that every expected child exists, so a layout missing an id
    // fails here with that id's name.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether it came from inflate or was inflated
   * elsewhere. rootView must be a ScrollView, and each of the 48 ids must resolve to a view of the
   * declared type; otherwise the call throws instead of returning a partial binding.
   */
  @NonNull
  public static SettingFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labelled block: any break jumps past the return to the code below, with id still holding the
    // id that failed. The block never ends normally, because its last statement returns.
    missingId: {
      id = R.id.btn_about;
      // findChildViewById returns null when no view with this id exists under rootView. Its
      // generic result is cast to MaterialButton at this assignment, so a view of another type
      // with this id throws ClassCastException instead of yielding null.
      MaterialButton btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        // Stops at the first missing view, so later ids are not checked. If both btn_backup and
        // btn_language are absent, only btn_backup is reported, because its lookup runs first.
        break missingId;
      }

      id = R.id.btn_add_content_filter;
      MaterialButton btnAddContentFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnAddContentFilter == null) {
        break missingId;
      }

      id = R.id.btn_add_number_filter;
      MaterialButton btnAddNumberFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNumberFilter == null) {
        break missingId;
      }

      id = R.id.btn_add_quick_copy;
      MaterialButton btnAddQuickCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQuickCopy == null) {
        break missingId;
      }

      id = R.id.btn_backup;
      MaterialButton btnBackup = ViewBindings.findChildViewById(rootView, id);
      if (btnBackup == null) {
        break missingId;
      }

      id = R.id.btn_config_contact;
      MaterialButton btnConfigContact = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigContact == null) {
        break missingId;
      }

      id = R.id.btn_config_dialed;
      MaterialButton btnConfigDialed = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigDialed == null) {
        break missingId;
      }

      id = R.id.btn_config_recent_apps;
      MaterialButton btnConfigRecentApps = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigRecentApps == null) {
        break missingId;
      }

      id = R.id.btn_config_repeated_call;
      MaterialButton btnConfigRepeatedCall = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigRepeatedCall == null) {
        break missingId;
      }

      id = R.id.btn_config_stir;
      MaterialButton btnConfigStir = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigStir == null) {
        break missingId;
      }

      id = R.id.btn_language;
      MaterialButton btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btn_off_time;
      MaterialButton btnOffTime = ViewBindings.findChildViewById(rootView, id);
      if (btnOffTime == null) {
        break missingId;
      }

      id = R.id.btn_select_app;
      ImageButton btnSelectApp = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectApp == null) {
        break missingId;
      }

      id = R.id.btn_test_content_filters;
      MaterialButton btnTestContentFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnTestContentFilters == null) {
        break missingId;
      }

      id = R.id.btn_test_number_filters;
      MaterialButton btnTestNumberFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnTestNumberFilters == null) {
        break missingId;
      }

      id = R.id.btn_test_quick_copy;
      MaterialButton btnTestQuickCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnTestQuickCopy == null) {
        break missingId;
      }

      id = R.id.container_quick_filters;
      LinearLayout containerQuickFilters = ViewBindings.findChildViewById(rootView, id);
      if (containerQuickFilters == null) {
        break missingId;
      }

      id = R.id.container_regex_filters;
      LinearLayout containerRegexFilters = ViewBindings.findChildViewById(rootView, id);
      if (containerRegexFilters == null) {
        break missingId;
      }

      id = R.id.enabled_for_call;
      ImageView enabledForCall = ViewBindings.findChildViewById(rootView, id);
      if (enabledForCall == null) {
        break missingId;
      }

      id = R.id.enabled_for_sms;
      ImageView enabledForSms = ViewBindings.findChildViewById(rootView, id);
      if (enabledForSms == null) {
        break missingId;
      }

      id = R.id.group_quick_filters;
      RelativeLayout groupQuickFilters = ViewBindings.findChildViewById(rootView, id);
      if (groupQuickFilters == null) {
        break missingId;
      }

      id = R.id.group_regex_filters;
      RelativeLayout groupRegexFilters = ViewBindings.findChildViewById(rootView, id);
      if (groupRegexFilters == null) {
        break missingId;
      }

      id = R.id.recycler_app_icons;
      RecyclerView recyclerAppIcons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAppIcons == null) {
        break missingId;
      }

      id = R.id.recycler_content_filters;
      RecyclerView recyclerContentFilters = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContentFilters == null) {
        break missingId;
      }

      id = R.id.recycler_number_filters;
      RecyclerView recyclerNumberFilters = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNumberFilters == null) {
        break missingId;
      }

      id = R.id.recycler_quick_copy;
      RecyclerView recyclerQuickCopy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuickCopy == null) {
        break missingId;
      }

      id = R.id.setting_btn_block_type;
      MaterialButton settingBtnBlockType = ViewBindings.findChildViewById(rootView, id);
      if (settingBtnBlockType == null) {
        break missingId;
      }

      id = R.id.setting_group_misc;
      LinearLayout settingGroupMisc = ViewBindings.findChildViewById(rootView, id);
      if (settingGroupMisc == null) {
        break missingId;
      }

      id = R.id.setting_help_block_type;
      ImageView settingHelpBlockType = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpBlockType == null) {
        break missingId;
      }

      id = R.id.setting_help_dialed;
      ImageView settingHelpDialed = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpDialed == null) {
        break missingId;
      }

      id = R.id.setting_help_enable_contacts;
      ImageView settingHelpEnableContacts = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpEnableContacts == null) {
        break missingId;
      }

      id = R.id.setting_help_globally_enabled;
      ImageView settingHelpGloballyEnabled = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpGloballyEnabled == null) {
        break missingId;
      }

      id = R.id.setting_help_language;
      ImageView settingHelpLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpLanguage == null) {
        break missingId;
      }

      id = R.id.setting_help_number_filter;
      ImageView settingHelpNumberFilter = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpNumberFilter == null) {
        break missingId;
      }

      id = R.id.setting_help_off_time;
      ImageView settingHelpOffTime = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpOffTime == null) {
        break missingId;
      }

      id = R.id.setting_help_quick_copy;
      ImageView settingHelpQuickCopy = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpQuickCopy == null) {
        break missingId;
      }

      id = R.id.setting_help_recent_apps;
      ImageView settingHelpRecentApps = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpRecentApps == null) {
        break missingId;
      }

      id = R.id.setting_help_repeated_call;
      ImageView settingHelpRepeatedCall = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpRepeatedCall == null) {
        break missingId;
      }

      id = R.id.setting_help_sms_content_filter;
      ImageView settingHelpSmsContentFilter = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpSmsContentFilter == null) {
        break missingId;
      }

      id = R.id.setting_help_stir;
      ImageView settingHelpStir = ViewBindings.findChildViewById(rootView, id);
      if (settingHelpStir == null) {
        break missingId;
      }

      id = R.id.settings_layout;
      LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.switch_allow_repeated_call;
      SwitchCompat switchAllowRepeatedCall = ViewBindings.findChildViewById(rootView, id);
      if (switchAllowRepeatedCall == null) {
        break missingId;
      }

      id = R.id.switch_enable_dialed;
      SwitchCompat switchEnableDialed = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableDialed == null) {
        break missingId;
      }

      id = R.id.switch_enable_off_time;
      SwitchCompat switchEnableOffTime = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableOffTime == null) {
        break missingId;
      }

      id = R.id.switch_enable_stir;
      SwitchCompat switchEnableStir = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableStir == null) {
        break missingId;
      }

      id = R.id.switch_globally_enabled;
      SwitchCompat switchGloballyEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchGloballyEnabled == null) {
        break missingId;
      }

      id = R.id.switch_permit_contacts;
      SwitchCompat switchPermitContacts = ViewBindings.findChildViewById(rootView, id);
      if (switchPermitContacts == null) {
        break missingId;
      }

      // Last of the lookups; only after it succeeds are all 48 locals known to be non-null.
      id = R.id.switch_theme;
      SwitchCompat switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ScrollView, and it runs
      // after all child lookups, so a missing child is reported before a wrong root type.
      // Arguments must follow the constructor's order: swapping two views of the same type here
      // would compile and silently fill the wrong fields.
      return new SettingFragmentBinding((ScrollView) rootView, btnAbout, btnAddContentFilter,
          btnAddNumberFilter, btnAddQuickCopy, btnBackup, btnConfigContact, btnConfigDialed,
          btnConfigRecentApps, btnConfigRepeatedCall, btnConfigStir, btnLanguage, btnOffTime,
          btnSelectApp, btnTestContentFilters, btnTestNumberFilters, btnTestQuickCopy,
          containerQuickFilters, containerRegexFilters, enabledForCall, enabledForSms,
          groupQuickFilters, groupRegexFilters, recyclerAppIcons, recyclerContentFilters,
          recyclerNumberFilters, recyclerQuickCopy, settingBtnBlockType, settingGroupMisc,
          settingHelpBlockType, settingHelpDialed, settingHelpEnableContacts,
          settingHelpGloballyEnabled, settingHelpLanguage, settingHelpNumberFilter,
          settingHelpOffTime, settingHelpQuickCopy, settingHelpRecentApps, settingHelpRepeatedCall,
          settingHelpSmsContentFilter, settingHelpStir, settingsLayout, switchAllowRepeatedCall,
          switchEnableDialed, switchEnableOffTime, switchEnableStir, switchGloballyEnabled,
          switchPermitContacts, switchTheme);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, such
    // as one ending in id/btn_backup, and throws Resources.NotFoundException if the root's
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; the message names the first missing id
    // in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
