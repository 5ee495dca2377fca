/*
 * Draws one small piece of UI chosen by a byte kind: a labelled text field from a string resource,
 * a hint text, or a drawable icon. e(obj, obj2) takes an ip0 and a Number of flag bits and asks
 * the ip0 through N whether to draw. It then either calls the drawing helper for its kind or calls
 * Q. The kind is fixed at construction, so an instance always draws the same thing, and every path
 * returns p13.a.
 */
package unnamed;

import spam.blocker.R;

public final class ContentLambda9 implements oo0 {
    /**
     * Selects the branch in e. The values 0 to 28 have their own labels; any other value, negative
     * ones included, falls to the default, which calls ArrayUtils.i(0, ...).
     */
    public final byte $kind;

    public ContentLambda9(byte b) {
        this.$kind = b;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.$kind;
        p13 unit = p13.a;
        // Each case repeats the same N/Q guard around one helper call. A new kind needs its own
        // label above default, or it draws through ArrayUtils.i instead.
        switch (b) {
            case 0:
                ip0 composer = (ip0) obj;
                int intValue = ((Number) obj2).intValue();
                // Worked values: intValue 2 gives N(0, false) and 3 gives N(1, true). 6 gives N(0,
                // false), since 6 & 3 is 2, and 7 gives N(1, true).
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The label text comes from i02.M with a string resource and the ip0, so the
                    // lookup happens during this call. The other arguments keep their zero, null
                    // or false values, apart from the trailing integers.
                    LabeledTextField.b(i02.M(R.string.comment_identifier, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // Taken when N returns false. Q is the only call made on this path, and every
                    // case pairs it with N the same way.
                    composer.Q();
                    break;
                }
            case 1:
                ip0 composer2 = (ip0) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Uses ComposeUtils.h rather than LabeledTextField.b, passing a resource
                    // string as hint text with 0 as the last argument.
                    ComposeUtils.h(i02.M(R.string.hint_comment_identifier, composer2), null, 0L, 0L, composer2, 0);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                ip0 composer3 = (ip0) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike case 0, this passes ColorValue.Default in the third slot, and 384 and
                    // 262138 where case 0 passes 0 and 262142. Cases 22 and 23 use the same
                    // pattern with another resource.
                    LabeledTextField.b(i02.M(R.string.text_to_reply, composer3), null, ColorValue.Default, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                ip0 composer4 = (ip0) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    LabeledTextField.b(i02.M(R.string.rule_description, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                ip0 composer5 = (ip0) obj;
                int intValueCase4 = ((Number) obj2).intValue();
                // Cases 4 and 5 draw nothing when N returns true; their only visible effect is the
                // Q call when N returns false.
                if (!composer5.N(intValueCase4 & 1, (intValueCase4 & 3) != 2)) {
                    composer5.Q();
                    break;
                }
                break;
            case 5:
                ip0 composer6 = (ip0) obj;
                int intValueCase5 = ((Number) obj2).intValue();
                if (!composer6.N(intValueCase5 & 1, (intValueCase5 & 3) != 2)) {
                    composer6.Q();
                    break;
                }
                break;
            case 6:
                ip0 composer7 = (ip0) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer7.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Icon cases pass a drawable resource id to one of AppUiUtils.a, b, d or i,
                    // and the helper varies by kind. For example, ic_call_in goes to d and ic_note
                    // goes to a.
                    AppUiUtils.d(R.drawable.ic_call_in, null, composer7, 0, 2);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                ip0 composer8 = (ip0) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer8.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    AppUiUtils.a(R.drawable.ic_note, null, composer8, 0, 2);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                ip0 composer9 = (ip0) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer9.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    AppUiUtils.a(R.drawable.ic_import, null, composer9, 0, 2);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                ip0 composer10 = (ip0) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer10.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    AppUiUtils.d(R.drawable.ic_export, null, composer10, 0, 2);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 10:
                ip0 composer11 = (ip0) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer11.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    LabeledTextField.b(i02.M(R.string.token, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            case 11:
                ip0 composer12 = (ip0) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer12.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The only case that reads shared state: the third argument is
                    // Settings.a().F(), evaluated on each draw, and TextStyles.Default fills the
                    // fifth slot.
                    LabeledTextField.b(i02.M(R.string.encryption, composer12), null, Settings.a().F(), 0L, TextStyles.Default, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572864, 0, 262074);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            case 12:
                ip0 composer13 = (ip0) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer13.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 12 and 13 make identical calls, as do 7 and 14, 8 and 15, 18 and 20,
                    // and 22 and 23; only the kind value differs.
                    LabeledTextField.b(i02.M(R.string.key, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            case 13:
                ip0 composer14 = (ip0) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer14.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    LabeledTextField.b(i02.M(R.string.key, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            case 14:
                ip0 composer15 = (ip0) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer15.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    AppUiUtils.a(R.drawable.ic_note, null, composer15, 0, 2);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            case 15:
                ip0 composer16 = (ip0) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer16.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    AppUiUtils.a(R.drawable.ic_import, null, composer16, 0, 2);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            case 16:
                ip0 composer17 = (ip0) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer17.N(intValue15 & 1, (intValue15 & 3) != 2)) {
                    LabeledTextField.b(i02.M(R.string.content_template, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            case 17:
                ip0 composer18 = (ip0) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer18.N(intValue16 & 1, (intValue16 & 3) != 2)) {
                    AppUiUtils.b(R.drawable.ic_call, null, composer18, 0, 2);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            case 18:
                ip0 composer19 = (ip0) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer19.N(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // A third helper, ComposeUtils.c, shows the resource string here; case 20
                    // repeats this exact call.
                    ComposeUtils.c(i02.M(R.string.config_json, composer19), null, 0L, null, 0, 0, composer19, 0, 62);
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            case 19:
                ip0 composer20 = (ip0) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer20.N(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Literal hint strings are passed as they are, not looked up. These calls pass
                    // 6 as the last argument, where resource hints pass 0; cases 25 and 27 follow
                    // the same form.
                    ComposeUtils.h("{ ... }", null, 0L, 0L, composer20, 6);
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            case 20:
                ip0 composer21 = (ip0) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer21.N(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ComposeUtils.c(i02.M(R.string.config_json, composer21), null, 0L, null, 0, 0, composer21, 0, 62);
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            case 21:
                ip0 composer22 = (ip0) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer22.N(intValue20 & 1, (intValue20 & 3) != 2)) {
                    AppUiUtils.d(R.drawable.ic_call_out, null, composer22, 0, 2);
                    break;
                } else {
                    composer22.Q();
                    break;
                }
            case 22:
                ip0 composer23 = (ip0) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer23.N(intValue21 & 1, (intValue21 & 3) != 2)) {
                    LabeledTextField.b(i02.M(R.string.description, composer23), null, ColorValue.Default, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 384, 0, 262138);
                    break;
                } else {
                    composer23.Q();
                    break;
                }
            case 23:
                ip0 composer24 = (ip0) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer24.N(intValue22 & 1, (intValue22 & 3) != 2)) {
                    LabeledTextField.b(i02.M(R.string.description, composer24), null, ColorValue.Default, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 384, 0, 262138);
                    break;
                } else {
                    composer24.Q();
                    break;
                }
            case 24:
                ip0 composer25 = (ip0) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer25.N(intValue23 & 1, (intValue23 & 3) != 2)) {
                    LabeledTextField.b(i02.M(R.string.call_to_number, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.Q();
                    break;
                }
            case 25:
                ip0 composer26 = (ip0) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer26.N(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ComposeUtils.h("911", null, 0L, 0L, composer26, 6);
                    break;
                } else {
                    composer26.Q();
                    break;
                }
            case 26:
                ip0 composer27 = (ip0) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer27.N(intValue25 & 1, (intValue25 & 3) != 2)) {
                    LabeledTextField.b(i02.M(R.string.additional_numbers, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.Q();
                    break;
                }
            case 27:
                ip0 composer28 = (ip0) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer28.N(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ComposeUtils.h("000, 123, ...", null, 0L, 0L, composer28, 6);
                    break;
                } else {
                    composer28.Q();
                    break;
                }
            case 28:
                ip0 composer29 = (ip0) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer29.N(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // AppUiUtils.i takes an extra ColorValue.Default argument before the ip0,
                    // followed by 384 and 2.
                    AppUiUtils.i(R.drawable.ic_warning, null, ColorValue.Default, composer29, 384, 2);
                    break;
                } else {
                    composer29.Q();
                    break;
                }
            // Reached for kind 29 and above and for negative kinds. ArrayUtils.i gets 0 and the
            // ip0, with no resource id.
            default:
                ip0 composer30 = (ip0) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer30.N(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ArrayUtils.i(0, composer30);
                    break;
                } else {
                    composer30.Q();
                    break;
                }
        }
        // Reached after every break, so the result is p13.a whichever branch ran and whether or
        // not N allowed drawing.
        return unit;
    }
}
