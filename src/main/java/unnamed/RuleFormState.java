package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields of the rule edit dialog, as its save action reads them into a rule: the id, the
 * pattern and its flags, the extra pattern (kept only while smsEnabled) with its flags, the
 * description, priority, whether the rule blocks (regExMode 1), the call/SMS flags (seven check
 * boxes, bit values 1 to 64), the channel, the schedule (enabled, start and end time, days), the
 * block type with its config, and the SIM slot (headerInput).
 */
public final class RuleFormState {
    public long id;
    public final SnapshotMutableState nameInput = SpacerBuilder.stateOf("");
    public final ParcelableIntState actionInput = new ParcelableIntState(0);
    public final ParcelableIntState sourceInput = new ParcelableIntState(0);
    public final SnapshotMutableState smsEnabled = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState phoneInput = SpacerBuilder.stateOf("");
    public final ParcelableIntState smsInput = new ParcelableIntState(0);
    public final ParcelableIntState scopeInput = new ParcelableIntState(0);
    public final SnapshotMutableState regexInput = SpacerBuilder.stateOf("");
    public final ParcelableIntState lengthInput = new ParcelableIntState(0);
    public final ParcelableIntState regExMode = new ParcelableIntState(0);
    public final SnapshotMutableState bit1Checked = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState bit2Checked = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState bit4Checked = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState bit8Checked = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState bit16Checked = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState bit32Checked = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState bit64Checked = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState smsRegExInput = SpacerBuilder.stateOf("");
    public final SnapshotMutableState scheduleEnabled = SpacerBuilder.stateOf(Boolean.FALSE);
    public final ParcelableIntState startHourInput = new ParcelableIntState(0);
    public final ParcelableIntState startMinuteInput = new ParcelableIntState(0);
    public final ParcelableIntState endHourInput = new ParcelableIntState(0);
    public final ParcelableIntState endMinuteInput = new ParcelableIntState(0);
    public List scheduleDays = new ArrayList();
    public final ParcelableIntState composerInput = new ParcelableIntState(0);
    public final SnapshotMutableState contentRegExInput = SpacerBuilder.stateOf("");
    public final SnapshotMutableState headerInput = SpacerBuilder.stateOf(null);
    /** Whether the pattern and the extra pattern fields refuse their text, as they report it. */
    public final SnapshotMutableState patternInvalid = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState phoneInvalid = SpacerBuilder.stateOf(Boolean.FALSE);
}
