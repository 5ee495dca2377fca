package unnamed;

// Stand-in for Compose's semantics sort comparators: nodes ordered by their bounds for right-to-left
// or left-to-right traversal, and rows of nodes ordered top to bottom.

import java.util.Comparator;

public final class SortDirection implements Comparator {
    /** Right edge first (rightmost first), then top, then bottom, then left edge (rightmost first). */
    public static final SortDirection rtlOrder = new SortDirection((byte) 0);
    /** Left edge first, then top, then bottom, then right edge. */
    public static final SortDirection ltrOrder = new SortDirection((byte) 1);
    /** Rows (ObjectPair of the row's Bounds and its nodes) by the top of the row. */
    public static final SortDirection rowOrder = new SortDirection((byte) 2);

    public final byte kind;

    public SortDirection(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                Bounds a = ((cf2) left).bounds();
                Bounds b = ((cf2) right).bounds();
                int result = Float.compare(b.right, a.right);
                if (result != 0) {
                    return result;
                }
                result = Float.compare(a.top, b.top);
                if (result != 0) {
                    return result;
                }
                result = Float.compare(a.bottom, b.bottom);
                if (result != 0) {
                    return result;
                }
                return Float.compare(b.left, a.left);
            }
            case 1: {
                Bounds a = ((cf2) left).bounds();
                Bounds b = ((cf2) right).bounds();
                int result = Float.compare(a.left, b.left);
                if (result != 0) {
                    return result;
                }
                result = Float.compare(a.top, b.top);
                if (result != 0) {
                    return result;
                }
                result = Float.compare(a.bottom, b.bottom);
                if (result != 0) {
                    return result;
                }
                return Float.compare(a.right, b.right);
            }
            default:
                return Float.compare(((Bounds) ((ObjectPair) left).first).top, ((Bounds) ((ObjectPair) right).first).top);
        }
    }
}
