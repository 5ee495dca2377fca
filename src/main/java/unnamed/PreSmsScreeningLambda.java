package unnamed;

import spam.blocker.R;

/**
 * The lambdas of PreSmsScreening's composables. Kind 0 is the summary badge, 1 and 2 the change
 * handlers of the source and destination patterns, 3 a field label (a string resource), 4 the
 * restart of Content, 5 the restart of Summary with its state.
 */
public final class PreSmsScreeningLambda implements oo0 {
    public final PreSmsScreening owner;
    public final byte kind;
    public final int changed;
    public final boolean state;
    public final int label;

    public PreSmsScreeningLambda(PreSmsScreening owner, byte kind) {
        this(owner, kind, 0, false, 0);
    }

    public PreSmsScreeningLambda(PreSmsScreening owner, int changed) {
        this(owner, (byte) 4, changed, false, 0);
    }

    public PreSmsScreeningLambda(PreSmsScreening owner, boolean state, int changed) {
        this(owner, (byte) 5, changed, state, 0);
    }

    public PreSmsScreeningLambda(int label) {
        this(null, (byte) 3, 0, false, label);
    }

    private PreSmsScreeningLambda(PreSmsScreening owner, byte kind, int changed, boolean state, int label) {
        this.owner = owner;
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (this.kind) {
            case 1:
                this.owner.sourceFilter = (String) arg1;
                return p13.a;
            case 2:
                this.owner.destinationFilter = (String) arg1;
                return p13.a;
            case 4:
                ((Integer) arg2).getClass();
                this.owner.Content(j22.H(this.changed | 1), (UiComposer) arg1);
                return p13.a;
            case 5:
                ((Integer) arg2).getClass();
                this.owner.Summary(this.state, (UiComposer) arg1, j22.H(this.changed | 1));
                return p13.a;
            default:
                ip0 composer = (ip0) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The badge reads "SMS"; a label kind shows its string.
                    int text = this.kind == 0 ? R.string.sms : this.label;
                    LabeledTextField.Label(StringResources.getString(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return p13.a;
        }
    }
}
