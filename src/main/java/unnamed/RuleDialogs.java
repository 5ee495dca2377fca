package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The rule edit dialog: shown while visible holds true, it edits the rule of the given list type
 * (0 number rules, 1 content rules, 2 quick copy) and hands the result to onSave. Its fields are
 * the first commit's input fields; Save is TaskRunnable kind 11, delete (of a stored rule)
 * TaskRunnable kind 10 on the list's own table.
 */
public final class RuleDialogs {
    /** The targets a pattern is tested against (pattern_mode_type), as screening reads them. */
    static final int[] MODES = {0, 3, 4, 5, 6, 7, 8, 9};
    static final int[] MODE_LABELS = {R.string.phone_number, R.string.contact, R.string.contact_group, R.string.contact_prefix,
            R.string.geolocation, R.string.carrier, R.string.caller_name, R.string.database_prefix};

    private RuleDialogs() {
    }

    public static void EditRuleDialog(MutableState visible, int type, InvalidateListener onSave, boolean forceRegex, RuleConfig rule, Composer composer, int changedFlags, int defaults) {
        editor(visible, type, onSave, rule, composer);
    }

    /** The dialog's body for any rule: a new one, a preset, or a stored one (id above 0). */
    static void editor(MutableValue visible, int type, ko0 onSave, RuleData rule, ComposerImpl composer) {
        composer.startReplaceGroup(-1405276133);
        if (!Boolean.TRUE.equals(visible.getValue())) {
            composer.end(false);
            return;
        }
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        boolean ruleChanged = composer.changed(rule);
        Object remembered = composer.rememberedValue();
        if (ruleChanged || remembered == ComposerConstants.EMPTY) {
            remembered = formOf(rule);
            composer.updateRememberedValue(remembered);
        }
        RuleFormState form = (RuleFormState) remembered;
        Function0 save = new TaskRunnable(visible, form, onSave, (byte) 11);
        TaskRunnable delete = new TaskRunnable(visible, context, rule, (byte) 10);
        ComposableBlock buttons = block(c -> {
            if (rule.id > 0 && rule instanceof RegexRule) {
                Widgets.labelButton(context.getString(R.string.confirm_to_delete), null, true, (Function0) () -> {
                    SpamPreviewRoute.handler.storage = RuleDaos.forList(type);
                    delete.a();
                    group(type).refresh(context);
                    return Unit.INSTANCE;
                }, (ComposerImpl) c, 0, 0);
            }
            Widgets.labelButton(context.getString(R.string.save), null, true, save, (ComposerImpl) c, 0, 0);
        });
        ComposableBlock content = block(c -> fields(form, type, context, (Composer) c));
        ComposeUtils.PopupDialog(visible, null, null, null, true, buttons, null, false, false, 0, content, composer, 0, 0);
        composer.end(false);
    }

    /** The list state of a rule list type, whose rows a change reloads. */
    static FilterState group(int type) {
        return type == 0 ? Settings.primaryGroup : type == 1 ? Settings.secondaryGroup : Settings.tertiaryGroup;
    }

