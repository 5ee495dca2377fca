package unnamed;

/**
 * Two jobs of ImportAsRegexAction. Built from the action alone it is the priority field's
 * onValueChange (value, invalid): a number that reads correctly becomes the priority. Built with
 * changed flags it is a restart block: kind 0 its Summary, kind 2 its Content.
 */
public final class RegexActionLambda implements oo0 {
    public final ImportAsRegexAction action;
    public final int changed;
    public final byte kind;

    public RegexActionLambda(ImportAsRegexAction action) {
        this(action, 0, (byte) -1);
    }

    public RegexActionLambda(ImportAsRegexAction action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.kind) {
            case -1: {
                Integer value = (Integer) first;
                if (value != null && !((Boolean) second)) {
                    this.action.selectedIndex = value;
                }
                break;
            }
            case 0:
                ((Integer) second).getClass();
                this.action.Summary(false, (Composer) first, j22.H(this.changed | 1));
                break;
            default:
                ((Integer) second).getClass();
                this.action.Content(j22.H(this.changed | 1), (Composer) first);
                break;
        }
        return p13.a;
    }
}
