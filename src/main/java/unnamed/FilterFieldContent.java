/*
 * Draws one small piece of text-field decoration: a label, a placeholder hint or an icon, picked
 * by a byte id fixed at construction. The single method e takes a composer and an int of change
 * flags. It passes two tests on those flags to N, then either draws the piece for its id or calls
 * Q. Most text comes from string resources looked up through the composer. A few cases use literal
 * strings or constants from ParseQueryResultAction. Every path returns the same value, p13.a, so
 * the result carries no data.
 */
package unnamed;

import spam.blocker.R;

public final class FilterFieldContent implements oo0 {
    /**
     * Set only in the constructor, so an instance always takes the same branch of e. Ids 0 through
     * 28 have their own case, and any other value falls to default.
     */
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ FilterFieldContent(byte b) {
        this.$r8$classId = b;
    }

    // Each id draws one label, placeholder or icon; (changed & 3) != 2 tells whether to recompose or skip.
    @Override
    public final Object e(Object obj, Object obj2) {
        // The same p13.a is returned whether content was drawn or Q was called.
        p13 unit = p13.a;
        // Every case has the same shape: cast obj to the composer, unbox obj2 as the flags, test
        // with N, then draw or call Q. An obj2 that is null or not an Integer throws before N
        // runs.
        switch (this.$r8$classId) {
            case 0:
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                // Worked flags: changed = 3 gives bit 0 = 1 and (3 & 3) != 2 true. Both changed =
                // 2 and changed = 6 give bit 0 = 0 and a false second test, because 6 & 3 = 2.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The text is looked up through StringResources on every draw, and nothing is
                    // kept in this object between calls.
                    LabeledTextField.Label(StringResources.getString(R.string.replace_from, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                ip0 composer2 = (ip0) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Differs from case 0 only in the string resource passed to the lookup.
                    LabeledTextField.Label(StringResources.getString(R.string.replace_to, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                ip0 composer3 = (ip0) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // The tag_name label is drawn by ids 2, 8, 11 and 12 alike. These four cases
                    // are separate code, so editing one leaves the other three unchanged.
                    LabeledTextField.Label(StringResources.getString(R.string.tag_name, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                ip0 composer4 = (ip0) obj;
                int changed4 = (Integer) obj2;
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.regex_pattern, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                ip0 composer5 = (ip0) obj;
                int changed5 = (Integer) obj2;
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    // Sample regex hint whose single capture group matches one or more digits
                    // after "code: ". Calls whose text is a literal or a ParseQueryResultAction
                    // constant pass 6 right after the composer. Calls whose text comes from
                    // StringResources pass 0 there.
                    ComposeUtils.Placeholder("code: (\\d+)", null, 0L, 0L, composer5, 6);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                ip0 composer6 = (ip0) obj;
                int changed6 = (Integer) obj2;
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    // The only case that uses DrawIcon. The other icon ids, 9, 20 and 27, call
                    // MediumIcon instead.
                    AppUiUtils.DrawIcon(R.drawable.ic_regex, null, composer6, 0, 2);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                ip0 composer7 = (ip0) obj;
                int changed7 = (Integer) obj2;
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.positive_condition, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                ip0 composer8 = (ip0) obj;
                int changed8 = (Integer) obj2;
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    // A fixed string that is not looked up through StringResources, which is why
                    // this call passes 6 instead of 0 after the composer.
                    LabeledTextField.Label("XPath", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                ip0 composer9 = (ip0) obj;
                int changed9 = (Integer) obj2;
                if (composer9.N(changed9 & 1, (changed9 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.tag_name, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                ip0 composer10 = (ip0) obj;
                int changed10 = (Integer) obj2;
                if (composer10.N(changed10 & 1, (changed10 & 3) != 2)) {
                    // Ids 9 and 20 draw the same ic_filter icon through identical calls.
                    AppUiUtils.MediumIcon(R.drawable.ic_filter, null, composer10, 0, 2);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                ip0 composer11 = (ip0) obj;
                int changed11 = (Integer) obj2;
                if (composer11.N(changed11 & 1, (changed11 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.default_value, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                ip0 composer12 = (ip0) obj;
                int changed12 = (Integer) obj2;
                if (composer12.N(changed12 & 1, (changed12 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.tag_name, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                ip0 composer13 = (ip0) obj;
                int changed13 = (Integer) obj2;
                if (composer13.N(changed13 & 1, (changed13 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.tag_name, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                ip0 composer14 = (ip0) obj;
                int changed14 = (Integer) obj2;
                if (composer14.N(changed14 & 1, (changed14 & 3) != 2)) {
                    // Paired with the tag_name labels in spirit only: this case uses a different
                    // resource, tag_value, and shares no state with them.
                    LabeledTextField.Label(StringResources.getString(R.string.tag_value, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                ip0 composer15 = (ip0) obj;
                int changed15 = (Integer) obj2;
                if (composer15.N(changed15 & 1, (changed15 & 3) != 2)) {
                    // Cases 14 and 15 differ only in the resource, from_tag here and to_tag next.
                    LabeledTextField.Label(StringResources.getString(R.string.from_tag, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                ip0 composer16 = (ip0) obj;
                int changed16 = (Integer) obj2;
                if (composer16.N(changed16 & 1, (changed16 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.to_tag, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                ip0 composer17 = (ip0) obj;
                int changed17 = (Integer) obj2;
                if (composer17.N(changed17 & 1, (changed17 & 3) != 2)) {
                    // Only the label is drawn here; no parsing or range check of seconds happens
                    // in this class.
                    LabeledTextField.Label(StringResources.getString(R.string.duration_in_seconds, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                ip0 composer18 = (ip0) obj;
                int changed18 = (Integer) obj2;
                if (composer18.N(changed18 & 1, (changed18 & 3) != 2)) {
                    // The hint text is read from ParseQueryResultAction each time this branch
                    // draws. Case 24 is the same call with negativeOverPositive.
                    ComposeUtils.Placeholder(ParseQueryResultAction.positiveOverNegative, null, 0L, 0L, composer18, 6);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                ip0 composer19 = (ip0) obj;
                int changed19 = (Integer) obj2;
                if (composer19.N(changed19 & 1, (changed19 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.content_filter, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                ip0 composer20 = (ip0) obj;
                int changed20 = (Integer) obj2;
                if (composer20.N(changed20 & 1, (changed20 & 3) != 2)) {
                    // ".*" is a regex that matches any text, including an empty string.
                    ComposeUtils.Placeholder(".*", null, 0L, 0L, composer20, 6);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                ip0 composer21 = (ip0) obj;
                int changed21 = (Integer) obj2;
                if (composer21.N(changed21 & 1, (changed21 & 3) != 2)) {
                    // Same call as case 9: the ic_filter icon at medium size.
                    AppUiUtils.MediumIcon(R.drawable.ic_filter, null, composer21, 0, 2);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                ip0 composer22 = (ip0) obj;
                int changed22 = (Integer) obj2;
                if (composer22.N(changed22 & 1, (changed22 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.negative_identifier, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                ip0 composer23 = (ip0) obj;
                int changed23 = (Integer) obj2;
                if (composer23.N(changed23 & 1, (changed23 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.positive_identifier, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                ip0 composer24 = (ip0) obj;
                int changed24 = (Integer) obj2;
                if (composer24.N(changed24 & 1, (changed24 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.negative_condition, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                ip0 composer25 = (ip0) obj;
                int changed25 = (Integer) obj2;
                if (composer25.N(changed25 & 1, (changed25 & 3) != 2)) {
                    ComposeUtils.Placeholder(ParseQueryResultAction.negativeOverPositive, null, 0L, 0L, composer25, 6);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                ip0 composer26 = (ip0) obj;
                int changed26 = (Integer) obj2;
                if (composer26.N(changed26 & 1, (changed26 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.category_identifier, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                ip0 composer27 = (ip0) obj;
                int changed27 = (Integer) obj2;
                if (composer27.N(changed27 & 1, (changed27 & 3) != 2)) {
                    // Unlike the literal placeholders, this hint is resolved from a string
                    // resource, so it passes 0 after the composer.
                    ComposeUtils.Placeholder(StringResources.getString(R.string.hint_category_identifier, composer27), null, 0L, 0L, composer27, 0);
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                ip0 composer28 = (ip0) obj;
                int changed28 = (Integer) obj2;
                if (composer28.N(changed28 & 1, (changed28 & 3) != 2)) {
                    // The category icon uses the same MediumIcon call and trailing arguments as
                    // ids 9 and 20.
                    AppUiUtils.MediumIcon(R.drawable.ic_category, null, composer28, 0, 2);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                ip0 composer29 = (ip0) obj;
                int changed29 = (Integer) obj2;
                if (composer29.N(changed29 & 1, (changed29 & 3) != 2)) {
                    LabeledTextField.Label(StringResources.getString(R.string.category_mapping, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Q();
                }
                return unit;
            // Covers id 29 and every byte outside 0 to 28, negatives included. An unexpected id
            // therefore shows the category_mapping_placeholder hint instead of throwing.
            default:
                ip0 composer30 = (ip0) obj;
                int changed30 = (Integer) obj2;
                if (composer30.N(changed30 & 1, (changed30 & 3) != 2)) {
                    ComposeUtils.Placeholder(StringResources.getString(R.string.category_mapping_placeholder, composer30), null, 0L, 0L, composer30, 0);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
