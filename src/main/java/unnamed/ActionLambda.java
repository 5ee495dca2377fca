/*
 * Packs many small one-argument callbacks into one class: each constructor stores up to four
 * captured values plus a type code, and invoke switches on that code to run one behaviour. A
 * caller picks the behaviour through the type byte and the slot each captured value lands in, so
 * every capture must match the casts its case applies. Most cases update MutableValue state or
 * preferences and return Unit. Cases 4, 5, 7, 8 and 10 instead return a newly built object such as
 * an action, a result, a factory or a job wrapper.
 */
package unnamed;

import android.content.Context;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 10 have their own cases and any other value runs
     * the default branch.
     */
    public final byte type;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Despite its name this can hold any object: case 4 reads it as a QueryBlocker, case 5 as a
     * ScopeRef, case 7 as a plain table entry and case 9 as a ProcessAction.
     */
    public final Object context;

    /**
     * General constructor; the positional order is arg0, arg1, arg2, context.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.type = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.context = obj4;
    }

    /**
     * Type 10: the MutableValue goes to arg1 and the section to arg2, matching the casts in case
     * 10.
     */
    public ActionLambda(ModifierHolder modifierHolder, Context context, SettingsSection settingsSection, MutableValue mutableValue) {
        this.type = 10;
        this.arg0 = modifierHolder;
        this.context = context;
        this.arg2 = settingsSection;
        this.arg1 = mutableValue;
    }

    /**
     * Type 11 reaches the default branch: the third value becomes arg0, which is toggled there,
     * the first is set to TRUE and the second receives the region.
     */
    public ActionLambda(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, Context context) {
        this.type = 11;
        this.context = context;
        this.arg1 = mutableValue;
        this.arg2 = mutableValue2;
        this.arg0 = mutableValue3;
    }

    public ActionLambda(SettingsPrefs settingsPrefs, LogRefresher logRefresher, Context context, MutableValue mutableValue) {
        this.type = 6;
        this.arg0 = settingsPrefs;
        this.arg2 = logRefresher;
        this.context = context;
        this.arg1 = mutableValue;
    }

    public ActionLambda(PermitAnsweredPrefs permitAnsweredPrefs, MutableValue mutableValue, Context context, MutableValue mutableValue2) {
        this.type = 0;
        this.arg0 = permitAnsweredPrefs;
        this.arg1 = mutableValue;
        this.context = context;
        this.arg2 = mutableValue2;
    }

    /**
     * Same slots as the first general constructor, but context comes second in the argument list.
     */
    public ActionLambda(Object obj, Context context, Object obj2, Object obj3, byte b) {
        this.type = b;
        this.arg0 = obj;
        this.context = context;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg0;
        // arg2 goes into obj2 and arg1 into obj3, so in every case below obj3 stands for arg1.
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.context;
        switch (b) {
            case 0:
                // A false p0 clears the stored permitAnswered preference and arg2 together; a true
                // p0 opens the permit dialog only once the warning has been acknowledged,
                // otherwise it only raises arg1.
                if (((Boolean) p0).booleanValue()) {
                    if (((Boolean) ((PermitAnsweredPrefs) obj).answeredWarningAcknowledged.getValue(PermitAnsweredPrefs.$$delegatedProperties[1])).booleanValue()) {
                        CheckboxBuilder.showPermitDialog((Context) obj4, (PermitAnsweredPrefs) obj, (MutableValue) obj2);
                    } else {
                        ((MutableValue) obj3).setValue(Boolean.TRUE);
                    }
                } else {
                    ((PermitAnsweredPrefs) obj).permitAnswered.set(PermitAnsweredPrefs.$$delegatedProperties[0], Boolean.FALSE);
                    ((MutableValue) obj2).setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                // Nothing happens when p0 is false; the callback in arg2 runs last, after the
                // selection is applied, the tab refreshed and collapsed.
                if (((Boolean) p0).booleanValue()) {
                    ((TabSpec) obj).controller.apply((Context) obj4, (TabSelection) obj3);
                    ((TabSpec) obj).refresh((Context) obj4);
                    ((TabSpec) obj).expanded.setValue(Boolean.FALSE);
                    ((Function0) obj2).invoke();
                }
                return unit;
            case 2:
                ((MutableValue) obj2).setValue(((ActionHolder) obj).value);
                // p0 is ignored here; when the holder's value is null the fallback, if present,
                // receives the context instead of arg1 being raised.
                if (((SettingsSection) ((MutableValue) obj2).getValue()) != null) {
                    ((MutableValue) obj3).setValue(Boolean.TRUE);
                } else {
                    Function1 function1 = ((ActionHolder) obj).onFallback;
                    if (function1 != null) {
                        function1.invoke((Context) obj4);
                    }
                }
                return unit;
            case 3:
                ((MutableValue) obj3).setValue((DeviceEntry) obj);
                // arg1 gets the entry before the repository observer for its address is
                // registered; updates go through a SwitchLambda of type 6 holding arg2.
                Settings.repository.observe((Context) obj4, ((DeviceEntry) obj).address, new SwitchLambda((DeviceEntry) obj, (Context) obj4, (MutableValue) obj2, (byte) 6));
                return unit;
            case 4:
                // Builds a new action on every call, with p0 supplying the TabSelection.
                return new ProcessAction((CallRequest) obj, (LogSink) obj3, (String) obj2, (TabSelection) p0, (QueryBlocker) obj4, (byte) 3);
            case 5:
                // When the holder is not attached nothing is bound, but a SessionResult is still
                // returned.
                if (((SnapshotHolder) obj).isAttached()) {
                    CheckboxSlot checkboxSlot = ((SnapshotHolder) obj).slot;
                    BlockRef blockRef = ((SnapshotHolder) obj).startBlock;
                    BlockRef blockRef2 = ((SnapshotHolder) obj).endBlock;
                    // Created empty because the SlotBinder needs it before the session exists; its
                    // pattern is filled with the session further down.
                    RegexWrapper regexWrapper = new RegexWrapper();
                    SlotBinder slotBinder = new SlotBinder(checkboxSlot, blockRef, regexWrapper, (byte) 7);
                    LayoutBinder layoutBinder = ((SessionHolder) obj3).binder;
                    layoutBinder.bind((TextFieldValue) obj2, (ScopeRef) obj4, slotBinder, blockRef2);
                    BindingSession session = new BindingSession((SessionHolder) obj3, layoutBinder);
                    ((SessionHolder) obj3).currentSession.set(session);
                    // The same session is published in three places: the holder's currentSession,
                    // this wrapper and the snapshot's pending field.
                    regexWrapper.pattern = session;
                    ((SnapshotHolder) obj).pending = session;
                }
                return new SessionResult((byte) 1);
            // Updates the visible state, persists the log-SMS-content preference, then refreshes
            // the log.
            case 6:
                ((MutableValue) obj3).setValue((Boolean) p0);
                ((SettingsPrefs) obj).logSmsContent.set(SettingsPrefs.$$delegatedProperties[9], p0);
                ((LogRefresher) obj2).refresh((Context) obj4);
                return unit;
            case 7:
                ((SlotHolder) obj).table = new SlotTable(obj3, obj2, obj4);
                // The table is set on the holder before the factory wrapping that same holder is
                // returned.
                return new SlotFactory((SlotHolder) obj, (byte) 9);
            case 8:
                // Starts a collector coroutine in the scope held by arg0 and returns its job
                // wrapped with tag 1; case 10 does the same with tag 2.
                LaunchedJob launch$default = Helpers.launch$default((ModifierHolder) obj, null, null, new EntryCollector((Context) obj4, (AppEntry) obj3, (ItemList2) obj2, null, (byte) 1), 3);
                JobWrapper jobWrapper = new JobWrapper(launch$default, (byte) 1);
                return jobWrapper;
            case 9:
                ProcessAction processAction = (ProcessAction) obj4;
                // Example: current value 10 and stored offset 4 give 6; a finite result skips the
                // block below, and the action is then called with the offset 4, not 6.
                float floatValue = ((Number) ((SnapshotState) p0).currentValue.getValue()).floatValue() - ((DragState) obj).offset;
                if (!ColorUtils.isFinite(floatValue)) {
                    // If the decay-adjusted difference also fails the check, the state is
                    // dismissed and the action is not called.
                    if (!ColorUtils.isFinite(floatValue - ((Decay) obj3).computeDelta((Bounds) obj2, floatValue))) {
                        ((SnapshotState) p0).dismiss();
                        return unit;
                    }
                    ((DragState) obj).offset += floatValue;
                }
                // A true answer from the ProcessAction held in context dismisses the state.
                if (((Boolean) processAction.invoke(((DragState) obj).offset)).booleanValue()) {
                    ((SnapshotState) p0).dismiss();
                }
                return unit;
            case 10:
                LaunchedJob launch$default2 = Helpers.launch$default((ModifierHolder) obj, null, null, new SectionCollector((Context) obj4, (SettingsSection) obj2, (MutableValue) obj3, null, (byte) 1), 3);
                JobWrapper jobWrapper2 = new JobWrapper(launch$default2, (byte) 2);
                return jobWrapper2;
            default:
                // Only a true p0 acts: arg2 gets the current region, arg0 flips (for example false
                // becomes true) and arg1 is set TRUE.
                if (((Boolean) p0).booleanValue()) {
                    ((MutableValue) obj2).setValue(StringResources.getCurrentRegion((Context) obj4));
                    ((MutableValue) obj).setValue(Boolean.valueOf(!((Boolean) ((MutableValue) obj).getValue()).booleanValue()));
                    ((MutableValue) obj3).setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
