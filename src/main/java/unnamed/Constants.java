package unnamed;

/**
 * The starting index is always zero.
 */
public abstract class Constants {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        // the instance itself is not kept
        new IndexHolder(0);
    }
}
