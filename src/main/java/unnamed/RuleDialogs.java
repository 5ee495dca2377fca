package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import spam.blocker.R;

/**
 * The rule edit dialog: shown while visible holds true, it edits the rule of the given list type
 * (0 number rules, 1 content rules, 2 quick copy) and hands the result to onSave. Its fields are
 * the first commit's input fields (a pattern's flags come from its field's flags panel); number and
 * content rules also get their block type (number rules), notification channel, SIM slot and
 * schedule. Save is TaskRunnable kind 11, delete (of a stored rule) TaskRunnable kind 10 on the
 * list's own table.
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
            // The channels to pick from, as stored now.
            Settings.settings.clear();
            Settings.settings.addAll(BotTable.listAll(BotTable.notificationChannel, context, null, null, null, null, 0));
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
            // An empty pattern, or a field that refuses its text, keeps Save disabled.
            boolean valid = !((String) form.nameInput.getValue()).isEmpty() && !(Boolean) form.patternInvalid.getValue()
                    && !((Boolean) form.smsEnabled.getValue() && (Boolean) form.phoneInvalid.getValue());
            Widgets.labelButton(context.getString(R.string.save), null, valid, save, (ComposerImpl) c, 0, 0);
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
            form.patternInvalid.setValue(invalid);
            return Unit.INSTANCE;
        }, form.actionInput, flagsSetter(form.actionInput), null, label(context, type == 1 ? R.string.sms_content_pattern : R.string.regex_pattern),
                null, null, false, null, null, type == 0, true, composer, 0, 0, 0x1700);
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
                    form.phoneInvalid.setValue(invalid);
                    return Unit.INSTANCE;
                }, form.smsInput, flagsSetter(form.smsInput), null, label(context, R.string.phone_number),
                        null, null, false, null, null, true, true, composer, 0, 0, 0x1700);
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
            if (type == 0) {
                blockType(form, context, composer);
            }
            channel(form, context, composer);
            ComposeUtils.Text(context.getString(R.string.sim_card), (ComposerImpl) composer, 0);
            ComposeHelpers3.SimSlotPicker(form.headerInput, composer, 0);
            schedule(form, context, composer);
        }
    }

    /** The flags of a pattern field go to the form's state, which Save reads. */
    private static InvalidateListener flagsSetter(ParcelableIntState flags) {
        return value -> {
            flags.setIntValue(((Number) value).intValue());
            return Unit.INSTANCE;
        };
    }

    /** The block type of a blocking call rule (0, the first, leaves it to the global block type). */
    private static void blockType(RuleFormState form, Context context, Composer composer) {
        String[] names = context.getResources().getStringArray(R.array.block_type_list);
        List<ActionRow> rows = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            int value = i;
            rows.add(new ActionRow(null, names[i], null, null, null, (ko0) open -> {
                form.composerInput.setIntValue(value);
                return Unit.INSTANCE;
            }, 0xd5));
        }
        int selected = form.composerInput.getIntValue();
        ComposeUtils.Text(context.getString(R.string.block_type), (ComposerImpl) composer, 0);
        Widgets.comboBox(rows, selected, null, true, selected < names.length ? names[selected] : null, 0L, null, null, 0, 0, null, null,
                (ComposerImpl) composer, 0, 4084);
        if (selected == 2) {
            // Answer and hang up: the seconds it rings first, kept as the block type's config.
            Integer delay;
            try {
                delay = Integer.parseInt(((String) form.contentRegExInput.getValue()).trim());
            } catch (RuntimeException e) {
                delay = 1;
            }
            InputComponentsKt.IntegerRangeInputField(delay, null, (oo0) (number, invalid) -> {
                if (number != null) {
                    form.contentRegExInput.setValue(String.valueOf(number));
                }
                return Unit.INSTANCE;
            }, false, false, R.string.delay, R.drawable.ic_duration, R.string.help_hang_up_delay, composer, 0, 90);
        }
    }

    /**
     * The notification channel of the rule, picked from the stored channels as the notification
     * settings list them (ActionRunner3 9).
     */
    private static void channel(RuleFormState form, Context context, Composer composer) {
        Object states = composer.rememberedValue();
        if (states == ComposerConstants.EMPTY) {
            states = new MutableValue[]{SpacerBuilder.mutableStateOf(Boolean.FALSE), SpacerBuilder.mutableStateOf(null)};
            composer.updateRememberedValue(states);
        }
        MutableValue[] editor = (MutableValue[]) states;
        Function2 pick = (position, config) -> {
            form.smsRegExInput.setValue(((NotificationChannelConfig) config).channelId);
            return Unit.INSTANCE;
        };
        List rows = (List) new ActionRunner3(context, editor[0], editor[1], pick, (byte) 9).invoke();
        String current = (String) form.smsRegExInput.getValue();
        int index = -1;
        for (int i = 0; i < Settings.settings.size(); i++) {
            if (((NotificationChannelConfig) Settings.settings.get(i)).channelId.equals(current)) {
                index = i;
            }
        }
        ComposeUtils.Text(context.getString(R.string.notification), (ComposerImpl) composer, 0);
        Widgets.comboBox(rows, index, null, true, current == null || current.isEmpty() ? context.getString(R.string.default_) : current,
                0L, null, null, 0, 0, null, null, (ComposerImpl) composer, 0, 4084);
        // "customize" and a channel's trailing button open the channel editor, as in the notification settings.
        BlockedSectionContent.channelEditor(context, editor[0], editor[1], (ComposerImpl) composer);
    }

    /**
     * The schedule: a switch, the time range (the off time's dialog, ContentDialogWithText) and the
     * days it holds on (none marked: every day), as WeekSchedule stores them.
     */
    private static void schedule(RuleFormState form, Context context, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SpacerBuilder.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState dialogVisible = (SnapshotMutableState) remembered;
        if ((Boolean) dialogVisible.getValue()) {
            ComposeUtilsKt.ContentDialogWithText(dialogVisible, form.startHourInput.getIntValue(), form.startMinuteInput.getIntValue(),
                    form.endHourInput.getIntValue(), form.endMinuteInput.getIntValue(), (TimeRangeCallback) (startHour, startMinute, endHour, endMinute) -> {
                        form.startHourInput.setIntValue(((Number) startHour).intValue());
                        form.startMinuteInput.setIntValue(((Number) startMinute).intValue());
                        form.endHourInput.setIntValue(((Number) endHour).intValue());
                        form.endMinuteInput.setIntValue(((Number) endMinute).intValue());
                        dialogVisible.setValue(false);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        ComposeUtils.Text(context.getString(R.string.schedule), (ComposerImpl) composer, 0);
        LayoutUtils.Toggle((Boolean) form.scheduleEnabled.getValue(), (Function1) on -> {
            form.scheduleEnabled.setValue(on);
            return Unit.INSTANCE;
        }, composer, 0);
        if ((Boolean) form.scheduleEnabled.getValue()) {
            Widgets.labelButton(AppUiUtils.formatTimeRange(context, form.startHourInput.getIntValue(), form.startMinuteInput.getIntValue(),
                    form.endHourInput.getIntValue(), form.endMinuteInput.getIntValue()), null, true, (Function0) () -> {
                        dialogVisible.setValue(true);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            String[] days = context.getResources().getStringArray(R.array.weekdays_abbrev);
            for (int i = 0; i < days.length; i++) {
                Integer day = i + 1;
                boolean on = form.scheduleDays.contains(day);
                Widgets.labelButton(on ? "[" + days[i] + "]" : days[i], null, true, (Function0) () -> {
                    if (form.scheduleDays.contains(day)) {
                        form.scheduleDays.remove(day);
                    } else {
                        int at = 0;
                        while (at < form.scheduleDays.size() && ((Number) form.scheduleDays.get(at)).intValue() < day) {
                            at++;
                        }
                        form.scheduleDays.add(at, day);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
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
        form.scheduleDays = new ItemList2(schedule.days);
        form.composerInput.setIntValue(rule.blockType);
        form.contentRegExInput.setValue(rule.blockTypeConfig);
        form.headerInput.setValue(rule.simSlot);
        return form;
    }
}
