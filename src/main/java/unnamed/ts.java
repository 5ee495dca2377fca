/*
 * Holds b, read from kotlinx.coroutines.channels.defaultBuffer, with a default of 64 and bounds of
 * 1 and 2147483646.
 */
package unnamed;

public final class ts {
   public static final ts a = new ts();
   public static final int b;

   static {
      b = (int) ComposeHelpers3.getSystemPropertyLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
   }
}
