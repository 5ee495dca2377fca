/*
 * Provides one shared FlagPair instance, INSTANCE, built with 3.
 */
package unnamed;

public final class ZeroSentinelHolder extends FlagPair {
    public static final ZeroSentinelHolder INSTANCE = new ZeroSentinelHolder(3);

    public ZeroSentinelHolder(int i) {
        super(i);
    }
}
