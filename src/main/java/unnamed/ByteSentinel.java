/*
 * Passes its byte to BaseSentinel; DEFAULT is the shared instance built with 1.
 */
package unnamed;

public final class ByteSentinel extends BaseSentinel {
    public static final ByteSentinel DEFAULT = new ByteSentinel((byte) 1);

    public ByteSentinel(byte dummy) {
        super(dummy);
    }
}
