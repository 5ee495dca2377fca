/*
 * Decodes two booleans from a bit mask; each flag is true only when its bit (1 or 2) is clear.
 */
package unnamed;

public abstract class FlagPair {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagPair(int flags) {
        firstFlag = (flags & 1) == 0;
        secondFlag = (flags & 2) == 0;
    }
}
