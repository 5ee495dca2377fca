package unnamed;

import spam.blocker.R;

/**
 * The labels of SetTagOption's two fields.
 */
public final class FieldLabels {
    public static final RangeLabel TAG_NAME = new RangeLabel(R.string.tag_name, (byte) 0);
    public static final RangeLabel TAG_VALUE = new RangeLabel(R.string.tag_value, (byte) 0);

    private FieldLabels() {
    }
}
