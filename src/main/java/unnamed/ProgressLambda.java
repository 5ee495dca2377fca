/*
 * A composable callback that draws ColorUtils.DrawProgress with the stored modifier, three colours
 * and alpha, using the fixed flag value 24583 passed through j22.H; the constructor's changed
 * argument is not kept.
 */
package unnamed;

public final class ProgressLambda implements oo0 {
   public final zg1 modifier;
   public final long colorStart;
   public final long colorMid;
   public final long colorEnd;
   public final float alpha;

   public ProgressLambda(zg1 modifier, long colorStart, long colorMid, long colorEnd, float alpha, int changed) {
      this.modifier = modifier;
      this.colorStart = colorStart;
      this.colorMid = colorMid;
      this.colorEnd = colorEnd;
      this.alpha = alpha;
   }

   @Override
   public Object e(Object arg, Object changed) {
      ip0 composer = (ip0) arg;
      ((Integer) changed).getClass();
      int flags = j22.H(24583);
      ColorUtils.DrawProgress(this.modifier, this.colorStart, this.colorMid, this.colorEnd, this.alpha, composer, flags);
      return p13.a;
   }
}
