/*
 * Builds a form section of pattern, note, priority, level and apply-to controls whose layout
 * depends on the subclass's getApplyMode(). Content reads and writes the fields of an ApplyState,
 * caches its per-state callbacks in the composer's remembered slots, and shows or hides rows
 * according to the mode and the state's values; Preview renders it with preset defaults. Each
 * optional row sits in a keyed group on both branches, so the composer sees the same group
 * sequence whichever branch runs. When the pass ends, a restart block holding the same arguments
 * is stored so the composer can rerun Content for this section alone.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import spam.blocker.R;

public abstract class ApplyToSection {
    public abstract int getSimCount();

    /**
     * Read several times per pass. A value of 2 swaps the type, SIM card and schedule rows for the
     * number/message, passed/blocked and auto-copy rows. A value of 1 or 2 hides the priority-1
     * row and forces flagIsEight to false.
     */
    public abstract int getApplyMode();

    public abstract void onItemSelected(long id, UiComposer composer, int changed);

    /** Shows the section around the wrapper's content (the restart lambda calls it this way). */
    public abstract void Content(ContentWrapper wrapper, ComposerImpl composer, int changed);

    public void Preview(ApplyState state, UiComposer composer, int changed) {
        composer.beginGroup(1634635939);
        // The defaults mask 14 sets bits 4 and 8, so Content ignores both flags passed here:
        // withNumberFilter becomes false and withFlags becomes true, even though false is passed
        // for it.
        this.Content(state, false, false, composer, 32768, 14);
        composer.closeGroup(false);
    }

    public final void Content(ApplyState state, boolean withNumberFilter, boolean withFlags, UiComposer composer, int changed, int defaults) {
        Integer applyToLabel = R.string.apply_to;
        ParcelableIntState priority = state.priority;
        composer.beginRestartGroup(-933262430);
        // change-tracking bits for the state, the two flags and this instance
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        // Bit 4 of defaults means the caller left withNumberFilter unset. The dirty bits are then
        // marked as static, and the value is replaced by false inside the run block.
        int numberFilterDefault = defaults & 4;
        if (numberFilterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.isBooleanChanged(withNumberFilter) ? 256 : 128;
        }
        // Same scheme for withFlags with bit 8, except that its default is true.
        int flagsDefault = defaults & 8;
        if (flagsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.isBooleanChanged(withFlags) ? 2048 : 1024;
        }
        int bits = dirty | (composer.isInstanceChanged(this) ? 16384 : 8192);
        // When the composer reports no relevant change, the else branch skips the whole body and
        // keeps the previous output. The restart block is still attached below.
        if (composer.shouldRun(bits & 1, (bits & 0x2483) != 9346)) {
            // Defaults are applied only after the skip check, so a skipped pass hands the
            // arguments to the restart block as they were given, together with the defaults mask
            // that re-applies them.
            if (numberFilterDefault != 0) {
                withNumberFilter = false;
            }
            if (flagsDefault != 0) {
                withFlags = true;
            }
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            AppColors palette = AppTheme.currentColors();
            String pattern = (String) state.pattern.getValue();
            ParcelableIntState patternFlags = state.patternFlags;
            int charLimit = new RuleListPrefs(context).getTextboxCharLimit();
            // The value is 4 when composer.changed(state) was true and the caller set no bits
            // here. That case forces every state-capturing callback below to be rebuilt.
            int stateBits = bits & 0xe;
            Object onPatternChange = composer.remembered();
            Object empty = ComposerConstants.EMPTY;
            // remembered() returns slots in call order, so these remembered/remember pairs must
            // keep their sequence. A new ApplyStateAction is built only on the first run or after
            // the state changed, which keeps the callback instance stable across passes.
            if (stateBits == 4 || onPatternChange == empty) {
                onPatternChange = new ApplyStateAction(state, (byte) 0);
                composer.remember(onPatternChange);
            }
            Object onFlagsChange = composer.remembered();
            if (stateBits == 4 || onFlagsChange == empty) {
                onFlagsChange = new ApplyStateSetter(state, (byte) 0);
                composer.remember(onFlagsChange);
            }
            // The pattern field gets the remembered pattern and flag setters and the character
            // limit read from RuleListPrefs. It also gets a header content and a toggle content;
            // the toggle receives withFlags after defaulting.
            InputComponentsKt.RegexPatternField(pattern, (Func2) onPatternChange, patternFlags, (InvalidateListener) onFlagsChange, null,
                    ComposeCache.lambda(1986440682, new HeaderContent(this, (byte) 27), composer), null,
                    ComposeCache.lambda(581249004, new ToggleContent(withFlags, this, state), composer), true, null,
                    charLimit, true, false, composer, 113442816, 48, 4688);
            // Both branches open a group, each with its own key, so the slot table stays aligned
            // when withNumberFilter flips between passes.
            if (withNumberFilter) {
                composer.beginGroup(-1496309231);
                SpacerBuilder.labeledRow(R.string.for_particular_number, null, null,
                        StringResources.getString(R.string.help_for_particular_number, composer), null, null,
                        ComposeCache.lambda(1852427012, new ApplyStateContent(state, (byte) 1), composer), composer,
                        12582912, 110);
                // The per-number sub-form is rendered only while state.forParticularNumber is
                // true.
                ContentBuilder.visibleIf((Boolean) state.forParticularNumber.getValue(),
                        ComposeCache.lambda(-342079598, new TripleContent(state, context, this, (byte) 23), composer),
                        composer, 48);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(-1494972480);
                composer.closeGroup(false);
            }
            String description = (String) state.description.getValue();
            Object onDescriptionChange = composer.remembered();
            if (stateBits == 4 || onDescriptionChange == empty) {
                onDescriptionChange = new ApplyStateSetter(state, (byte) 1);
                composer.remember(onDescriptionChange);
            }
            InputComponentsKt.PatternTextField(description, (Func1) onDescriptionChange, null, CppEngine.NOTE_LABEL,
                    CppEngine.NOTE_PLACEHOLDER, R.drawable.ic_note, null, null, null, false, null, 10, false, null,
                    composer, 27648, 384, 28612);
            // Priority and level each get their own remembered action, tagged 2 and 1
            // respectively, rebuilt under the same state-change rule.
            Integer priorityValue = priority.getInt();
            Object onPriorityChange = composer.remembered();
            if (stateBits == 4 || onPriorityChange == empty) {
                onPriorityChange = new ApplyStateAction(state, (byte) 2);
                composer.remember(onPriorityChange);
            }
            InputComponentsKt.DefaultIntegerInputField(priorityValue, (Func2) onPriorityChange, composer, 0);
            int level = state.level.getInt();
            Object onLevelChange = composer.remembered();
            if (stateBits == 4 || onLevelChange == empty) {
                onLevelChange = new ApplyStateAction(state, (byte) 1);
                composer.remember(onLevelChange);
            }
            InputComponentsKt.DefaultIntegerInputField(level, (Func2) onLevelChange, composer, 0);
            // flagIsEight is true only when the mode is neither 1 nor 2 and state.flags equals 8.
            int mode = getApplyMode();
            boolean flagIsEight;
            // Example: mode 0 with flags 8 gives true. Mode 2 with flags 8 gives false, because
            // the mode test fails first.
            if (mode != 1 && mode != 2 && state.flags.getInt() == 8) {
                flagIsEight = true;
            } else {
                flagIsEight = false;
            }
            SpacerBuilder.labeledRow(applyToLabel, null, null,
                    StringResources.getString(R.string.help_apply_to_call_sms, composer), null, null,
                    ComposeCache.lambda(872209663, new ApplyToOptions(this, state, flagIsEight, (byte) 0), composer),
                    composer, 12582912, 110);
            // The next three rows appear only in mode 2. The empty groups in the else branches
            // keep group positions stable.
            if (getApplyMode() == 2) {
                composer.beginGroup(-1492532346);
                SpacerBuilder.labeledRow(applyToLabel, null, null,
                        StringResources.getString(R.string.help_apply_to_number_and_message, composer), null, null,
                        ComposeCache.lambda(-1567081107, new ApplyStateContent(state, (byte) 2), composer), composer,
                        12582912, 110);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(-1491769312);
                composer.closeGroup(false);
            }
            if (getApplyMode() == 2) {
                composer.beginGroup(-1491654395);
                SpacerBuilder.labeledRow(applyToLabel, null, null,
                        StringResources.getString(R.string.help_apply_to_passed_and_blocked, composer), null, null,
                        ComposeCache.lambda(-228317684, new PaletteContent(state, palette, (byte) 1), composer),
                        composer, 12582912, 110);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(-1490828896);
                composer.closeGroup(false);
            }
            if (getApplyMode() == 2) {
                composer.beginGroup(-1490737663);
                SpacerBuilder.labeledRow(R.string.auto_copy, null, null,
                        StringResources.getString(R.string.help_auto_copy, composer), null, null,
                        ComposeCache.lambda(1110445739, new ApplyStateContent(state, (byte) 5), composer), composer,
                        12582912, 110);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(-1490461856);
                composer.closeGroup(false);
            }
            // This is the inverse of the blocks above: the type row appears in every mode except
            // 2.
            if (getApplyMode() == 2) {
                composer.beginGroup(-1489906336);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(-1490363772);
                SpacerBuilder.labeledRow(R.string.type, null, null, null, null, null,
                        ComposeCache.lambda(-1845758134, new PaletteContent(palette, state), composer), composer,
                        12582912, 126);
                composer.closeGroup(false);
            }
            int mode1 = getApplyMode();
            // Shown only when the mode is neither 1 nor 2, priority equals 1, and
            // state.blockTypeVisible is true.
            ContentBuilder.visibleIf(mode1 != 1 && mode1 != 2 && priority.getInt() == 1 && (Boolean) state.blockTypeVisible.getValue(),
                    ComposeCache.lambda(-1711729907, new TripleContent(context, state, palette, (byte) 24), composer),
                    composer, 48);
            int mode2 = getApplyMode();
            // Parsed as: mode 1, OR (mode not 2 AND (priority not 0 OR (not flagIsEight AND
            // notificationVisible))). For example, mode 0 with priority 0, flags 3 and
            // notificationVisible true shows the row, while mode 2 always hides it.
            ContentBuilder.visibleIf(mode2 == 1 || mode2 != 2 && (priority.getInt() != 0 || !flagIsEight && (Boolean) state.notificationVisible.getValue()),
                    ComposeCache.lambda(662021942, new ApplyStateAction(state, (byte) 5), composer), composer, 48);
            if (getApplyMode() == 2) {
                composer.beginGroup(-1484860032);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(-1485173318);
                Integer simCardLabel = R.string.sim_card;
                ColorValue simColor;
                // Below API 31 the SIM label is tinted with the palette highlight. From API 31 on,
                // no colour is passed.
                if (Build.VERSION.SDK_INT < 31) {
                    long color = palette.highlight();
                    simColor = new ColorValue(color);
                } else {
                    simColor = null;
                }
                SpacerBuilder.labeledRow(simCardLabel, null, simColor,
                        StringResources.getString(R.string.help_sim_card, composer), null, null,
                        ComposeCache.lambda(-506994711, new ApplyStateContent(state, (byte) 7), composer), composer,
                        12582912, 106);
                composer.closeGroup(false);
            }
            if (getApplyMode() == 2) {
                composer.beginGroup(-1483314496);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(-1484734854);
                // The dialog-visibility factory captures no state, so it is created once per slot,
                // with no stateBits check.
                Object dialogFactory = composer.remembered();
                if (dialogFactory == empty) {
                    dialogFactory = new DefaultProvider((byte) 24);
                    composer.remember(dialogFactory);
                }
                MutableValue dialogVisible = (MutableValue) StringResolver.rememberSaved(MutableValue.class, (Func0) dialogFactory, composer, 48);
                // The time dialog is drawn only while dialogVisible is true. It is handed the
                // stored start and end times and a remembered callback that is rebuilt when the
                // state changes.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.beginGroup(-1484656114);
                    int startHour = state.startHour.getInt();
                    int startMinute = state.startMinute.getInt();
                    int endHour = state.endHour.getInt();
                    int endMinute = state.endMinute.getInt();
                    Object onTimeRange = composer.remembered();
                    if (stateBits == 4 || onTimeRange == empty) {
                        onTimeRange = new TimeRangeSetter(state, (byte) 2);
                        composer.remember(onTimeRange);
                    }
                    ComposeUtilsKt.ContentDialogWithText((MutableState) dialogVisible, startHour, startMinute, endHour, endMinute, (TimeRangeCallback) onTimeRange, composer, 0);
                    composer.closeGroup(false);
                } else {
                    composer.beginGroup(-1484208288);
                    composer.closeGroup(false);
                }
                // The schedule row receives the same dialogVisible value that the dialog above
                // reads.
                SpacerBuilder.labeledRow(R.string.schedule, null, null, null, null, null,
                        ComposeCache.lambda(831768712, new ScheduleContent(state, context, dialogVisible, (byte) 0), composer),
                        composer, 12582912, 126);
                // Extra schedule settings are indented below the row only while
                // state.scheduleEnabled is true.
                if ((Boolean) state.scheduleEnabled.getValue()) {
                    composer.beginGroup(-1483469651);
                    SpacerBuilder.indentedBlock(48, 1,
                            ComposeCache.lambda(-1188516359, new ApplyStateContent(state, (byte) 0), composer), composer, null);
                    composer.closeGroup(false);
                } else {
                    composer.beginGroup(-1483328384);
                    composer.closeGroup(false);
                }
                composer.closeGroup(false);
            }
        } else {
            composer.skipRest();
        }
        // When a scope is returned, its block reruns Content with the resolved flags and the
        // original changed and defaults masks.
        RestartScope restartScope = composer.closeRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ApplyToRestart(this, state, withNumberFilter, withFlags, changed, defaults);
        }
    }
}
