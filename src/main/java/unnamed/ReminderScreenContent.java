/*
 * Builds a set of settings-screen UI bodies through one class. Each constructor stores six values
 * in generic fields plus a kind byte, and d casts those fields back according to kind before
 * emitting widgets into the ip0 composer it receives. Kinds 0 to 12 are handled inline in d, 13 to
 * 16 go to private helpers, and any other kind reaches the default Test-button body. Every body
 * first asks composer.N whether to run and otherwise calls composer.Q. Callbacks are cached
 * through composer.K and composer.h0 and, in most bodies, rebuilt only when the composer's checks
 * on their captured inputs report a change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;
import spam.blocker.util.PermissionType$Basic;

/**
 * Implements po0 through d alone. The class has fifteen constructors: three take kind as a byte
 * parameter and twelve fix it. Every field is final and set only in a constructor, so a body's
 * inputs never change after construction, and new values need a new instance.
 */
public final class ReminderScreenContent implements po0 {
    // Selects which composable body this instance renders.
    public final byte kind;
    /**
     * Holds a Context for most kinds. Kind 1 stores a zn0 dismiss callback here, kind 4 a ko0,
     * kinds 5 and 16 a ds1, kind 11 a ChannelSetting and kind 12 a tj1. d casts this field
     * according to kind, so a non-null value of another type makes that cast throw
     * ClassCastException during composition.
     */
    public final Object context;
    /**
     * The only field typed tj1, and every body reads it. Kinds 7 and 12 read it as the String for
     * their text field, kinds 5 and 9 read it as a Boolean, kind 10 compares its String with the
     * notification-sound value, and most bodies pass it to a click lambda.
     */
    public final tj1 state;
    /**
     * Usually a tj1 that is handed on to lambdas. Kind 13 stores a RepeatedCallPrefs here instead.
     * Kinds 6, 14, 15 and 16 read it as the Boolean that both gates their button and sets the
     * switch's checked value.
     */
    public final Object viewModel;
    /**
     * Read as AppColors by kinds 5, 7, 14, 15 and the default body, as the item list by kind 8, as
     * the label List by kind 9, as an EditorTarget by kind 2, as a ToggleSetting by kind 16 and as
     * the min-interval ds1 by kind 13. Every other kind casts it to tj1.
     */
    public final Object options;
    /**
     * Read as AppColors by kinds 3, 4, 8, 11 and 16. Kinds 0, 1, 5, 6, 14 and 15 read it as their
     * own concrete type, for example PermitAnsweredPrefs for 0 and ContactPrefs for 5. It is the
     * value List for kind 9, an EditorState for 2, an ItemList2 for 7, an x40 for the default
     * body, a ds1 for 12 and 13, and a tj1 for 10.
     */
    public final Object content;
    /**
     * Holds a ds1 for kinds 0, 5, 6, 8, 9, 12, 13 and 16. Kinds 14 and 15 get an IntState whose
     * value is shown as the seconds count. It is a ResettableSetting for kind 3, an EditorState
     * for 7, an x40 for 2, a TestSubject for the default body, and a tj1 for kinds 1, 4, 10 and
     * 11.
     */
    public final Object interval;

    /**
     * Kind 12. Here context receives a tj1, which case 12 passes as the second state of the App
     * row. interval is the ds1 shared by the regex field and its callback, and content is the ds1
     * behind the number input.
     */
    public ReminderScreenContent(tj1 state, ds1 interval, ds1 content, tj1 viewModel, tj1 options, tj1 context) {
        kind = 12;
        this.state = state;
        this.interval = interval;
        this.content = content;
        this.viewModel = viewModel;
        this.options = options;
        this.context = context;
    }

