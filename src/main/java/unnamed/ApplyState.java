package unnamed;

/**
 * The fields of a rule's "apply to" section as ApplyToSection edits them: the pattern with its
 * flags, the description, priority and level, the call/SMS flags, whether the rule is for one
 * particular number, the visibility of the block type and notification rows, and the schedule.
 */
public final class ApplyState {
    public final SnapshotMutableState pattern = SpacerBuilder.stateOf("");
    public final ParcelableIntState patternFlags = new ParcelableIntState(0);
    public final SnapshotMutableState description = SpacerBuilder.stateOf("");
    public final ParcelableIntState priority = new ParcelableIntState(0);
    public final ParcelableIntState level = new ParcelableIntState(0);
    public final ParcelableIntState flags = new ParcelableIntState(0);
    public final SnapshotMutableState forParticularNumber = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState blockTypeVisible = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState notificationVisible = SpacerBuilder.stateOf(Boolean.FALSE);
    public final SnapshotMutableState scheduleEnabled = SpacerBuilder.stateOf(Boolean.FALSE);
    public final ParcelableIntState startHour = new ParcelableIntState(0);
    public final ParcelableIntState startMinute = new ParcelableIntState(0);
    public final ParcelableIntState endHour = new ParcelableIntState(0);
    public final ParcelableIntState endMinute = new ParcelableIntState(0);
    /** The editor's selected tab; the rules content is remembered anew when it changes. */
    public final ParcelableIntState tabState = new ParcelableIntState(0);
}