    private static void fields(RuleFormState form, int type, Context context, Composer composer) {
        InputComponentsKt.RegexPatternField((String) form.nameInput.getValue(), (oo0) (text, invalid) -> {
            form.nameInput.setValue(text);
            return Unit.INSTANCE;
        }, form.actionInput, (InvalidateListener) flags -> Unit.INSTANCE, null, label(context, type == 1 ? R.string.sms_content_pattern : R.string.regex_pattern),
                null, null, false, null, null, false, true, composer, 0, 0, 0x1f00);
        if (type == 0) {
            modes(form.sourceInput, context, composer);
        } else if (type == 1) {
            // The number the content must come from: the extra pattern, kept only while it is on.
            LayoutUtils.Toggle((Boolean) form.smsEnabled.getValue(), (Function1) on -> {
                form.smsEnabled.setValue(on);
                return Unit.INSTANCE;
            }, composer, 0);
            if ((Boolean) form.smsEnabled.getValue()) {
                InputComponentsKt.RegexPatternField((String) form.phoneInput.getValue(), (oo0) (text, invalid) -> {
                    form.phoneInput.setValue(text);
                    return Unit.INSTANCE;
                }, form.smsInput, (InvalidateListener) flags -> Unit.INSTANCE, null, label(context, R.string.phone_number),
                        null, null, false, null, null, false, true, composer, 0, 0, 0x1f00);
                modes(form.scopeInput, context, composer);
            }
        }
        InputComponentsKt.textField((String) form.regexInput.getValue(), (Function1) text -> {
            form.regexInput.setValue(text);
            return Unit.INSTANCE;
        }, null, label(context, R.string.description), null, null, null, null, null, true, null, 1, false, null, composer, 0, 0, 0);
        InputComponentsKt.IntegerInputField(form.lengthInput.getIntValue(), null, (oo0) (number, invalid) -> {
            if (number != null) {
                form.lengthInput.setIntValue((Integer) number);
            }
            return Unit.INSTANCE;
        }, true, false, label(context, R.string.priority), null, null, composer, 0, 0);
        if (type != 2) {
            // Whether a match blocks or allows, and what it applies to.
            Widgets.labelButton(context.getString(form.regExMode.getIntValue() == 1 ? R.string.block : R.string.allow), null, true,
                    (Function0) () -> {
                        form.regExMode.setIntValue(1 - form.regExMode.getIntValue());
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            check(form.bit1Checked, context.getString(R.string.call), composer);
            check(form.bit2Checked, context.getString(R.string.sms), composer);
        }
    }

    /** A choice of the target the pattern is tested against; the chosen one is marked. */
    private static void modes(ParcelableIntState mode, Context context, Composer composer) {
        for (int i = 0; i < MODES.length; i++) {
            int value = MODES[i];
            String text = context.getString(MODE_LABELS[i]);
            Widgets.labelButton(mode.getIntValue() == value ? "[" + text + "]" : text, null, true, (Function0) () -> {
                mode.setIntValue(value);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    private static void check(SnapshotMutableState state, String text, Composer composer) {
        Widgets.labelButton((Boolean) state.getValue() ? "[" + text + "]" : text, null, true, (Function0) () -> {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static ComposableBlock label(Context context, int text) {
        String label = context.getString(text);
        return block(c -> ComposeUtils.Text(label, (ComposerImpl) c, 0));
    }

    private static ComposableBlock block(java.util.function.Consumer<Object> body) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            body.accept(c);
            return Unit.INSTANCE;
        });
    }

    /** The form filled with a rule's fields, as Save reads them back. */
    static RuleFormState formOf(RuleData rule) {
        RuleFormState form = new RuleFormState();
        form.id = rule.id;
        form.nameInput.setValue(rule.pattern);
        form.actionInput.setIntValue(rule.patternFlag);
        form.sourceInput.setIntValue(rule.patternModeType);
        form.smsEnabled.setValue(rule.patternExtra != null && !rule.patternExtra.isEmpty());
        form.phoneInput.setValue(rule.patternExtra == null ? "" : rule.patternExtra);
        form.smsInput.setIntValue(rule.patternExtraFlag);
        form.scopeInput.setIntValue(rule.patternExtraModeType);
        form.regexInput.setValue(rule.description);
        form.lengthInput.setIntValue(rule.priority);
        form.regExMode.setIntValue(rule.blacklist ? 1 : 0);
        SnapshotMutableState[] bits = {form.bit1Checked, form.bit2Checked, form.bit4Checked, form.bit8Checked,
                form.bit16Checked, form.bit32Checked, form.bit64Checked};
        for (int i = 0; i < bits.length; i++) {
            bits[i].setValue((rule.flags & (1 << i)) != 0);
        }
        form.smsRegExInput.setValue(rule.channelId);
        WeekSchedule schedule = SpacerBuilder.parseSchedule(rule.schedule);
        form.scheduleEnabled.setValue(schedule.enabled);
        form.startHourInput.setIntValue(schedule.startHour);
        form.startMinuteInput.setIntValue(schedule.startMinute);
        form.endHourInput.setIntValue(schedule.endHour);
        form.endMinuteInput.setIntValue(schedule.endMinute);
        form.scheduleDays = schedule.days;
        form.composerInput.setIntValue(rule.blockType);
        form.contentRegExInput.setValue(rule.blockTypeConfig);
        form.headerInput.setValue(rule.simSlot);
        return form;
    }
}
