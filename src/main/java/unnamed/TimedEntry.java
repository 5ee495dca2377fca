/*
 * Pairs a target with a long timestamp in public fields, with no methods of its own.
 */
package unnamed;

public final class TimedEntry extends ComposeUtils {
   public Target target;
   public long timestamp;
}
