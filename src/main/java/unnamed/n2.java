package unnamed;

/**
 * The confirm action of the ringtone entry dialog (ComposeHelpers3.ToggleSection): builds the
 * edited copy of the entry from the dialog's states and hands it to onChange. The states are the
 * ones PayloadLambda seeds: the type index, extraRegex, mute, ringtoneUri and delaySec.
 */
public final class n2 implements zn0 {
    public final RingtoneRule2 entry;
    public final ko0 onChange;
    public final ds1 typeIndex;
    public final tj1 extraRegex;
    public final tj1 mute;
    public final tj1 ringtoneUri;
    public final tj1 delaySec;

    public n2(RingtoneRule2 entry, ko0 onChange, ds1 typeIndex, tj1 extraRegex, tj1 mute, tj1 ringtoneUri, tj1 delaySec) {
        this.entry = entry;
        this.onChange = onChange;
        this.typeIndex = typeIndex;
        this.extraRegex = extraRegex;
        this.mute = mute;
        this.ringtoneUri = ringtoneUri;
        this.delaySec = delaySec;
    }

    @Override
    public final Object a() {
        // The copy takes every field from the dialog, so the entry itself stays as it was.
        RuleType type = RingtoneRuleTypes.ALL.get(this.typeIndex.g());
        RingtoneRule2 edited = new RingtoneRule2(type, (String) this.extraRegex.getValue(), 0);
        edited.mute = (Boolean) this.mute.getValue();
        edited.ringtoneUri = (String) this.ringtoneUri.getValue();
        edited.delaySec = (Integer) this.delaySec.getValue();
        this.onChange.h(edited);
        return p13.a;
    }
}
