/*
 * Two shared ContentSlot2 values, built once at class load, wrapping the fast and slow
 * SpringFactory.
 */
package unnamed;

public abstract class SpringSpecs2 {
   public static final ContentSlot2 FAST_SPRING;
   public static final ContentSlot2 SLOW_SPRING;

   static {
      SpringFactory fast = SpringFactory.fast;
      FAST_SPRING = new ContentSlot2(1425358052, false, fast);
      SpringFactory slow = SpringFactory.slow;
      SLOW_SPRING = new ContentSlot2(-1179219109, false, slow);
   }
}
