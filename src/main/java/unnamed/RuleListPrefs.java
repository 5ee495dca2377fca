/*
 * Preferences for rule list display, held as eight BooleanPreference or IntPreference objects on
 * this BaseChannelManager, each with a key and a default. The five int settings have getters that
 * pass the property reference at their index in properties. The three collapsed flags have no
 * getter in this class.
 */
package unnamed;

import android.content.Context;

/**
 * Preferences for how rule lists are displayed.
 */
public final class RuleListPrefs extends BaseChannelManager {
    /**
     * Index order is part of the contract: entries 3 to 7 are read by getters in declaration order
     * of the int preferences. Entries 0 to 2 match the three collapsed flags.
     */
    public static final ScreeningMarker[] properties = {
            new PropertyReferenceImpl(RuleListPrefs.class, "isNumberCollapsed", "isNumberCollapsed()Z", 0),
            new PropertyReferenceImpl(RuleListPrefs.class, "isContentCollapsed", "isContentCollapsed()Z", 0),
            new PropertyReferenceImpl(RuleListPrefs.class, "isQuickCopyCollapsed", "isQuickCopyCollapsed()Z", 0),
            new PropertyReferenceImpl(RuleListPrefs.class, "maxNoneScrollRows", "getMaxNoneScrollRows()I", 0),
            new PropertyReferenceImpl(RuleListPrefs.class, "maxRegexRows", "getMaxRegexRows()I", 0),
            new PropertyReferenceImpl(RuleListPrefs.class, "maxDescRows", "getMaxDescRows()I", 0),
            new PropertyReferenceImpl(RuleListPrefs.class, "ruleListHeightPercentage", "getRuleListHeightPercentage()I", 0),
            new PropertyReferenceImpl(RuleListPrefs.class, "textboxLimit", "getTextboxLimit()I", 0)
    };
    public final BooleanPreference numberRuleCollapsed;
    public final BooleanPreference contentRuleCollapsed;
    public final BooleanPreference quickCopyRuleCollapsed;
    public final IntPreference maxNoneScrollRows;
    public final IntPreference maxRegexRows;
    public final IntPreference maxDescriptionRows;
    public final IntPreference listHeightPercentage;
    public final IntPreference textboxCharLimit;

    public RuleListPrefs(Context context) {
        super(context);
        context.getClass();
        // All three collapsed flags default to false.
        this.numberRuleCollapsed = new BooleanPreference(this, "number_rule_collapsed", false);
        this.contentRuleCollapsed = new BooleanPreference(this, "content_rule_collapsed", false);
        this.quickCopyRuleCollapsed = new BooleanPreference(this, "quick_copy_rule_collapsed", false);
        // The defaults are 10 rows without scrolling, 3 regex rows, 2 description rows, 60 for the
        // height percentage and 10000 characters for the text box.
        this.maxNoneScrollRows = new IntPreference(this, "rule_list_max_none_scroll_rows", 10);
        this.maxRegexRows = new IntPreference(this, "rule_max_regex_rows", 3);
        this.maxDescriptionRows = new IntPreference(this, "rule_max_description_rows", 2);
        this.listHeightPercentage = new IntPreference(this, "rule_list_height_percentage", 60);
        this.textboxCharLimit = new IntPreference(this, "rule_textbox_max_char_limit", 10000);
    }

    public final int getMaxRegexRows() {
        // Index 4 is the maxRegexRows reference.
        ScreeningMarker property = properties[4];
        return ((Number) this.maxRegexRows.getValue(property)).intValue();
    }

    public final int getRuleListHeightPercentage() {
        // Index 6 is the ruleListHeightPercentage reference.
        ScreeningMarker property = properties[6];
        return ((Number) this.listHeightPercentage.getValue(property)).intValue();
    }

    public final int getTextboxCharLimit() {
        // Index 7 is the textboxLimit reference, which pairs with textboxCharLimit.
        ScreeningMarker property = properties[7];
        return ((Number) this.textboxCharLimit.getValue(property)).intValue();
    }

    public final int getMaxDescriptionRows() {
        // Index 5 is the maxDescRows reference.
        ScreeningMarker property = properties[5];
        return ((Number) this.maxDescriptionRows.getValue(property)).intValue();
    }

    public final int getMaxNoneScrollRows() {
        // Index 3 is the maxNoneScrollRows reference.
        ScreeningMarker property = properties[3];
        return ((Number) this.maxNoneScrollRows.getValue(property)).intValue();
    }

    // The same getters under the names the settings screen calls.

    public final int getMaxNoneScrollRows2() {
        return getMaxNoneScrollRows();
    }

    public final int getRuleListHeightPercentage2() {
        return getRuleListHeightPercentage();
    }

    public final int getMaxRegexRows2() {
        return getMaxRegexRows();
    }
}
