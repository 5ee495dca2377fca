package unnamed;

import spam.blocker.R;

/**
 * Field labels the action editors share: DESCRIPTION shows the "description" text.
 */
public final class ListKey {
    public static final RangeLabel DESCRIPTION = new RangeLabel(R.string.description, (byte) 0);

    private ListKey() {
    }
}