    /**
     * Body for kind 13: three number inputs (max interval, min interval, repeat times) and an SMS
     * row, stacked in a column. Field roles here come from the kind-13 constructor: viewModel is
     * the RepeatedCallPrefs, interval the max, options the min, content the repeat count.
     */
    private final Object repeatSettingsColumn(Object receiver, Object composerObject, Object flagsObject) {
        RepeatedCallPrefs setting = (RepeatedCallPrefs) this.viewModel;
        ds1 maxInterval = (ds1) this.interval;
        ds1 minInterval = (ds1) this.options;
        ds1 repeatTimes = (ds1) this.content;
        Context ctx = (Context) this.context;
        ex columnScope = (ex) receiver;
        ip0 composer = (ip0) composerObject;
        int flags = (Integer) flagsObject;
        Integer durationIcon = R.drawable.ic_duration;
        // getClass is called only so that a null receiver throws NullPointerException here. The
        // scope itself is not otherwise used in this body.
        columnScope.getClass();
        // composer.N gets the low flag bit and whether flags & 0x11 differs from 16. For flags 16,
        // 16 & 0x11 is 16, so the second argument is false; for flags 0 or 17 it is true. When N
        // returns false, the whole body is skipped and composer.Q() is called instead, so work
        // placed inside this branch does not run on those calls.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            zg1 modifier = ki2.o(280.0F, 1);
            // This column's measure policy is built from bf(10.0F, …) and l4.r. The columns of
            // kinds 5, 7, 11 and 12 pass h11.e instead of a bf value.
            dx measurePolicy = cx.a(new bf(10.0F, new xe((byte) 0)), l4.r, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves. For example, 0x100000002L gives 1 ^ 2 = 3. The result is boxed and passed
            // under l4.C below.
            int keyHash = Long.hashCode(composer.T);
            lu1 localMap = composer.l();
            zg1 materialized = in.R(composer, modifier);
            wz.c.getClass();
            // From composer.a0 through the last h22.M call, setup runs in a fixed order.
            // composer.S chooses between k with d61.W and k0. Then h22.M passes the measure
            // policy, the local map, the key hash and the modifier under l4.B, l4.A, l4.C and
            // l4.z, with h22.L before the last call. Children emitted after this are closed by
            // composer.p(true).
            composer.a0();
            if (composer.S) {
                composer.k(d61.W);
            } else {
                composer.k0();
            }
            h22.M(l4.B, composer, measurePolicy);
            h22.M(l4.A, composer, localMap);
            Integer keyHashBoxed = keyHash;
            h22.M(l4.C, composer, keyHashBoxed);
            h22.L(composer);
            h22.M(l4.z, composer, materialized);
            Integer maxValue = maxInterval.g();
            // Each of the three inputs keys its cached lambda only on composer.h(setting). The ds1
            // that the lambda writes is not checked, so a different ds1 with the same setting
            // reuses the lambda returned by composer.K. The IntSettingLambda byte differs per
            // input: 1 for max, 2 for min and 0 for repeat times.
            boolean maxSettingChanged = composer.h(setting);
            Object rememberedMax = composer.K();
            xv1 empty = c00.a;
            if (maxSettingChanged || rememberedMax == empty) {
                rememberedMax = new IntSettingLambda(setting, maxInterval, (byte) 1);
                composer.h0(rememberedMax);
            }
            InputFields.numberInputWithLabelRes(maxValue, null, (oo0) rememberedMax, false, false, R.string.max_interval_min, durationIcon, null, composer, 0, 346);
            Integer minValue = minInterval.g();
            boolean minSettingChanged = composer.h(setting);
            Object rememberedMin = composer.K();
            if (minSettingChanged || rememberedMin == empty) {
                rememberedMin = new IntSettingLambda(setting, minInterval, (byte) 2);
                composer.h0(rememberedMin);
            }
            InputFields.numberInputWithLabelRes(minValue, null, (oo0) rememberedMin, false, false, R.string.min_interval_sec, durationIcon, null, composer, 0, 346);
            Integer repeatValue = repeatTimes.g();
            boolean repeatSettingChanged = composer.h(setting);
            Object rememberedRepeat = composer.K();
            if (repeatSettingChanged || rememberedRepeat == empty) {
                rememberedRepeat = new IntSettingLambda(setting, repeatTimes, (byte) 0);
                composer.h0(rememberedRepeat);
            }
            InputFields.numberInputWithLabelRes(repeatValue, null, (oo0) rememberedRepeat, false, false, R.string.repeat_times, R.drawable.ic_repeat, null, composer, 0, 346);
            // The SMS row content is wrapped through r73.j0 with its own integer key. Its
            // ContextSettingLambda is constructed on every run of this body, because unlike the
            // three inputs above it is not cached through composer.K and composer.h0.
            Widgets.labeledRow(R.string.include_sms, null, null, null, null, null,
                    r73.j0(1292040332, new ContextSettingLambda(ctx, setting, state, (byte) 23), composer), composer, 12582912, 126);
            // composer.p(true) pairs with the setup begun at composer.a0. The p(false) calls in
            // other bodies instead pair with composer.W groups.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Every path returns p13.a, including the one skipped through composer.Q, and d passes
        // that value back to its caller.
        return p13.a;
    }

    /**
     * Body for kind 14. A seconds button appears only while the enabled state is true, followed by
     * a switch that is always shown. This method casts content to PermissionChecker, so the kind-14
     * constructor must be given one.
     */
    private final Object delaySecondsRow(Object receiver, Object composerObject, Object flagsObject) {
        AppColors colors = (AppColors) this.options;
        Context ctx = (Context) this.context;
        PermissionChecker setting = (PermissionChecker) this.content;
        dm2 enabledState = (tj1) this.viewModel;
        IntState seconds = (IntState) this.interval;
        o92 rowScope = (o92) receiver;
        ip0 composer = (ip0) composerObject;
        int flags = (Integer) flagsObject;
        rowScope.getClass();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // The Boolean in enabledState decides whether the seconds button appears. The switch
            // below reads the same state again for its checked value, so the button and the switch
            // follow one state.
            boolean enabled = (Boolean) enabledState.getValue();
            xv1 empty = c00.a;
            if (enabled) {
                // Each branch opens a composer.W group with its own key and closes it with
                // composer.p(false), so the shown and hidden cases make matching call pairs. A new
                // widget for the enabled case belongs inside the first group, before its p(false).
                composer.W(-1268372373);
                // The label joins the integer and the short seconds string with a single space.
                // For example, an IntState holding 5 gives "5", a space, and then the
                // seconds_short text.
                String label = seconds.getIntValue() + " " + i02.M(R.string.seconds_short, composer);
                long color = colors.secondaryButtonColor();
                tj1 stateValue = state;
                // StateClickLambda with byte 17 over state is rebuilt only when composer.f(state)
                // returns true or composer.K returned c00.a.
                boolean stateChanged = composer.f(stateValue);
                Object rememberedClick = composer.K();
                if (stateChanged || rememberedClick == empty) {
                    rememberedClick = new StateClickLambda(stateValue, (byte) 17);
                    composer.h0(rememberedClick);
                }
                Widgets.strokeButton(label, color, null, null, null, null, null, false, (zn0) rememberedClick, composer, 0, 252);
                composer.p(false);
            } else {
                composer.W(-1268141733);
                composer.p(false);
            }
            boolean checked = (Boolean) enabledState.getValue();
            // The non-short-circuit | calls composer.h for both ctx and setting on every run.
            // Writing || would skip the second call whenever the first returned true, which
            // changes the sequence of calls the composer receives.
            boolean changed = composer.h(ctx) | composer.h(setting);
            Object rememberedSwitch = composer.K();
            if (changed || rememberedSwitch == empty) {
                // The switch callback captures ctx, the PermissionChecker and enabledState. Only
                // ctx and setting are checked, so a new enabledState alone reuses the cached
                // callback.
                rememberedSwitch = new ContextSwitchLambda(ctx, setting, enabledState, (byte) 4);
                composer.h0(rememberedSwitch);
            }
            ContentBuilder.addSwitch(checked, (ko0) rememberedSwitch, composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }

    /**
     * Body for kind 15. It is identical to delaySecondsRow except for the group keys, the lambda
     * bytes (20 and 5) and the cast of content to ToggleHolder2.
     */
    private final Object timeoutSecondsRow(Object receiver, Object composerObject, Object flagsObject) {
        AppColors colors = (AppColors) this.options;
        Context ctx = (Context) this.context;
        ToggleHolder2 setting = (ToggleHolder2) this.content;
        dm2 enabledState = (tj1) this.viewModel;
        IntState seconds = (IntState) this.interval;
        o92 rowScope = (o92) receiver;
        ip0 composer = (ip0) composerObject;
        int flags = (Integer) flagsObject;
        rowScope.getClass();
        // Apart from the ToggleHolder2 cast, this body differs from delaySecondsRow only in its
        // group keys and in bytes 20 and 5, so a layout change made to one body has to be repeated
        // in the other.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            boolean enabled = (Boolean) enabledState.getValue();
            xv1 empty = c00.a;
            if (enabled) {
                composer.W(-1908560729);
                String label = seconds.getIntValue() + " " + i02.M(R.string.seconds_short, composer);
                long color = colors.secondaryButtonColor();
                tj1 stateValue = state;
                boolean stateChanged = composer.f(stateValue);
                Object rememberedClick = composer.K();
                if (stateChanged || rememberedClick == empty) {
                    rememberedClick = new StateClickLambda(stateValue, (byte) 20);
                    composer.h0(rememberedClick);
                }
                Widgets.strokeButton(label, color, null, null, null, null, null, false, (zn0) rememberedClick, composer, 0, 252);
                composer.p(false);
            } else {
                composer.W(-1908330089);
                composer.p(false);
            }
            boolean checked = (Boolean) enabledState.getValue();
            boolean changed = composer.h(ctx) | composer.h(setting);
            Object rememberedSwitch = composer.K();
            if (changed || rememberedSwitch == empty) {
                rememberedSwitch = new ContextSwitchLambda(ctx, setting, enabledState, (byte) 5);
                composer.h0(rememberedSwitch);
            }
            ContentBuilder.addSwitch(checked, (ko0) rememberedSwitch, composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }

    /**
     * Body for kind 16. While the Boolean in viewModel is true, it shows a content button whose
     * content lambda gets content's AppColors plus the interval and context ds1 values. It then
     * always shows a switch on that Boolean, whose callback captures the ToggleSetting held in
     * options.
     */
    private final Object toggleSettingRow(Object receiver, Object composerObject, Object flagsObject) {
        ToggleSetting setting = (ToggleSetting) this.options;
        dm2 enabledState = (tj1) this.viewModel;
        AppColors colors = (AppColors) this.content;
        ds1 intervalValue = (ds1) this.interval;
        ds1 contextValue = (ds1) this.context;
        o92 rowScope = (o92) receiver;
        ip0 composer = (ip0) composerObject;
        int flags = (Integer) flagsObject;
        rowScope.getClass();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            boolean enabled = (Boolean) enabledState.getValue();
            xv1 empty = c00.a;
            if (enabled) {
                composer.W(1055625221);
                // r73.j0 is called on every run where enabled is true, with a fresh
                // ColorIntStatesLambda. Only the click lambda, StateClickLambda with byte 21, goes
                // through the composer.K cache.
                ty buttonContent = r73.j0(-529975625, new ColorIntStatesLambda(colors, intervalValue, contextValue, (byte) 0), composer);
                tj1 stateValue = state;
                boolean stateChanged = composer.f(stateValue);
                Object rememberedClick = composer.K();
                if (stateChanged || rememberedClick == empty) {
                    rememberedClick = new StateClickLambda(stateValue, (byte) 21);
                    composer.h0(rememberedClick);
                }
                Widgets.contentButton(buttonContent, null, null, false, 0.0F, 0L, 0L, null, null, (zn0) rememberedClick, composer, 6, 510);
                composer.p(false);
            } else {
                composer.W(1056121097);
                composer.p(false);
            }
            boolean checked = (Boolean) enabledState.getValue();
            // Only the ToggleSetting is checked, through composer.h. The enabledState captured by
            // SettingSwitchLambda is not checked, so a new state object alone keeps the earlier
            // callback.
            boolean settingChanged = composer.h(setting);
            Object rememberedSwitch = composer.K();
            if (settingChanged || rememberedSwitch == empty) {
                rememberedSwitch = new SettingSwitchLambda(setting, enabledState, (byte) 14);
                composer.h0(rememberedSwitch);
            }
            ContentBuilder.addSwitch(checked, (ko0) rememberedSwitch, composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        // These values are hoisted because several cases reuse them: wg1.a as the column modifier,
        // d61.W as the argument to composer.k, c00.a as the value that composer.K results are
        // compared with, and p13.a as the return value.
        wg1 modifierCompanion = wg1.a;
        ub0 nodeConstructor = d61.W;
        tj1 stateRef = state;
        xv1 empty = c00.a;
        p13 unit = p13.a;
        Object viewModelRef = this.viewModel;
        Object contextRef = this.context;
        Object intervalRef = this.interval;
        Object contentRef = this.content;
        Object optionsRef = this.options;
        switch (kind) {
            case 0:
                {
                    PermitAnsweredPrefs daysSetting = (PermitAnsweredPrefs) contentRef;
                    Context context = (Context) contextRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    tj1 optionsState = (tj1) optionsRef;
                    ds1 days = (ds1) intervalRef;
                    o92 rowScope = (o92) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    rowScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // The days button appears only while optionsState holds true and
                        // Permissions.callLog.isGranted() returns true. Because of &&, isGranted
                        // is not called while the Boolean is false. With the Boolean true and
                        // permission denied, only the switch is drawn.
                        if ((Boolean) optionsState.getValue() && Permissions.callLog.isGranted()) {
                            composer.W(-1959420586);
                            // h22.e formats days.g() with the days plurals resource, so counts
                            // such as 1 and 7 can select different plural forms of the same label.
                            String label = h22.e(days.g(), R.plurals.days, composer);
                            boolean stateChanged = composer.f(stateRef);
                            Object rememberedClick = composer.K();
                            if (stateChanged || rememberedClick == empty) {
                                rememberedClick = new StateClickLambda(stateRef, (byte) 3);
                                composer.h0(rememberedClick);
                            }
                            Widgets.labelButton(label, null, false, (zn0) rememberedClick, composer, 0, 6);
                            composer.p(false);
                        } else {
                            composer.W(-1959237035);
                            composer.p(false);
                        }
                        boolean checked = (Boolean) optionsState.getValue();
                        // The non-short-circuit | runs all three checks on every run: composer.h
                        // for the settings object and context, and composer.f for viewModelState.
                        // optionsState, whose Boolean the switch shows, is captured by
                        // SwitchChangeLambda but is not among the checks.
                        boolean changed = composer.h(daysSetting) | composer.h(context) | composer.f(viewModelState);
                        Object rememberedSwitch = composer.K();
                        if (changed || rememberedSwitch == empty) {
                            rememberedSwitch = new SwitchChangeLambda(daysSetting, viewModelState, context, optionsState);
                            composer.h0(rememberedSwitch);
                        }
                        ContentBuilder.addSwitch(checked, (ko0) rememberedSwitch, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    DialogSetting dialogSetting = (DialogSetting) contentRef;
                    zn0 onDismiss = (zn0) contextRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    tj1 optionsState = (tj1) optionsRef;
                    tj1 intervalState = (tj1) intervalRef;
                    o92 rowScope = (o92) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    rowScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        String okText = i02.M(R.string.ok, composer);
                        long color = Settings.colors().primaryButtonColor();
                        boolean settingChanged = composer.h(dialogSetting);
                        tj1 stateValue = state;
                        // ButtonClickLambda captures six values, but only dialogSetting, state and
                        // onDismiss are checked. A change to viewModelState, optionsState or
                        // intervalState alone reuses the lambda built on an earlier run.
                        boolean changed = settingChanged | composer.f(stateValue) | composer.f(onDismiss);
                        Object rememberedClick = composer.K();
                        if (changed || rememberedClick == empty) {
                            ButtonClickLambda click = new ButtonClickLambda(dialogSetting, stateValue, onDismiss, viewModelState, optionsState, intervalState);
                            composer.h0(click);
                            rememberedClick = click;
                        }
                        Widgets.strokeButton(okText, color, null, null, null, null, null, false, (zn0) rememberedClick, composer, 0, 252);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    int unchangedFlag = 2;
                    EditorTarget target = (EditorTarget) optionsRef;
                    EditorState editorState = (EditorState) contentRef;
                    Context context = (Context) contextRef;
                    x40 scope = (x40) intervalRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    // Unlike the other cases, the receiver here is a tj1 state rather than a
                    // layout scope, and it is handed to FourArgContentLambda as its third value.
                    tj1 receiverState = (tj1) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    receiverState.getClass();
                    // When neither bit of flags & 6 is set, the receiver's check fills them: 4 if
                    // composer.f returns true, otherwise 2. For flags 16 with f false, flags
                    // becomes 18 and 18 & 0x13 equals 18, so N's second argument is false. With f
                    // true, flags becomes 20, 20 & 0x13 is 16, and the argument is true.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(receiverState) ? 4 : unchangedFlag;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        boolean changed = composer.h(target) | composer.h(editorState) | composer.h(context) | composer.h(scope);
                        Object rememberedAction = composer.K();
                        EditorState rememberedEditor;
                        // Both branches set rememberedEditor to the current editorState.
                        // FourArgContentLambda therefore always gets this run's editor, even when
                        // the cached ScopedActionLambda from an earlier run is reused.
                        if (!changed && rememberedAction != empty) {
                            rememberedEditor = editorState;
                        } else {
                            ScopedActionLambda action = new ScopedActionLambda(target, context, scope, rememberedEditor = editorState, (byte) 4);
                            composer.h0(action);
                            rememberedAction = action;
                        }
                        zn0 onClick = (zn0) rememberedAction;
                        // A new sp2 wrapping the cached click lambda is made on every run. Its
                        // content goes through r73.j0 with key 1630801262.
                        w12.g(new sp2(onClick, 6), null, r73.j0(1630801262, new FourArgContentLambda(rememberedEditor, state, receiverState, viewModelState, (byte) 3), composer), composer, 384,
                                2);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    AppColors colors = (AppColors) contentRef;
                    ResettableSetting setting = (ResettableSetting) intervalRef;
                    Context context = (Context) contextRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    tj1 optionsState = (tj1) optionsRef;
                    o92 rowScope = (o92) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    rowScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        String resetText = i02.M(R.string.reset, composer);
                        long color = colors.warningColor();
                        // The reset lambda is keyed only on setting and context through
                        // composer.h. state, viewModelState and optionsState are captured when the
                        // lambda is created and are not rechecked.
                        boolean changed = composer.h(setting) | composer.h(context);
                        Object rememberedClick = composer.K();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new ConfirmClickLambda(setting, context, state, viewModelState, optionsState);
                            composer.h0(rememberedClick);
                        }
                        Widgets.strokeButton(resetText, color, null, null, null, null, null, false, (zn0) rememberedClick, composer, 0, 252);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    AppColors colors = (AppColors) contentRef;
                    ko0 onImport = (ko0) contextRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    tj1 optionsState = (tj1) optionsRef;
                    tj1 intervalState = (tj1) intervalRef;
                    o92 rowScope = (o92) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    rowScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        String importText = i02.M(R.string.import_, composer);
                        long color = colors.primaryButtonColor();
                        // Only onImport is checked, through composer.f. The four tj1 states that
                        // ConfirmClickLambda (byte 3) captures alongside it come from the run that
                        // created it.
                        boolean importChanged = composer.f(onImport);
                        Object rememberedClick = composer.K();
                        if (importChanged || rememberedClick == empty) {
                            rememberedClick = new ConfirmClickLambda(onImport, state, viewModelState, optionsState, intervalState, (byte) 3);
                            composer.h0(rememberedClick);
                        }
                        Widgets.strokeButton(importText, color, null, null, null, null, null, false, (zn0) rememberedClick, composer, 0, 252);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    AppColors colors = (AppColors) optionsRef;
                    ContactPrefs setting = (ContactPrefs) contentRef;
                    ds1 intervalValue = (ds1) intervalRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    ds1 contextValue = (ds1) contextRef;
                    ex columnScope = (ex) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Column set up as in the other columns, with h11.e as its policy. It
                        // holds the contacts section, whose ContactsContentLambda captures the
                        // prefs, stateRef and intervalValue. It then calls h11.a with stateRef's
                        // Boolean and a FourArgContentLambda (byte 6).
                        dx measurePolicy = cx.a(h11.e, l4.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        lu1 localMap = composer.l();
                        zg1 materialized = in.R(composer, modifierCompanion);
                        wz.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        h22.M(l4.B, composer, measurePolicy);
                        h22.M(l4.A, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        h22.M(l4.C, composer, keyHashBoxed);
                        h22.L(composer);
                        h22.M(l4.z, composer, materialized);
                        Widgets.section(i02.M(R.string.contacts, composer), colors.highlightTextColor(), 0, colors.borderColor(), null, null, null,
                                r73.j0(-2146886167, new ContactsContentLambda(setting, stateRef, intervalValue, (byte) 0), composer), composer, 12582912, 116);
                        h11.a((Boolean) stateRef.getValue(), r73.j0(-1051753589, new FourArgContentLambda(colors, setting, viewModelState, contextValue, (byte) 6), composer), composer,
                                48);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) contextRef;
                    DialerSettings setting = (DialerSettings) contentRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    dm2 allTimeState = (tj1) optionsRef;
                    ds1 days = (ds1) intervalRef;
                    o92 rowScope = (o92) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    rowScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Unlike kind 0, here viewModel holds the Boolean that gates the button
                        // and sets the switch, and options holds allTimeState. The button still
                        // also requires Permissions.callLog.isGranted().
                        if ((Boolean) viewModelState.getValue() && Permissions.callLog.isGranted()) {
                            composer.W(-1020687853);
                            String label;
                            // Inner W groups choose the label inside the outer -1020687853 group
                            // and are closed before it. When allTimeState is false, days.g() is
                            // formatted through the days plurals. When it is true, the all_time
                            // string is used and days is not read.
                            if (!(Boolean) allTimeState.getValue()) {
                                composer.W(-1020625016);
                                label = h22.e(days.g(), R.plurals.days, composer);
                                composer.p(false);
                            } else {
                                composer.W(-1020539053);
                                label = i02.M(R.string.all_time, composer);
                                composer.p(false);
                            }
                            boolean stateChanged = composer.f(stateRef);
                            Object rememberedClick = composer.K();
                            if (stateChanged || rememberedClick == empty) {
                                rememberedClick = new StateClickLambda(stateRef, (byte) 19);
                                composer.h0(rememberedClick);
                            }
                            Widgets.labelButton(label, null, false, (zn0) rememberedClick, composer, 0, 6);
                            composer.p(false);
                        } else {
                            composer.W(-1020374567);
                            composer.p(false);
                        }
                        boolean checked = (Boolean) viewModelState.getValue();
                        boolean changed = composer.h(context) | composer.h(setting);
                        Object rememberedSwitch = composer.K();
                        if (changed || rememberedSwitch == empty) {
                            // ContextSettingSwitchLambda (byte 1) is checked on context and
                            // setting only. The viewModelState it captures is not part of the
                            // check.
                            rememberedSwitch = new ContextSettingSwitchLambda(context, setting, viewModelState, (byte) 1);
                            composer.h0(rememberedSwitch);
                        }
                        ContentBuilder.addSwitch(checked, (ko0) rememberedSwitch, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    AppColors colors = (AppColors) optionsRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    Context context = (Context) contextRef;
                    ItemList2 actions = (ItemList2) contentRef;
                    EditorState editorState = (EditorState) intervalRef;
                    ex columnScope = (ex) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        dx measurePolicy = cx.a(h11.e, l4.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        lu1 localMap = composer.l();
                        zg1 materialized = in.R(composer, modifierCompanion);
                        wz.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        h22.M(l4.B, composer, measurePolicy);
                        h22.M(l4.A, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        h22.M(l4.C, composer, keyHashBoxed);
                        h22.L(composer);
                        h22.M(l4.z, composer, materialized);
                        // The text input shows stateRef's String, and TextChangeLambda (byte 25)
                        // over the same stateRef is its change callback, rebuilt when
                        // composer.f(stateRef) returns true.
                        String value = (String) stateRef.getValue();
                        boolean stateChanged = composer.f(stateRef);
                        Object rememberedChange = composer.K();
                        if (stateChanged || rememberedChange == empty) {
                            rememberedChange = new TextChangeLambda(stateRef, (byte) 25);
                            composer.h0(rememberedChange);
                        }
                        InputFields.textInput(value, (ko0) rememberedChange, null, h11.p, null, R.drawable.ic_note, null, null, null, false, null, 1,
                                false, null, composer, 3072, 384, 28628);
                        i02.d(composer, ki2.e(modifierCompanion, 8.0F));
                        // Both sections use borderColor and 0L. The trigger section captures
                        // viewModelState, colors and context. The actions section captures the
                        // ItemList2 from content and the EditorState from interval, and neither
                        // content lambda is cached through composer.K.
                        Widgets.section(i02.M(R.string.trigger, composer), 0L, 0, colors.borderColor(), null, null, null,
                                r73.j0(1142773652, new TriggerContentLambda(viewModelState, colors, context, (byte) 12), composer), composer, 12582912, 118);
                        Widgets.section(i02.M(R.string.workflow_actions, composer), 0L, 0, colors.borderColor(), null, null, null,
                                r73.j0(-389719477, new ActionsContentLambda(actions, editorState, (byte) 26), composer), composer, 12582912, 118);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    int changedFlag = 4;
                    ItemList2 items = (ItemList2) optionsRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    Context context = (Context) contextRef;
                    ds1 intervalValue = (ds1) intervalRef;
                    AppColors colors = (AppColors) contentRef;
                    o92 rowScope = (o92) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    rowScope.getClass();
                    // This follows the same flag step as kind 2, with the rowScope check written
                    // the other way round: composer.f true gives 4, false gives 2.
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(rowScope) ? 2 : changedFlag;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        PermissionType$Basic permission = Permissions.contacts;
                        // The whole inner row, including the count button and the clickable
                        // ListContextLambda element, is emitted only while
                        // Permissions.contacts.isGranted() returns true.
                        if (permission.isGranted()) {
                            composer.W(978774376);
                            wg1 companion = wg1.a;
                            // rowScope, checked in the flag step above, also supplies the inner
                            // row's modifier through rowScope.a. The row's policy is m92.a with
                            // h11.d and l4.p.
                            zg1 weighted = rowScope.a(companion);
                            xj centerVertically = l4.p;
                            n92 rowPolicy = m92.a(h11.d, centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            lu1 localMap = composer.l();
                            zg1 materialized = in.R(composer, weighted);
                            wz.c.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            h22.M(l4.B, composer, rowPolicy);
                            h22.M(l4.A, composer, localMap);
                            Integer keyHashBoxed = keyHash;
                            h22.M(l4.C, composer, keyHashBoxed);
                            h22.L(composer);
                            h22.M(l4.z, composer, materialized);
                            // The count button needs a non-empty items list. Its content lambda
                            // captures intervalValue and colors, and its click lambda is
                            // StateClickLambda (byte 18) over viewModelState rather than stateRef.
                            if (!items.isEmpty()) {
                                composer.W(1720554702);
                                ty buttonContent = r73.j0(708126736, new IntColorContentLambda(intervalValue, colors, (byte) 2), composer);
                                boolean viewModelChanged = composer.f(viewModelState);
                                Object rememberedClick = composer.K();
                                if (viewModelChanged || rememberedClick == empty) {
                                    rememberedClick = new StateClickLambda(viewModelState, (byte) 18);
                                    composer.h0(rememberedClick);
                                }
                                Widgets.contentButton(buttonContent, null, null, false, 0.0F, 0L, 0L, null, null, (zn0) rememberedClick, composer, 6, 510);
                                composer.p(false);
                            } else {
                                composer.W(1720864144);
                                composer.p(false);
                            }
                            zg1 padded = b7.v(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                            boolean stateChanged = composer.f(stateRef);
                            Object rememberedClick = composer.K();
                            if (stateChanged || rememberedClick == empty) {
                                rememberedClick = new StateClickLambda(stateRef, (byte) 19);
                                composer.h0(rememberedClick);
                            }
                            zg1 clickable = w12.n(padded, false, null, null, (zn0) rememberedClick, 15);
                            // Rebuilt only when context changes, so the items list captured on
                            // first build stays even if a new ItemList2 arrives.
                            boolean contextChanged = composer.h(context);
                            Object rememberedContent = composer.K();
                            if (contextChanged || rememberedContent == empty) {
                                rememberedContent = new ListContextLambda(items, context, (byte) 1);
                                composer.h0(rememberedContent);
                            }
                            jn.l(clickable, null, null, null, null, null, false, null, (ko0) rememberedContent, composer, 0);
                            // The first p(true) closes the inner row opened after composer.a0, and
                            // the following p(false) closes the 978774376 group. Swapping them
                            // would close the group before the row inside it.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(980088497);
                            composer.p(false);
                        }
                        // The hint is skipped only when permission is granted and items is
                        // non-empty. Permission granted with an empty list gives the row plus the
                        // hint, and permission denied gives the hint alone. StateCallbackLambda
                        // (byte 2) over stateRef is its callback.
                        if (permission.isGranted() && !items.isEmpty()) {
                            composer.W(980392049);
                            composer.p(false);
                        } else {
                            composer.W(980174863);
                            boolean stateChanged = composer.f(stateRef);
                            Object rememberedCallback = composer.K();
                            if (stateChanged || rememberedCallback == empty) {
                                rememberedCallback = new StateCallbackLambda(stateRef, (byte) 2);
                                composer.h0(rememberedCallback);
                            }
                            Widgets.emptyHint((ko0) rememberedCallback, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    List labels = (List) optionsRef;
                    List values = (List) contentRef;
                    Context context = (Context) contextRef;
                    ds1 selected = (ds1) intervalRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    o92 rowScope = (o92) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    rowScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        xj centerVertically = l4.p;
                        n92 rowPolicy = m92.a(new bf(6.0F, new xe((byte) 0)), centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        lu1 localMap = composer.l();
                        wg1 companion = wg1.a;
                        zg1 materialized = in.R(composer, companion);
                        wz.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        h22.M(l4.B, composer, rowPolicy);
                        h22.M(l4.A, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        h22.M(l4.C, composer, keyHashBoxed);
                        h22.L(composer);
                        h22.M(l4.z, composer, materialized);
                        // The selected position is values.indexOf(selected.g()). With values [5,
                        // 10, 30] and selected 10 it is 1, and a value not in the list gives -1.
                        // labels and values are separate lists, so index i in one is assumed to
                        // match index i in the other.
                        Widgets.comboBox(labels, values.indexOf(selected.g()), null, CollectionUtils.e(stateRef), null, 0L, null, null, 0, 0, null, null, composer,
                                0, 4084);
                        // The note icon is emitted only while stateRef holds false. Its
                        // SettingsAction (byte 9) captures context and viewModelState and is
                        // checked only on context.
                        if (!(Boolean) stateRef.getValue()) {
                            composer.W(30217415);
                            boolean contextChanged = composer.h(context);
                            Object rememberedClick = composer.K();
                            if (contextChanged || rememberedClick == empty) {
                                rememberedClick = new SettingsAction(context, viewModelState, (byte) 9);
                                composer.h0(rememberedClick);
                            }
                            h22.i(R.drawable.ic_note, w12.n(companion, false, null, null, (zn0) rememberedClick, 15), 0L, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.W(30396161);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) contextRef;
                    dm2 nameState = (tj1) viewModelRef;
                    tj1 optionsState = (tj1) optionsRef;
                    tj1 contentState = (tj1) contentRef;
                    tj1 intervalState = (tj1) intervalRef;
                    o92 rowScope = (o92) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    rowScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        xj centerVertically = l4.p;
                        n92 rowPolicy = m92.a(new bf(6.0F, new xe((byte) 0)), centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        lu1 localMap = composer.l();
                        wg1 companion = wg1.a;
                        zg1 materialized = in.R(composer, companion);
                        wz.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        h22.M(l4.B, composer, rowPolicy);
                        h22.M(l4.A, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        h22.M(l4.C, composer, keyHashBoxed);
                        h22.L(composer);
                        h22.M(l4.z, composer, materialized);
                        // An empty value or the system notification sound shows the "default" label.
                        String label = ((String) stateRef.getValue()).length() != 0
                                && !h11.r((String) stateRef.getValue(), "content://settings/system/notification_sound")
                                ? (String) nameState.getValue() : context.getString(R.string.default_);
                        label.getClass();
                        // enabled comes from CollectionUtils.e(optionsState). The note icon below
                        // is likewise shown only while optionsState holds false.
                        boolean enabled = CollectionUtils.e(optionsState);
                        Object rememberedClick = composer.K();
                        // This click lambda is created only when composer.K returns c00.a, with no
                        // input check. A later contentState is therefore not captured until the
                        // cached value is cleared.
                        if (rememberedClick == empty) {
                            rememberedClick = new StateClickLambda(contentState, (byte) 25);
                            composer.h0(rememberedClick);
                        }
                        Widgets.labelButton(label, null, enabled, (zn0) rememberedClick, composer, 3072, 2);
                        if (!(Boolean) optionsState.getValue()) {
                            composer.W(450952887);
                            boolean contextChanged = composer.h(context);
                            Object rememberedIconClick = composer.K();
                            if (contextChanged || rememberedIconClick == empty) {
                                // SettingsAction (byte 11) receives intervalState, while the label
                                // click above uses contentState. Both are rechecked only through
                                // composer.h(context) here and not at all above.
                                rememberedIconClick = new SettingsAction(context, intervalState, (byte) 11);
                                composer.h0(rememberedIconClick);
                            }
                            h22.i(R.drawable.ic_note, w12.n(companion, false, null, null, (zn0) rememberedIconClick, 15), 0L, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.W(451177761);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    AppColors colors = (AppColors) contentRef;
                    ChannelSetting channelSetting = (ChannelSetting) contextRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    tj1 optionsState = (tj1) optionsRef;
                    tj1 intervalState = (tj1) intervalRef;
                    ex columnScope = (ex) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        dx measurePolicy = cx.a(h11.e, l4.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        lu1 localMap = composer.l();
                        zg1 materialized = in.R(composer, modifierCompanion);
                        wz.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        h22.M(l4.B, composer, measurePolicy);
                        h22.M(l4.A, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        h22.M(l4.C, composer, keyHashBoxed);
                        h22.L(composer);
                        h22.M(l4.z, composer, materialized);
                        // Each channel section is emitted only while its Settings flag reads true:
                        // callEnabled for the call section and smsEnabled for the SMS section
                        // below. When both are false, the column is set up and closed with no
                        // children.
                        if ((Boolean) Settings.callEnabled.getValue()) {
                            composer.W(1744170252);
                            Widgets.section(i02.M(R.string.call_channel, composer), 0L, 0, colors.borderColor(), null, null, null,
                                    r73.j0(1511327764, new ChannelContentLambda(channelSetting, stateRef, (byte) 4), composer), composer, 12582912, 118);
                            composer.p(false);
                        } else {
                            composer.W(1744831420);
                            composer.p(false);
                        }
                        if ((Boolean) Settings.smsEnabled.getValue()) {
                            composer.W(1744929907);
                            Widgets.section(i02.M(R.string.sms_channel, composer), 0L, 0, colors.borderColor(), null, null, null,
                                    r73.j0(-1149112437, new FourArgContentLambda(channelSetting, viewModelState, optionsState, intervalState, (byte) 13), composer), composer, 12582912, 118);
                            composer.p(false);
                        } else {
                            composer.W(1746691420);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: Enable and App rows, a regex field tied to stateRef and
                    // intervalValue, then a number input for contentValue.
                    ds1 intervalValue = (ds1) intervalRef;
                    ds1 contentValue = (ds1) contentRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    tj1 optionsState = (tj1) optionsRef;
                    tj1 contextState = (tj1) contextRef;
                    ex columnScope = (ex) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        dx measurePolicy = cx.a(h11.e, l4.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        lu1 localMap = composer.l();
                        zg1 materialized = in.R(composer, modifierCompanion);
                        wz.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        h22.M(l4.B, composer, measurePolicy);
                        h22.M(l4.A, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        h22.M(l4.C, composer, keyHashBoxed);
                        h22.L(composer);
                        h22.M(l4.z, composer, materialized);
                        // The Enable row's content reads viewModelState through StateContentLambda
                        // (byte 19). The App row's TwoStateContentLambda (byte 2) gets
                        // optionsState and the tj1 held in context.
                        Widgets.labeledRow(R.string.enable, null, null, null, null, null,
                                r73.j0(-1030567882, new StateContentLambda(viewModelState, (byte) 19), composer), composer, 12582912, 126);
                        Widgets.labeledRow(R.string.app, null, null, null, null, null,
                                r73.j0(1518995885, new TwoStateContentLambda(optionsState, contextState, (byte) 2), composer), composer, 12582912, 126);
                        String value = (String) stateRef.getValue();
                        boolean stateChanged = composer.f(stateRef);
                        Object rememberedChange = composer.K();
                        if (stateChanged || rememberedChange == empty) {
                            rememberedChange = new StringChangeLambda(stateRef, (byte) 13);
                            composer.h0(rememberedChange);
                        }
                        oo0 onValueChange = (oo0) rememberedChange;
                        // The interval callback is rebuilt when intervalValue changes, and the
                        // same intervalValue is also passed to the regex field directly.
                        boolean intervalChanged = composer.f(intervalValue);
                        Object rememberedIntervalCallback = composer.K();
                        if (intervalChanged || rememberedIntervalCallback == empty) {
                            rememberedIntervalCallback = new IntStateLambda(intervalValue, (byte) 1);
                            composer.h0(rememberedIntervalCallback);
                        }
                        InputComponentsKt.RegexPatternField(value, onValueChange, intervalValue, (InvalidateListener) rememberedIntervalCallback, null, r73.w, null, r73.x, false, null, null, true, false, (Composer) composer,
                                12779520, 48, 5968);
                        // The number input shows contentValue.g(). IntChangeLambda (byte 3) over
                        // the same ds1 is rebuilt only when composer.f(contentValue) returns true.
                        Integer number = contentValue.g();
                        boolean contentChanged = composer.f(contentValue);
                        Object rememberedNumberChange = composer.K();
                        if (contentChanged || rememberedNumberChange == empty) {
                            rememberedNumberChange = new IntChangeLambda(contentValue, (byte) 3);
                            composer.h0(rememberedNumberChange);
                        }
                        InputFields.numberInput(number, null, (oo0) rememberedNumberChange, false, false, r73.y, r73.z, null, composer, 12779520, 346);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                return repeatSettingsColumn(receiver, composerObject, flagsObject);
            case 14:
                return delaySecondsRow(receiver, composerObject, flagsObject);
            case 15:
                return timeoutSecondsRow(receiver, composerObject, flagsObject);
            case 16:
                return toggleSettingRow(receiver, composerObject, flagsObject);
            default:
                {
                    AppColors colors = (AppColors) optionsRef;
                    x40 scope = (x40) contentRef;
                    TestSubject subject = (TestSubject) intervalRef;
                    Context context = (Context) contextRef;
                    tj1 viewModelState = (tj1) viewModelRef;
                    o92 rowScope = (o92) receiver;
                    ip0 composer = (ip0) composerObject;
                    int flags = (Integer) flagsObject;
                    rowScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // The derived value is created once, when composer.K returns c00.a, and is
                        // never rechecked. A later TestSubject reaches the click lambda directly,
                        // but the derived value stays bound to the first subject.
                        Object rememberedDerived = composer.K();
                        if (rememberedDerived == empty) {
                            rememberedDerived = DerivedStates.derivedOf(new DerivedValueLambda(subject, (byte) 0));
                            composer.h0(rememberedDerived);
                        }
                        dm2 derived = (dm2) rememberedDerived;
                        String testText = i02.M(R.string.test, composer);
                        long color = colors.primaryButtonColor();
                        tj1 stateValue = state;
                        // The non-short-circuit | runs all four checks on every run.
                        // viewModelState is captured by ButtonClickLambda but is not checked, and
                        // the derived value is passed as it was cached above.
                        boolean changed = composer.f(stateValue) | composer.h(scope) | composer.f(subject) | composer.h(context);
                        Object rememberedClick = composer.K();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new ButtonClickLambda(stateValue, viewModelState, scope, subject, context, derived);
                            composer.h0(rememberedClick);
                        }
                        Widgets.strokeButton(testText, color, null, null, null, null, null, false, (zn0) rememberedClick, composer, 0, 252);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 6. content carries the DialerSettings captured by the switch callback, viewModel the
     * Boolean that gates the days button, options the all-time Boolean, and interval the day
     * count.
     */
    public ReminderScreenContent(tj1 state, Context context, DialerSettings content, tj1 viewModel, tj1 options, ds1 interval) {
        kind = 6;
        this.state = state;
        this.context = context;
        this.content = content;
        this.viewModel = viewModel;
        this.options = options;
        this.interval = interval;
    }

    /**
     * Kind 0. content must be the PermitAnsweredPrefs that the switch callback captures.
     */
    public ReminderScreenContent(tj1 state, PermitAnsweredPrefs content, Context context, tj1 viewModel, tj1 options, ds1 interval) {
        kind = 0;
        this.state = state;
        this.content = content;
        this.context = context;
        this.viewModel = viewModel;
        this.options = options;
        this.interval = interval;
    }

    /**
     * Kind 7. interval holds the EditorState and content the ItemList2 for the actions section.
     */
    public ReminderScreenContent(tj1 state, AppColors options, tj1 viewModel, Context context, ItemList2 content, EditorState interval) {
        kind = 7;
        this.state = state;
        this.options = options;
        this.viewModel = viewModel;
        this.context = context;
        this.content = content;
        this.interval = interval;
    }

    /**
     * Kind 16. options is the ToggleSetting for the switch callback, viewModel the Boolean that
     * gates the button, content the AppColors, and interval and context the two ds1 values given
     * to the button content.
     */
    public ReminderScreenContent(tj1 state, ToggleSetting options, tj1 viewModel, AppColors content, ds1 interval, ds1 context) {
        kind = 16;
        this.state = state;
        this.options = options;
        this.viewModel = viewModel;
        this.content = content;
        this.interval = interval;
        this.context = context;
    }

    /**
     * Kind 8. options holds the ItemList2 item list, which is tested with isEmpty().
     */
    public ReminderScreenContent(ItemList2 options, tj1 state, tj1 viewModel, Context context, ds1 interval, AppColors content) {
        kind = 8;
        this.options = options;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.interval = interval;
        this.content = content;
    }

    /**
     * Kind 10. Every slot except context is a tj1. state holds the String compared with the
     * notification-sound value, viewModel the name shown otherwise, options the Boolean that hides
     * the icon, content the value for the label click, and interval the value for the icon's
     * SettingsAction.
     */
    public ReminderScreenContent(Context context, tj1 state, tj1 viewModel, tj1 options, tj1 content, tj1 interval) {
        kind = 10;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
        this.options = options;
        this.content = content;
        this.interval = interval;
    }

    /**
     * kind comes from the caller, and d casts these slots as kinds 2 and 9 expect. For 2, options
     * is an EditorTarget, content an EditorState and interval an x40. For 9, options and content
     * are two Lists and interval is the selected ds1.
     */
    public ReminderScreenContent(Object options, Object content, Context context, Object interval, tj1 state, tj1 viewModel, byte kind) {
        this.kind = kind;
        this.options = options;
        this.content = content;
        this.context = context;
        this.interval = interval;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Kind 17, which has no case of its own and is drawn by the default branch. content is the x40
     * and interval the TestSubject, and both are captured by the Test button's click lambda.
     */
    public ReminderScreenContent(AppColors options, tj1 state, x40 content, TestSubject interval, Context context, tj1 viewModel) {
        kind = 17;
        this.options = options;
        this.state = state;
        this.content = content;
        this.interval = interval;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * The caller supplies kind, 14 or 15. content must then be a PermissionChecker or a ToggleHolder2
     * respectively, since those helpers cast to the concrete type.
     */
    public ReminderScreenContent(AppColors options, tj1 state, Context context, ToggleHolder content, tj1 viewModel, ParcelableSnapshotMutableIntState interval, byte kind) {
        this.kind = kind;
        this.options = options;
        this.state = state;
        this.context = context;
        this.content = content;
        this.viewModel = viewModel;
        this.interval = interval;
    }

    /**
     * kind comes from the caller, and kinds 4 and 11 read these slots. Both cast content to
     * AppColors. Kind 4 reads context as a ko0 import callback, and kind 11 reads it as a
     * ChannelSetting.
     */
    public ReminderScreenContent(AppColors content, Object context, tj1 state, tj1 viewModel, tj1 options, tj1 interval, byte kind) {
        this.kind = kind;
        this.content = content;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
        this.options = options;
        this.interval = interval;
    }

    /**
     * Kind 3. interval holds the ResettableSetting and content the AppColors whose warningColor
     * tints the Reset button.
     */
    public ReminderScreenContent(AppColors content, ResettableSetting interval, Context context, tj1 state, tj1 viewModel, tj1 options) {
        kind = 3;
        this.content = content;
        this.interval = interval;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
        this.options = options;
    }

    /**
     * Kind 5. content is the ContactPrefs given to the contacts section, state the Boolean passed
     * to h11.a, and context a ds1 handed to FourArgContentLambda.
     */
    public ReminderScreenContent(AppColors options, ContactPrefs content, tj1 state, ds1 interval, tj1 viewModel, ds1 context) {
        kind = 5;
        this.options = options;
        this.content = content;
        this.state = state;
        this.interval = interval;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Kind 13. viewModel holds the RepeatedCallPrefs, and the three ds1 values map to max, min and
     * repeat count as read in repeatSettingsColumn.
     */
    public ReminderScreenContent(RepeatedCallPrefs viewModel, ds1 interval, ds1 options, ds1 content, Context context, tj1 state) {
        kind = 13;
        this.viewModel = viewModel;
        this.interval = interval;
        this.options = options;
        this.content = content;
        this.context = context;
        this.state = state;
    }

    /**
     * Kind 1. context holds the zn0 dismiss callback, which is checked together with content and
     * state when the OK lambda is cached.
     */
    public ReminderScreenContent(DialogSetting content, tj1 state, zn0 context, tj1 viewModel, tj1 options, tj1 interval) {
        kind = 1;
        this.content = content;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.options = options;
        this.interval = interval;
    }
}
