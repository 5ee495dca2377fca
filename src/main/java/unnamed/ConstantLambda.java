/*
 * A composable callback that, on each call, draws ComposeHelpers4.ColoredSpacer with the stored
 * seed value; the constructor's changed argument is discarded.
 */
package unnamed;

public final class ConstantLambda implements oo0 {
   public final long seed;

   public ConstantLambda(int changed, long seed) {
      this.seed = seed;
   }

   @Override
   public Object e(Object arg, Object changed) {
      ip0 composer = (ip0) arg;
      ((Integer) changed).getClass();
      int flags = j22.H(1);
      ComposeHelpers4.ColoredSpacer(this.seed, (UiComposer) composer, flags);
      return p13.a;
   }
}
