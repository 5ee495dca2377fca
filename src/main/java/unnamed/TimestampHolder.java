/*
 * Holds one mutable timestamp as a long, alongside what it inherits from ComposeUtils.
 */
package unnamed;

public final class TimestampHolder extends ComposeUtils {
    public long timestamp;
}
